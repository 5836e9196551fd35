/*
 * Binds the booking options dialog layout to two typed view references, a remove button and a
 * title text view, through static inflate and bind methods. The non-deprecated overloads supply
 * DataBindingUtil's default component and hand off to the deprecated ones. Those take the
 * component as a plain Object and inflate or bind dialog_fragment_booking_options.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;

public abstract class DialogFragmentBookingOptionsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton remove;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Only stores the two views. A subclass locates them in the inflated hierarchy and passes them
   * in, together with the number of observable fields it watches.
   */
  protected DialogFragmentBookingOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton remove,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remove = remove;
    this.title = title;
  }

  /**
   * Inflates against root. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static DialogFragmentBookingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentBookingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBookingOptionsBinding>inflateInternal(inflater, R.layout.dialog_fragment_booking_options, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller adds the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static DialogFragmentBookingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentBookingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBookingOptionsBinding>inflateInternal(inflater, R.layout.dialog_fragment_booking_options, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_fragment_booking_options instead of creating new
   * views.
   */
  public static DialogFragmentBookingOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentBookingOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentBookingOptionsBinding)bind(component, view, R.layout.dialog_fragment_booking_options);
  }
}

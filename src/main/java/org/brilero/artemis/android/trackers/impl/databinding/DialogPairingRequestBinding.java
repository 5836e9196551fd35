/*
 * Gives typed access to the title and message TextViews of the dialog_pairing_request layout and
 * offers inflate and bind entry points. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the Object-component overloads. Those pass
 * R.layout.dialog_pairing_request to ViewDataBinding.inflateInternal or bind and cast the result
 * to this abstract type. DialogPairingRequestBindingImpl looks the two views up and passes them to
 * the protected constructor.
 */
package org.brilero.artemis.android.trackers.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.trackers.impl.R;

/**
 * Holds the title and message views of the dialog_pairing_request layout.
 */
public abstract class DialogPairingRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to the superclass; DialogPairingRequestBindingImpl passes 0
   * because this layout observes nothing.
   */
  protected DialogPairingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogPairingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not know about DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPairingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<DialogPairingRequestBinding>inflateInternal(inflater, R.layout.dialog_pairing_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPairingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPairingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view has no parent and no layout parameters
    // from a container.
    return ViewDataBinding.<DialogPairingRequestBinding>inflateInternal(inflater, R.layout.dialog_pairing_request, null, false, component);
  }

  public static DialogPairingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPairingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding type the mapper builds, so view should be the
    // root of a dialog_pairing_request tree.
    return (DialogPairingRequestBinding)bind(component, view, R.layout.dialog_pairing_request);
  }
}

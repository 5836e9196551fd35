/*
 * Wraps the fragment_loading_dialog layout in a typed binding that exposes one TextView, message.
 * The inflate overloads route to ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads cast the result of ViewDataBinding.bind. In both cases a concrete subclass supplies
 * the view reference. There are no bindable variables, so callers change the shown text directly
 * on message.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.api.R;

public abstract class FragmentLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  protected FragmentLoadingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView message) {
    // The TextView is looked up before construction and kept in a final field. _localFieldCount is
    // passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  @NonNull
  public static FragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this matches the deprecated four-argument overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadingDialogBinding>inflateInternal(inflater, R.layout.fragment_loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root on its own. Nothing adds it
    // to a hierarchy here.
    return ViewDataBinding.<FragmentLoadingDialogBinding>inflateInternal(inflater, R.layout.fragment_loading_dialog, null, false, component);
  }

  @NonNull
  public static FragmentLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of a fragment_loading_dialog hierarchy for the cast to this
    // type to hold.
    return (FragmentLoadingDialogBinding)bind(component, view, R.layout.fragment_loading_dialog);
  }
}

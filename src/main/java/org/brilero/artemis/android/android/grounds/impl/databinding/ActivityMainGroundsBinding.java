/*
 * Wraps the activity_main_grounds layout in a typed object that exposes its FrameLayout with id
 * container. Each inflate and bind overload passes that layout id to ViewDataBinding. Overloads
 * without a component fill in DataBindingUtil's default component. The data binding runtime
 * chooses and builds the concrete binding from the layout id, so callers only see this abstract
 * type.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.android.grounds.impl.R;

public abstract class ActivityMainGroundsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id container and never reassigned, so it stays
   * valid for the life of the binding.
   */
  @NonNull
  public final FrameLayout container;

  protected ActivityMainGroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityMainGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters even when attachToRoot is false;
    // when true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainGroundsBinding>inflateInternal(inflater, R.layout.activity_main_grounds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainGroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityMainGroundsBinding>inflateInternal(inflater, R.layout.activity_main_grounds, null, false, component);
  }

  @NonNull
  public static ActivityMainGroundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainGroundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_main_grounds hierarchy; the cast
    // relies on the runtime returning this type for that layout id.
    return (ActivityMainGroundsBinding)bind(component, view, R.layout.activity_main_grounds);
  }
}

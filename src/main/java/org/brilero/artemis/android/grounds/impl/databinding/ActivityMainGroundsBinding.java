/*
 * Wraps the activity_main_grounds layout in a typed holder whose one exposed view is a
 * FrameLayout. Every static factory ends in either ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main_grounds. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component overloads.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.grounds.impl.R;

public abstract class ActivityMainGroundsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass passes in.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is how many observable slots the base class tracks for this binding.
   */
  protected ActivityMainGroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityMainGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only laid out against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainGroundsBinding>inflateInternal(inflater, R.layout.activity_main_grounds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainGroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it.
    return ViewDataBinding.<ActivityMainGroundsBinding>inflateInternal(inflater, R.layout.activity_main_grounds, null, false, component);
  }

  public static ActivityMainGroundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainGroundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main_grounds.
    return (ActivityMainGroundsBinding)bind(component, view, R.layout.activity_main_grounds);
  }
}

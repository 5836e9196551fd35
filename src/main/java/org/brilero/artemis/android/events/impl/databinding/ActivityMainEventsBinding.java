/*
 * Exposes the activity_main_events layout as a binding object whose single view field is the
 * FrameLayout container. Callers get an instance in one of two ways: inflate the layout with an
 * inflate overload, or attach to an already inflated view with bind. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take one.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.events.impl.R;

public abstract class ActivityMainEventsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityMainEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityMainEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityMainEventsBinding>inflateInternal(inflater, R.layout.activity_main_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no parent and gets no layout parameters from
    // one.
    return ViewDataBinding.<ActivityMainEventsBinding>inflateInternal(inflater, R.layout.activity_main_events, null, false, component);
  }

  public static ActivityMainEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainEventsBinding)bind(component, view, R.layout.activity_main_events);
  }
}

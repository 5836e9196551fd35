package org.brilero.artemis.android.trackers.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.trackers.impl.R;

/**
 * Holds the container of the activity_main_trackers layout, where the tracker screens are placed.
 */
public abstract class ActivityMainTrackersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityMainTrackersBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityMainTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainTrackersBinding>inflateInternal(inflater, R.layout.activity_main_trackers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainTrackersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainTrackersBinding>inflateInternal(inflater, R.layout.activity_main_trackers, null, false, component);
  }

  public static ActivityMainTrackersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainTrackersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainTrackersBinding)bind(component, view, R.layout.activity_main_trackers);
  }
}

package org.brilero.artemis.android.trackers.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.trackers.impl.R;

/**
 * Holds the views of one tracker row: the row container, the tracker's name and its status.
 */
public abstract class ItemTrackerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView trackerName;

  @NonNull
  public final TextView trackerStatus;

  protected ItemTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView trackerName, TextView trackerStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.trackerName = trackerName;
    this.trackerStatus = trackerStatus;
  }

  @NonNull
  public static ItemTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackerBinding>inflateInternal(inflater, R.layout.item_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrackerBinding>inflateInternal(inflater, R.layout.item_tracker, null, false, component);
  }

  public static ItemTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrackerBinding)bind(component, view, R.layout.item_tracker);
  }
}

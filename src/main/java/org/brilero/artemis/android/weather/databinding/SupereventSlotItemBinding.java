package org.brilero.artemis.android.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.weather.R;

/**
 * Holds the views of one sun or moon event slot: its icon and time.
 */
public abstract class SupereventSlotItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView eventTime;

  @NonNull
  public final ImageView supereventIcon;

  protected SupereventSlotItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView eventTime, ImageView supereventIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventTime = eventTime;
    this.supereventIcon = supereventIcon;
  }

  @NonNull
  public static SupereventSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupereventSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupereventSlotItemBinding>inflateInternal(inflater, R.layout.superevent_slot_item, root, attachToRoot, component);
  }

  @NonNull
  public static SupereventSlotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SupereventSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupereventSlotItemBinding>inflateInternal(inflater, R.layout.superevent_slot_item, null, false, component);
  }

  public static SupereventSlotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SupereventSlotItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupereventSlotItemBinding)bind(component, view, R.layout.superevent_slot_item);
  }
}

/*
 * Abstract binding for a forecast_slot_item row. It holds final references to seven image and text
 * views, assigned in the order the constructor receives them. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.forecast_slot_item, and the forms
 * without a component use DataBindingUtil.getDefaultComponent(). The class declares no @Bindable
 * variable fields.
 */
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
 * Holds the views of one forecast slot: time, weather icon, temperature, wind arrow and speed,
 * and an event icon and time.
 */
public abstract class ForecastSlotItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eventIcon;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final ImageView forecastIcon;

  @NonNull
  public final TextView forecastTemperature;

  @NonNull
  public final TextView forecastTime;

  @NonNull
  public final ImageView windIcon;

  @NonNull
  public final TextView windSpeed;

  /**
   * The arguments follow the alphabetical order of the field names, not the order of the views in
   * the layout. The subclass must pass views in exactly this order, because swapping two views of
   * the same type would still compile but fill the wrong fields.
   */
  protected ForecastSlotItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView eventIcon, TextView eventTime, ImageView forecastIcon, TextView forecastTemperature, TextView forecastTime, ImageView windIcon, TextView windSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventIcon = eventIcon;
    this.eventTime = eventTime;
    this.forecastIcon = forecastIcon;
    this.forecastTemperature = forecastTemperature;
    this.forecastTime = forecastTime;
    this.windIcon = windIcon;
    this.windSpeed = windSpeed;
  }

  @NonNull
  public static ForecastSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ForecastSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the slot is not added to
    // it.
    return ViewDataBinding.<ForecastSlotItemBinding>inflateInternal(inflater, R.layout.forecast_slot_item, root, attachToRoot, component);
  }

  @NonNull
  public static ForecastSlotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ForecastSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ForecastSlotItemBinding>inflateInternal(inflater, R.layout.forecast_slot_item, null, false, component);
  }

  public static ForecastSlotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ForecastSlotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found through the data binder mapper; this module's DataBinderMapperImpl
    // throws if the root has no tag or a tag other than "layout/forecast_slot_item_0".
    return (ForecastSlotItemBinding)bind(component, view, R.layout.forecast_slot_item);
  }
}

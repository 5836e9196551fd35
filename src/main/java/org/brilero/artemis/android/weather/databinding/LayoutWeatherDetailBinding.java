/*
 * Declares the typed view fields and the viewModel variable for layout_weather_detail, plus the
 * static entry points that inflate or bind that layout. Each inflate overload without a component
 * supplies DataBindingUtil.getDefaultComponent() and delegates to the Object-typed overload. That
 * overload hands R.layout.layout_weather_detail to ViewDataBinding.inflateInternal, and bind goes
 * through ViewDataBinding's bind with the same layout id. The concrete subclass passes the views
 * found in the layout to the protected constructor and implements setViewModel, while getViewModel
 * reads the shared mViewModel field.
 */
package org.brilero.artemis.android.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.weather.R;
import org.brilero.artemis.android.weather.ui.impl.WeatherViewModel;

/**
 * Holds the views of the weather bottom sheet (the sheet wrapper, the moon phase line, the
 * forecast slots and the retry button) and its viewModel variable.
 */
public abstract class LayoutWeatherDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forecastContainer;

  @NonNull
  public final TextView moonPhase;

  @NonNull
  public final MaterialButton retryWeatherBtn;

  @NonNull
  public final ConstraintLayout wrapper;

  @Bindable
  protected WeatherViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored in final fields and never reassigned, so they must be the views from this binding's
   * own inflated tree.
   */
  protected LayoutWeatherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView forecastContainer, TextView moonPhase, MaterialButton retryWeatherBtn,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forecastContainer = forecastContainer;
    this.moonPhase = moonPhase;
    this.retryWeatherBtn = retryWeatherBtn;
    this.wrapper = wrapper;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    // Returns null until setViewModel has been called, and again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static LayoutWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWeatherDetailBinding>inflateInternal(inflater, R.layout.layout_weather_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<LayoutWeatherDetailBinding>inflateInternal(inflater, R.layout.layout_weather_detail, null, false, component);
  }

  public static LayoutWeatherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutWeatherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup, and the cast holds only when view is the root of
    // layout_weather_detail.
    return (LayoutWeatherDetailBinding)bind(component, view, R.layout.layout_weather_detail);
  }
}

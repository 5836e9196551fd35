/*
 * Gives typed access to the filter TextView of poi_date_filter and holds three bindable variables:
 * an observable close-icon drawable, the visibility settings dialog fragment and its view model.
 * Getters return the protected fields directly, while the setters are abstract, so values reach
 * those fields only through a subclass. Static factories inflate the layout or bind an existing
 * view, the short forms passing DataBindingUtil's default component to the deprecated overloads.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.brilero.artemis.android.locations.api.R;

/**
 * Holds the date filter button of poi_date_filter and the visibility settings it is bound to.
 */
public abstract class PoiDateFilterBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView filterBtn;

  /**
   * Held as an ObservableField, so the drawable can change without replacing the field that holds
   * it.
   */
  @Bindable
  protected androidx.databinding.ObservableField<android.graphics.drawable.Drawable> mCloseIcon;

  /**
   * Each of these three fields is null until its setter is called.
   */
  @Bindable
  protected org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment mView;

  @Bindable
  protected org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel mViewModel;

  protected PoiDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView filterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBtn = filterBtn;
  }

  /**
   * The getter below returns whatever the subclass setter stored, or null before any call.
   */
  public abstract void setCloseIcon(@Nullable androidx.databinding.ObservableField<android.graphics.drawable.Drawable> closeIcon);

  @Nullable
  public androidx.databinding.ObservableField<android.graphics.drawable.Drawable> getCloseIcon() {
    return mCloseIcon;
  }

  public abstract void setView(@Nullable org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment view);

  @Nullable
  public org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment getView() {
    return mView;
  }

  /**
   * The view model and the dialog fragment are separate variables and can be set in either order.
   */
  public abstract void setViewModel(@Nullable org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel viewModel);

  @Nullable
  public org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PoiDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PoiDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses the poi_date_filter layout id; with attachToRoot false the parent only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<PoiDateFilterBinding>inflateInternal(inflater, R.layout.poi_date_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PoiDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PoiDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<PoiDateFilterBinding>inflateInternal(inflater, R.layout.poi_date_filter, null, false, component);
  }

  public static PoiDateFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PoiDateFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from poi_date_filter.
    return (PoiDateFilterBinding)bind(component, view, R.layout.poi_date_filter);
  }
}

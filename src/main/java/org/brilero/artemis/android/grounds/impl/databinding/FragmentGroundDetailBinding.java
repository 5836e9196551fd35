/*
 * Holds view references and three bindable variables for the fragment_ground_detail layout: a
 * GroundDetailViewModel, an OnMapToolClickListener stored as the view, and an
 * OnMeasureToolClickListener. It also provides static factories that inflate the layout or bind an
 * existing view. Seven of its fields are bindings of included layouts rather than plain views, so
 * their inner views are reached through those objects. The setters are abstract and left to a
 * subclass, which decides how a new value triggers a rebind.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import org.brilero.artemis.android.core.ui.OnMapToolClickListener;
import org.brilero.artemis.android.core.ui.OnMeasureToolClickListener;
import org.brilero.artemis.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel;
import org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding;
import org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding;

public abstract class FragmentGroundDetailBinding extends ViewDataBinding {
  /**
   * The included layout appears as its own binding object, so its views and variables are reached
   * through adframeContainer rather than directly on this class.
   */
  @NonNull
  public final LayoutAdframeBinding adframeContainer;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final LayoutFeatureDetailBinding featureDetail;

  @NonNull
  public final ImageButton groundSettings;

  @NonNull
  public final LinearLayout groundSettingsWrapper;

  @NonNull
  public final LayoutLocationProducerDetailBinding locationProducerDetail;

  @NonNull
  public final ImageButton locationTracking;

  @NonNull
  public final LayoutMapActionsBinding mapActions;

  @NonNull
  public final LinearLayout mapButtonsWrapper;

  @NonNull
  public final Guideline mapCenterVerticalGuideline;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final ImageButton mapSettings;

  /**
   * LayoutMapTooltipBinding is not imported, so it resolves to the class of that name in this
   * package.
   */
  @NonNull
  public final LayoutMapTooltipBinding mapTooltip;

  @NonNull
  public final LayoutMeasureDetailBinding measureDetail;

  @NonNull
  public final LinearLayout noInternetConnection;

  @NonNull
  public final ImageView placePoiMarker;

  @NonNull
  public final ImageButton shareLocation;

  @NonNull
  public final LinearLayout shareLocationWrapper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton visibilitySettings;

  @NonNull
  public final ImageButton weather;

  /**
   * Another included-layout binding; the weather detail views are reached through this object
   * rather than as fields of this class.
   */
  @NonNull
  public final LayoutWeatherDetailBinding weatherDetail;

  @NonNull
  public final LinearLayout weatherWrapper;

  @Bindable
  protected GroundDetailViewModel mViewModel;

  /**
   * Named mView but typed as the map tool click interface, so any implementation of that interface
   * can be bound here.
   */
  @Bindable
  protected OnMapToolClickListener mView;

  /**
   * Held apart from mView, so measure tool clicks and other map tool clicks can be given different
   * receivers.
   */
  @Bindable
  protected OnMeasureToolClickListener mOnMeasureClickListener;

  /**
   * Receives the resolved views and included bindings in field order; since every field is final,
   * a binding keeps the same views for its whole life.
   */
  protected FragmentGroundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAdframeBinding adframeContainer, FrameLayout bottomSheetContainer,
      LayoutFeatureDetailBinding featureDetail, ImageButton groundSettings,
      LinearLayout groundSettingsWrapper, LayoutLocationProducerDetailBinding locationProducerDetail,
      ImageButton locationTracking, LayoutMapActionsBinding mapActions,
      LinearLayout mapButtonsWrapper, Guideline mapCenterVerticalGuideline,
      FragmentContainerView mapContainer, ImageButton mapSettings,
      LayoutMapTooltipBinding mapTooltip, LayoutMeasureDetailBinding measureDetail,
      LinearLayout noInternetConnection, ImageView placePoiMarker, ImageButton shareLocation,
      LinearLayout shareLocationWrapper, Toolbar toolbar, ImageButton visibilitySettings,
      ImageButton weather, LayoutWeatherDetailBinding weatherDetail, LinearLayout weatherWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adframeContainer = adframeContainer;
    this.bottomSheetContainer = bottomSheetContainer;
    this.featureDetail = featureDetail;
    this.groundSettings = groundSettings;
    this.groundSettingsWrapper = groundSettingsWrapper;
    this.locationProducerDetail = locationProducerDetail;
    this.locationTracking = locationTracking;
    this.mapActions = mapActions;
    this.mapButtonsWrapper = mapButtonsWrapper;
    this.mapCenterVerticalGuideline = mapCenterVerticalGuideline;
    this.mapContainer = mapContainer;
    this.mapSettings = mapSettings;
    this.mapTooltip = mapTooltip;
    this.measureDetail = measureDetail;
    this.noInternetConnection = noInternetConnection;
    this.placePoiMarker = placePoiMarker;
    this.shareLocation = shareLocation;
    this.shareLocationWrapper = shareLocationWrapper;
    this.toolbar = toolbar;
    this.visibilitySettings = visibilitySettings;
    this.weather = weather;
    this.weatherDetail = weatherDetail;
    this.weatherWrapper = weatherWrapper;
  }

  public abstract void setViewModel(@Nullable GroundDetailViewModel viewModel);

  @Nullable
  public GroundDetailViewModel getViewModel() {
    // Returns mViewModel as it stands; it is null until something assigns it.
    return mViewModel;
  }

  public abstract void setView(@Nullable OnMapToolClickListener view);

  @Nullable
  public OnMapToolClickListener getView() {
    return mView;
  }

  public abstract void setOnMeasureClickListener(@Nullable OnMeasureToolClickListener onMeasureClickListener);

  @Nullable
  public OnMeasureToolClickListener getOnMeasureClickListener() {
    // Like the other getters, this only reads the field and triggers no binding work.
    return mOnMeasureClickListener;
  }

  @NonNull
  public static FragmentGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroundDetailBinding>inflateInternal(inflater, R.layout.fragment_ground_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with an explicit component, still with a null parent and no
    // attaching.
    return ViewDataBinding.<FragmentGroundDetailBinding>inflateInternal(inflater, R.layout.fragment_ground_detail, null, false, component);
  }

  @NonNull
  public static FragmentGroundDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_ground_detail layout.
    return (FragmentGroundDetailBinding)bind(component, view, R.layout.fragment_ground_detail);
  }
}

/*
 * Holds typed references to the views of the fragment_event_detail layout and the three bindable
 * variables it reads: an OnMapToolClickListener, an EventDetailViewModel and an
 * OnMeasureToolClickListener. Several fields are bindings of included layouts from the locations
 * and weather modules rather than plain views, so their own views are reached through those child
 * bindings. As in the status form binding, the static inflate and bind factories resolve
 * R.layout.fragment_event_detail through ViewDataBinding and return the concrete subclass. The
 * abstract setters are implemented there, and the getters only read the protected fields.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

import org.brilero.artemis.android.core.ui.OnMapToolClickListener;
import org.brilero.artemis.android.core.ui.OnMeasureToolClickListener;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.detail.EventDetailViewModel;
import org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding;
import org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding;

/**
 * All fields are final and set only by the constructor, so a subclass must supply every view and
 * child binding up front.
 */
public abstract class FragmentEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addNotification;

  /**
   * A child binding for an included layout, not a View. Its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutAdframeBinding adframeContainer;

  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final ImageButton door;

  @NonNull
  public final LinearLayout doorWrapper;

  @NonNull
  public final ImageButton eventSettings;

  @NonNull
  public final LinearLayout eventSettingsWrapper;

  /**
   * Like adframeContainer, this and the other Layout*Binding fields each wrap an included layout.
   */
  @NonNull
  public final LayoutFeatureDetailBinding featureDetail;

  @NonNull
  public final LinearLayout floatingButtonsWrapper;

  @NonNull
  public final TextView latestNotification;

  @NonNull
  public final LayoutLocationProducerDetailBinding locationProducerDetail;

  @NonNull
  public final ImageButton locationTracking;

  @NonNull
  public final LayoutMapActionsBinding mapActions;

  /**
   * A Guideline is a ConstraintLayout helper used only for positioning other views. It draws
   * nothing.
   */
  @NonNull
  public final Guideline mapCenterVerticalGuideline;

  /**
   * Holds a fragment rather than child views declared in this layout, so its content is managed
   * through a fragment manager.
   */
  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final ImageButton mapSettings;

  @NonNull
  public final LinearLayout mapSettingsWrapper;

  @NonNull
  public final LayoutMeasureDetailBinding measureDetail;

  @NonNull
  public final LinearLayout noInternetConnection;

  /**
   * A RecyclerView shows nothing until an adapter is attached, which this binding does not do.
   */
  @NonNull
  public final RecyclerView notificationList;

  /**
   * A ToggleButton keeps a checked state between clicks, unlike the ImageButton fields.
   */
  @NonNull
  public final ToggleButton notificationsHistoryToggle;

  @NonNull
  public final MaterialCardView notificationsWrapper;

  @NonNull
  public final ImageView placePoiMarker;

  @NonNull
  public final ToggleButton replayControlToggle;

  @NonNull
  public final TextView replayEndDate;

  /**
   * The replay controls are grouped in replayWrapper: this Slider and the start and end date
   * labels on either side.
   */
  @NonNull
  public final Slider replayProgress;

  @NonNull
  public final TextView replayStartDate;

  @NonNull
  public final MaterialCardView replayWrapper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton visibilitySettings;

  @NonNull
  public final ImageButton weather;

  @NonNull
  public final LayoutWeatherDetailBinding weatherDetail;

  @NonNull
  public final LinearLayout weatherWrapper;

  /**
   * Written only by the subclass's setView. It is null until set, and getView returns it as is.
   */
  @Bindable
  protected OnMapToolClickListener mView;

  @Bindable
  protected EventDetailViewModel mViewModel;

  /**
   * A separate listener variable from mView, with its own setter and getter, so the map tool
   * handler and the measure tool handler can be set independently.
   */
  @Bindable
  protected OnMeasureToolClickListener mOnMeasureClickListener;

  /**
   * Arguments are stored in declaration order. _localFieldCount tells the base class how many
   * observable fields the subclass registers.
   */
  protected FragmentEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addNotification, LayoutAdframeBinding adframeContainer,
      FrameLayout bottomSheetContainer, ImageButton door, LinearLayout doorWrapper,
      ImageButton eventSettings, LinearLayout eventSettingsWrapper,
      LayoutFeatureDetailBinding featureDetail, LinearLayout floatingButtonsWrapper,
      TextView latestNotification, LayoutLocationProducerDetailBinding locationProducerDetail,
      ImageButton locationTracking, LayoutMapActionsBinding mapActions,
      Guideline mapCenterVerticalGuideline, FragmentContainerView mapContainer,
      ImageButton mapSettings, LinearLayout mapSettingsWrapper,
      LayoutMeasureDetailBinding measureDetail, LinearLayout noInternetConnection,
      RecyclerView notificationList, ToggleButton notificationsHistoryToggle,
      MaterialCardView notificationsWrapper, ImageView placePoiMarker,
      ToggleButton replayControlToggle, TextView replayEndDate, Slider replayProgress,
      TextView replayStartDate, MaterialCardView replayWrapper, Toolbar toolbar,
      ImageButton visibilitySettings, ImageButton weather, LayoutWeatherDetailBinding weatherDetail,
      LinearLayout weatherWrapper) {
    // The base constructor runs before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNotification = addNotification;
    this.adframeContainer = adframeContainer;
    this.bottomSheetContainer = bottomSheetContainer;
    this.door = door;
    this.doorWrapper = doorWrapper;
    this.eventSettings = eventSettings;
    this.eventSettingsWrapper = eventSettingsWrapper;
    this.featureDetail = featureDetail;
    this.floatingButtonsWrapper = floatingButtonsWrapper;
    this.latestNotification = latestNotification;
    this.locationProducerDetail = locationProducerDetail;
    this.locationTracking = locationTracking;
    this.mapActions = mapActions;
    this.mapCenterVerticalGuideline = mapCenterVerticalGuideline;
    this.mapContainer = mapContainer;
    this.mapSettings = mapSettings;
    this.mapSettingsWrapper = mapSettingsWrapper;
    this.measureDetail = measureDetail;
    this.noInternetConnection = noInternetConnection;
    this.notificationList = notificationList;
    this.notificationsHistoryToggle = notificationsHistoryToggle;
    this.notificationsWrapper = notificationsWrapper;
    this.placePoiMarker = placePoiMarker;
    this.replayControlToggle = replayControlToggle;
    this.replayEndDate = replayEndDate;
    this.replayProgress = replayProgress;
    this.replayStartDate = replayStartDate;
    this.replayWrapper = replayWrapper;
    this.toolbar = toolbar;
    this.visibilitySettings = visibilitySettings;
    this.weather = weather;
    this.weatherDetail = weatherDetail;
    this.weatherWrapper = weatherWrapper;
  }

  /**
   * Implementations store the listener in mView and schedule a rebind rather than updating views
   * at once.
   */
  public abstract void setView(@Nullable OnMapToolClickListener view);

  @Nullable
  public OnMapToolClickListener getView() {
    return mView;
  }

  /**
   * Implementations store the value in mViewModel. Bound views change on the next binding pass,
   * not during this call.
   */
  public abstract void setViewModel(@Nullable EventDetailViewModel viewModel);

  @Nullable
  public EventDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mOnMeasureClickListener and schedule a rebind.
   */
  public abstract void setOnMeasureClickListener(
      @Nullable OnMeasureToolClickListener onMeasureClickListener);

  @Nullable
  public OnMeasureToolClickListener getOnMeasureClickListener() {
    return mOnMeasureClickListener;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToParent true, the root is added to
   * parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, including its included layouts, and returns the binding
    // attached to the new root.
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached.
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, null, false, component);
  }

  /**
   * The view must be the root of a fragment_event_detail layout. The default component is used.
   */
  public static FragmentEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a binding of this type.
    return (FragmentEventDetailBinding)bind(component, view, R.layout.fragment_event_detail);
  }
}

/*
 * Holds typed references to the views of the fragment_ground_detail layout, together with a
 * bindable GroundDetailView and GroundDetailViewModel. It also offers static factories that
 * inflate that layout or bind an existing view of it. Four fields are bindings of included layouts
 * rather than views, and their inner views are reached through them. The constructor stores every
 * reference once and the fields are final, so only the two variables change afterwards, through
 * setters a concrete subclass implements.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailView;
import org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel;
import org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding;
import org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding;
import org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding;

public abstract class FragmentGroundDetailBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bottomSheetContainer;

    @NonNull
    public final ImageButton door;

    @NonNull
    public final LinearLayout doorWrapper;

    /**
     * Binding object for an included layout, not a view; reach that layout's views through its own
     * fields.
     */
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
    public final LinearLayout mapButtonsWrapper;

    /**
     * A Guideline only positions other views inside the ConstraintLayout and draws nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline mapCenterVerticalGuideline;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView mapContainer;

    @NonNull
    public final ImageButton mapSettings;

    /**
     * LayoutMapTooltipBinding is used without an import, so it sits in this same package.
     */
    @NonNull
    public final LayoutMapTooltipBinding mapTooltip;

    @NonNull
    public final LinearLayout noInternetConnection;

    @NonNull
    public final ImageView placePoiMarker;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageButton visibilitySettings;

    @NonNull
    public final ImageButton weather;

    /**
     * Another included-layout binding, from the weather package, not a view.
     */
    @NonNull
    public final LayoutWeatherDetailBinding weatherDetail;

    @NonNull
    public final LinearLayout weatherWrapper;

    /**
     * Protected so the subclass setter can assign it; getView returns it, and it is null until
     * set.
     */
    @Bindable
    protected GroundDetailView mView;

    @Bindable
    protected GroundDetailViewModel mViewModel;

    /**
     * Parameters arrive in alphabetical order of field name, and each is stored unchanged in the
     * field of the same name.
     */
    protected FragmentGroundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottomSheetContainer, ImageButton door, LinearLayout doorWrapper,
        LayoutFeatureDetailBinding featureDetail, ImageButton groundSettings,
        LinearLayout groundSettingsWrapper, LayoutLocationProducerDetailBinding locationProducerDetail,
        ImageButton locationTracking, LinearLayout mapButtonsWrapper,
        androidx.constraintlayout.widget.Guideline mapCenterVerticalGuideline,
        androidx.fragment.app.FragmentContainerView mapContainer, ImageButton mapSettings,
        LayoutMapTooltipBinding mapTooltip, LinearLayout noInternetConnection,
        ImageView placePoiMarker, Toolbar toolbar, ImageButton visibilitySettings,
        ImageButton weather, LayoutWeatherDetailBinding weatherDetail,
        LinearLayout weatherWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetContainer = bottomSheetContainer;
        this.door = door;
        this.doorWrapper = doorWrapper;
        this.featureDetail = featureDetail;
        this.groundSettings = groundSettings;
        this.groundSettingsWrapper = groundSettingsWrapper;
        this.locationProducerDetail = locationProducerDetail;
        this.locationTracking = locationTracking;
        this.mapButtonsWrapper = mapButtonsWrapper;
        this.mapCenterVerticalGuideline = mapCenterVerticalGuideline;
        this.mapContainer = mapContainer;
        this.mapSettings = mapSettings;
        this.mapTooltip = mapTooltip;
        this.noInternetConnection = noInternetConnection;
        this.placePoiMarker = placePoiMarker;
        this.toolbar = toolbar;
        this.visibilitySettings = visibilitySettings;
        this.weather = weather;
        this.weatherDetail = weatherDetail;
        this.weatherWrapper = weatherWrapper;
    }

    /**
     * Abstract so the implementation can mark the value dirty and schedule a rebind as well as
     * store it.
     */
    public abstract void setView(@Nullable GroundDetailView view);

    @Nullable
    public GroundDetailView getView() {
        // Returns the last view given to setView, or null before the first call.
        return mView;
    }

    public abstract void setViewModel(@Nullable GroundDetailViewModel viewModel);

    @Nullable
    public GroundDetailViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static FragmentGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (FragmentGroundDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ground_detail, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentGroundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // No parent is given, so the returned root is detached and carries no parent layout
        // params.
        return (FragmentGroundDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ground_detail, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentGroundDetailBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_ground_detail layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroundDetailBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Casts the result of ViewDataBinding.bind for this layout id to this type.
        return (FragmentGroundDetailBinding)bind(_bindingComponent, view, R.layout.fragment_ground_detail);
    }
}

/*
 * Binds the ground-detail screen to three variables: a GroundDetailViewModel, an
 * OnMapToolClickListener and an OnMeasureToolClickListener. It also drives seven included
 * sub-layout bindings. Setters and change callbacks only set bits in one dirty-flag word and
 * request a rebind. executeBindings later takes and clears those bits, reads just the values whose
 * bits are set, applies them to views, and then runs every included binding. Two LiveData values
 * from the view model, connectivity and tooltip visibility, are observed in local field slots 2
 * and 5. Six click listeners report a source id back to _internalCallbackOnClick, which routes
 * each click to the view listener or the view model.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.grounds.impl.BR;

/**
 * Implements the callback Listener interface so that each of the six click-listener objects can
 * hand its fixed source id back to this binding.
 */
public class FragmentGroundDetailBindingImpl extends FragmentGroundDetailBinding implements org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the 25-slot array that mapBindings fills; only slots 0 and 1 host
        // included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Includes under the root at slot 0 take slots 11 to 15, paired by position across the
        // names, slot and layout arrays, so the three arrays must stay the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_map_actions", "layout_feature_detail", "layout_weather_detail", "layout_location_producer_detail", "layout_measure_detail"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {org.brilero.artemis.android.locations.api.R.layout.layout_map_actions, org.brilero.artemis.android.locations.api.R.layout.layout_feature_detail, org.brilero.artemis.android.weather.R.layout.layout_weather_detail, org.brilero.artemis.android.locations.api.R.layout.layout_location_producer_detail, org.brilero.artemis.android.locations.api.R.layout.layout_measure_detail});
        // The two includes under the inner ConstraintLayout at slot 1 take slots 9 and 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_adframe", "layout_map_tooltip"},
            new int[] {9, 10},
            new int[] {org.brilero.artemis.android.locations.api.R.layout.layout_adframe, org.brilero.artemis.android.grounds.impl.R.layout.layout_map_tooltip});
        // Views that have an id but no bound expression are mapped to slots 16 to 24, so the
        // constructor can cast them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.map_container, 16);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.toolbar, 17);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.map_buttons_wrapper, 18);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.ground_settings_wrapper, 19);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.share_location_wrapper, 20);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.weather_wrapper, 21);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.map_center_vertical_guideline, 22);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.place_poi_marker, 23);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.bottom_sheet_container, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;
    /**
     * Taken from slot 0; like rootConstraint from slot 1, it is held only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    // listeners
    private final android.view.View.OnClickListener mVisibilitySettingsListener;
    /**
     * Each listener field is built once in the constructor with a fixed source id: visibility 2,
     * weather 6, ground settings 4, share location 5, map settings 1, location tracking 3. They
     * are attached only in the full-rebind pass of executeBindings.
     */
    private final android.view.View.OnClickListener mWeatherListener;
    private final android.view.View.OnClickListener mGroundSettingsListener;
    private final android.view.View.OnClickListener mShareLocationListener;
    private final android.view.View.OnClickListener mMapSettingsListener;
    private final android.view.View.OnClickListener mLocationTrackingListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and uses sIncludes and sViewsWithIds to fill a
     * 25-element array of views and include bindings, which the private constructor then unpacks.
     */
    public FragmentGroundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGroundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable field slots, ids 0 to 8, that onFieldChange
        // handles. Each cast's slot index must match the tables above, and the argument order must
        // match the superclass constructor.
        super(bindingComponent, root, 9
            , (org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[24]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding) bindings[12]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (android.widget.ImageButton) bindings[3]
            , (org.brilero.artemis.android.grounds.impl.databinding.LayoutMapTooltipBinding) bindings[10]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[8]
            , (org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Included bindings are linked to this one as contained children, while plain bound views
        // below only have their layout tag cleared.
        setContainedBinding(this.adframeContainer);
        setContainedBinding(this.featureDetail);
        // Clears the tag on each view that carries bound expressions, so the tag no longer holds
        // the layout's binding marker.
        this.groundSettings.setTag(null);
        setContainedBinding(this.locationProducerDetail);
        this.locationTracking.setTag(null);
        setContainedBinding(this.mapActions);
        this.mapSettings.setTag(null);
        setContainedBinding(this.mapTooltip);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraint.setTag(null);
        setContainedBinding(this.measureDetail);
        this.noInternetConnection.setTag(null);
        this.shareLocation.setTag(null);
        this.visibilitySettings.setTag(null);
        this.weather.setTag(null);
        setContainedBinding(this.weatherDetail);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mVisibilitySettingsListener = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        // These source ids are the case labels in _internalCallbackOnClick. Changing one without
        // changing the switch would make that button call the wrong action or nothing.
        mWeatherListener = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 6);
        mGroundSettingsListener = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 4);
        mShareLocationListener = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 5);
        mMapSettingsListener = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        mLocationTrackingListener = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass attaches listeners, sets the
        // tooltip texts and reads the view model.
        invalidateAll();
    }

    /**
     * Sets only flag 12 (0x1000), which every mask in executeBindings includes, so this one bit
     * forces all values to be recomputed. For example, 0x1000 & 0x1824 and 0x1000 & 0x1200 are
     * both non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because any other pending bit is already covered by the
                // full-rebind bit.
                mDirtyFlags = 0x1000L;
        }
        // Each include is invalidated as well, so it also recomputes fully when executeBindingsOn
        // runs it.
        adframeContainer.invalidateAll();
        mapTooltip.invalidateAll();
        mapActions.invalidateAll();
        featureDetail.invalidateAll();
        weatherDetail.invalidateAll();
        locationProducerDetail.invalidateAll();
        measureDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any included binding still has pending
     * work. Only the check of its own flags needs the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adframeContainer.hasPendingBindings()) {
            return true;
        }
        if (mapTooltip.hasPendingBindings()) {
            return true;
        }
        if (mapActions.hasPendingBindings()) {
            return true;
        }
        if (featureDetail.hasPendingBindings()) {
            return true;
        }
        if (weatherDetail.hasPendingBindings()) {
            return true;
        }
        if (locationProducerDetail.hasPendingBindings()) {
            return true;
        }
        if (measureDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onMeasureClickListener == variableId) {
            setOnMeasureClickListener((org.brilero.artemis.android.core.ui.OnMeasureToolClickListener) variable);
        }
        else if (BR.view == variableId) {
            setView((org.brilero.artemis.android.core.ui.OnMapToolClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is tested only by mask 0x1200 in executeBindings, so a new measure listener reruns
     * only measureDetail.setView.
     */
    @Override
    public void setOnMeasureClickListener(@Nullable org.brilero.artemis.android.core.ui.OnMeasureToolClickListener OnMeasureClickListener) {
        this.mOnMeasureClickListener = OnMeasureClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onMeasureClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears in no mask in executeBindings, so no view is rebound. The click callbacks
     * read mView at click time, so a new listener takes effect on the next click.
     */
    @Override
    public void setView(@Nullable org.brilero.artemis.android.core.ui.OnMapToolClickListener View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in masks 0x1800, 0x1804 and 0x1820. A new view model therefore re-reads the
     * tooltip click handler, connectivity and showTip, and re-registers both LiveData observers.
     */
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to every include, because LiveData-backed expressions update only
     * while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adframeContainer.setLifecycleOwner(lifecycleOwner);
        mapTooltip.setLifecycleOwner(lifecycleOwner);
        mapActions.setLifecycleOwner(lifecycleOwner);
        featureDetail.setLifecycleOwner(lifecycleOwner);
        weatherDetail.setLifecycleOwner(lifecycleOwner);
        locationProducerDetail.setLifecycleOwner(lifecycleOwner);
        measureDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the slot used when the observable was registered. A true result tells
     * the base class that a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMeasureDetail((org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding) object, fieldId);
            case 1 :
                return onChangeFeatureDetail((org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsConnectedToInternet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeWeatherDetail((org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding) object, fieldId);
            case 4 :
                return onChangeMapTooltip((org.brilero.artemis.android.grounds.impl.databinding.LayoutMapTooltipBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAdframeContainer((org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding) object, fieldId);
            case 7 :
                return onChangeMapActions((org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding) object, fieldId);
            case 8 :
                return onChangeLocationProducerDetail((org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-object change, and ignores specific property
     * ids. It sets the bit listed in the flag map at the end of the class.
     */
    private boolean onChangeMeasureDetail(org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding MeasureDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureDetail(org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding FeatureDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all. Bit 0x4 then matches mask 0x1804, so only connectivity
     * is re-read and reapplied.
     */
    private boolean onChangeViewModelIsConnectedToInternet(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConnectedToInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeatherDetail(org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding WeatherDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapTooltip(org.brilero.artemis.android.grounds.impl.databinding.LayoutMapTooltipBinding MapTooltip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0x1820, so only the tooltip's collapsed state is recomputed.
     */
    private boolean onChangeViewModelShowTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits (0x1, 0x2, 0x8, 0x10, 0x40, 0x80, 0x100) are tested by no mask. They only
     * schedule a pass whose final executeBindingsOn calls let the include apply its own changes.
     */
    private boolean onChangeAdframeContainer(org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding AdframeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapActions(org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding MapActions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationProducerDetail(org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding LocationProducerDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowTipGetValue = null;
        android.view.View.OnClickListener viewModelOnTooltipClick = null;
        boolean viewModelShowTipGetValueBoolean = false;
        boolean viewModelIsConnectedToInternetGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTip = null;
        java.lang.Boolean viewModelIsConnectedToInternetGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConnectedToInternet = null;
        boolean viewModelShowTipGetValue1 = false;
        // The three variables are copied to locals once, so the whole pass works on one consistent
        // set even if a setter runs at the same time.
        org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;
        org.brilero.artemis.android.core.ui.OnMeasureToolClickListener onMeasureClickListener = mOnMeasureClickListener;
        org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel viewModel = mViewModel;

        // 0x1824 is the union of the three view-model masks below, so all view-model reads are
        // skipped when none of those bits is set.
        if ((dirtyFlags & 0x1824L) != 0) {


            // 0x1800 means the view model was replaced or a full rebind is due; the tooltip click
            // handler has no LiveData bit of its own.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onTooltipClick
                        viewModelOnTooltipClick = viewModel.getOnTooltipClick();
                    }
            }
            // Example: a connectivity change alone sets 0x4, and 0x4 & 0x1804 is non-zero, so this
            // block runs. 0x4 & 0x1800 is zero, so the click-handler read above is skipped.
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::isConnectedToInternet
                            viewModelIsConnectedToInternet = viewModel.isConnectedToInternet();
                        }
                        // Runs even when the LiveData is null, so slot 2 stops following the
                        // LiveData of a previous view model.
                        updateLiveDataRegistration(2, viewModelIsConnectedToInternet);


                        // A null view model, null LiveData or null value all leave the Boolean
                        // null, and safeUnbox then turns it into false.
                        if (viewModelIsConnectedToInternet != null) {
                            // read viewModel.isConnectedToInternet.getValue()
                            viewModelIsConnectedToInternetGetValue1 = viewModelIsConnectedToInternet.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConnectedToInternet.getValue())
                        viewModelIsConnectedToInternetGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConnectedToInternetGetValue1);
            }
            // Rereads showTip when its LiveData fires (0x20), the view model changes or a full
            // rebind is due.
            if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::showTip
                            viewModelShowTip = viewModel.getShowTip();
                        }
                        // Slot 5 must match case 5 in onFieldChange so that later showTip changes
                        // set bit 0x20.
                        updateLiveDataRegistration(5, viewModelShowTip);


                        // The unboxed value is negated before it is passed to collapsed. Example:
                        // showTip true gives false, while a null value unboxes to false and gives
                        // true.
                        if (viewModelShowTip != null) {
                            // read viewModel.showTip.getValue()
                            viewModelShowTipGetValue = viewModelShowTip.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTip.getValue())
                        viewModelShowTipGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTipGetValue);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTip.getValue()))
                    viewModelShowTipGetValue1 = !(viewModelShowTipGetValueBoolean);
            }
        }
        // Only the full-rebind bit enters this block. Listeners and the tooltip's fixed texts are
        // set once per invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.groundSettings.setOnClickListener(mGroundSettingsListener);
            this.locationTracking.setOnClickListener(mLocationTrackingListener);
            this.mapSettings.setOnClickListener(mMapSettingsListener);
            // The tip title and body come from the root view's resources, so they follow the
            // current configuration whenever a full rebind runs.
            this.mapTooltip.setBodyText(getRoot().getResources().getString(org.brilero.artemis.android.grounds.impl.R.string.grounds_detail__tip_body));
            this.mapTooltip.setTitleText(getRoot().getResources().getString(org.brilero.artemis.android.grounds.impl.R.string.grounds_detail__tip_title));
            this.shareLocation.setOnClickListener(mShareLocationListener);
            this.visibilitySettings.setOnClickListener(mVisibilitySettingsListener);
            this.weather.setOnClickListener(mWeatherListener);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // This mask is the same as the one that computed viewModelShowTipGetValue1, so the
            // value is always fresh when used here.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.mapTooltip.getRoot(), viewModelShowTipGetValue1);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mapTooltip.setOnClick(viewModelOnTooltipClick);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The connectivity value is passed as is. Example: connected true gives collapsed true
            // for the no-connection view; a null or unknown value gives false.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.noInternetConnection, viewModelIsConnectedToInternetGetValueBoolean);
        }
        // 0x1200 is the measure-listener bit plus the full-rebind bit; a null listener is passed
        // through unchanged.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.measureDetail.setView(onMeasureClickListener);
        }
        // The includes run after this binding's own work, so values just set on them, such as the
        // tooltip texts or the measure listener, are applied in the same pass.
        executeBindingsOn(adframeContainer);
        executeBindingsOn(mapTooltip);
        executeBindingsOn(mapActions);
        executeBindingsOn(featureDetail);
        executeBindingsOn(weatherDetail);
        executeBindingsOn(locationProducerDetail);
        executeBindingsOn(measureDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case reads its target
        // field at click time and does nothing when it is null. An id with no case is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onVisibilitySettingsClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onWeatherClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel viewModel = mViewModel;



                // Ground settings is the only click sent to the view model, so it works when no
                // view listener is set, and the other five work without a view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openGroundSettings();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onShareLocationClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onMapSettingsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source 3 comes from the locationTracking button and is delivered as
                    // onMyPositionClick.
                    view.onMyPositionClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): measureDetail
        flag 1 (0x2L): featureDetail
        flag 2 (0x4L): viewModel.isConnectedToInternet
        flag 3 (0x8L): weatherDetail
        flag 4 (0x10L): mapTooltip
        flag 5 (0x20L): viewModel.showTip
        flag 6 (0x40L): adframeContainer
        flag 7 (0x80L): mapActions
        flag 8 (0x100L): locationProducerDetail
        flag 9 (0x200L): onMeasureClickListener
        flag 10 (0x400L): view
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

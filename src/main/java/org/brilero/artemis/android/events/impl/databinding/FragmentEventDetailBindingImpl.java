/*
 * Binds the event-detail screen's views to an EventDetailViewModel and a map-tool click listener,
 * and sends nine button clicks back to them. The constructor pulls 35 views and included-layout
 * bindings out of the inflated tree, clears their tags and builds click callbacks. Setters and
 * LiveData changes then set bits in the shared mDirtyFlags field and request a rebind.
 * executeBindings takes and clears those bits under the object lock, rereads only the values whose
 * bits are set, pushes them into views through binding adapters and then runs the six included
 * bindings; clicks arrive in _internalCallbackOnClick, which reads the current listener or view
 * model at click time and skips the call when it is null.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.events.impl.BR;

/**
 * Implements the callback Listener so that every click listener built in the constructor can route
 * its numeric source id back into _internalCallbackOnClick on this object.
 */
public class FragmentEventDetailBindingImpl extends FragmentEventDetailBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit under which parent slot, so mapBindings can bind them
     * into the shared 35-slot bindings array while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 35 matches the bindings array; slot 0 is the root CoordinatorLayout and
        // slot 1 is its ConstraintLayout child.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The five layouts included under the root fill slots 17 to 21 in the listed order; for
        // example layout_weather_detail lands in slot 19, which the constructor casts to
        // LayoutWeatherDetailBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_map_actions", "layout_feature_detail", "layout_weather_detail", "layout_location_producer_detail", "layout_measure_detail"},
            new int[] {17, 18, 19, 20, 21},
            new int[] {org.brilero.artemis.android.locations.api.R.layout.layout_map_actions, org.brilero.artemis.android.locations.api.R.layout.layout_feature_detail, org.brilero.artemis.android.weather.R.layout.layout_weather_detail, org.brilero.artemis.android.locations.api.R.layout.layout_location_producer_detail, org.brilero.artemis.android.locations.api.R.layout.layout_measure_detail});
        // The ad frame is included inside the ConstraintLayout in slot 1 rather than the root, and
        // its binding fills slot 16.
        sIncludes.setIncludes(1,
            new String[] {"layout_adframe"},
            new int[] {16},
            new int[] {org.brilero.artemis.android.locations.api.R.layout.layout_adframe});
        // Views located by their resource id rather than by a binding tag take slots 22 to 34; for
        // example bottom_sheet_container ends in slot 34 and is cast to FrameLayout in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.map_container, 22);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.toolbar, 23);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.floatingButtonsWrapper, 24);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.map_settings_wrapper, 25);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.event_settings_wrapper, 26);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.door_wrapper, 27);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.weather_wrapper, 28);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.notifications_wrapper, 29);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.replay_start_date, 30);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.replay_end_date, 31);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.map_center_vertical_guideline, 32);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.place_poi_marker, 33);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.bottom_sheet_container, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1 view, read only in the constructor where its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each of the nine click listeners carries a source id one lower than its name suffix; for
     * example mCallback6 carries id 5 and so ends in onDoorClick. They are built once and attached
     * only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 35-slot array using the include table
     * and id map above; the private constructor then casts each slot to its view or binding type.
     */
    public FragmentEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to super is the number of locally observed fields, matching localFieldId
        // cases 0 to 10 in onFieldChange. The casts must follow the slot numbers set up above; for
        // example slot 16 is the ad-frame binding and slot 34 the bottom-sheet FrameLayout.
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding) bindings[16]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding) bindings[20]
            , (android.widget.ImageButton) bindings[5]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ToggleButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ToggleButton) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.slider.Slider) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[8]
            , (org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            );
        // Plain bound views get their tag cleared, removing the marker mapBindings used to find
        // them. Included bindings are instead registered with setContainedBinding as contained in
        // this one.
        this.addNotification.setTag(null);
        setContainedBinding(this.adframeContainer);
        this.door.setTag(null);
        this.eventSettings.setTag(null);
        setContainedBinding(this.featureDetail);
        this.latestNotification.setTag(null);
        setContainedBinding(this.locationProducerDetail);
        this.locationTracking.setTag(null);
        setContainedBinding(this.mapActions);
        this.mapSettings.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.measureDetail);
        this.noInternetConnection.setTag(null);
        this.notificationList.setTag(null);
        this.notificationsHistoryToggle.setTag(null);
        this.replayControlToggle.setTag(null);
        this.replayProgress.setTag(null);
        this.replayWrapper.setTag(null);
        this.visibilitySettings.setTag(null);
        this.weather.setTag(null);
        setContainedBinding(this.weatherDetail);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 5);
        mCallback2 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        mCallback9 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 8);
        mCallback5 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 4);
        mCallback8 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 7);
        mCallback4 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 3);
        mCallback10 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 9);
        mCallback7 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 6);
        mCallback3 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit and schedules the first binding pass, and that pass is when
        // the click listeners get attached.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x4000 alone instead of OR-ing, then invalidates every included
     * binding and requests a rebind. Every view-model mask in executeBindings contains 0x4000, so
     * one full pass rereads every value and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and LiveData observers may write while
        // executeBindings reads and clears it.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        adframeContainer.invalidateAll();
        mapActions.invalidateAll();
        featureDetail.invalidateAll();
        weatherDetail.invalidateAll();
        locationProducerDetail.invalidateAll();
        measureDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of this binding's own dirty bits is set or any of the six included
     * bindings has pending work. The checks stop at the first hit, so later includes are not
     * queried once one answers true.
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
     * Dispatches a variable by its BR id to the typed setter, and the cast throws
     * ClassCastException when the object has the wrong type. It returns false for ids this layout
     * does not declare, so callers can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.core.ui.OnMapToolClickListener) variable);
        }
        else if (BR.onMeasureClickListener == variableId) {
            setOnMeasureClickListener((org.brilero.artemis.android.core.ui.OnMeasureToolClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.detail.EventDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the map-tool listener and sets bit 0x800. No block in executeBindings tests that bit,
     * because click handling reads mView afresh on each click, so a new listener takes effect on
     * the next click.
     */
    @Override
    public void setView(@Nullable org.brilero.artemis.android.core.ui.OnMapToolClickListener View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setOnMeasureClickListener(@Nullable org.brilero.artemis.android.core.ui.OnMeasureToolClickListener OnMeasureClickListener) {
        this.mOnMeasureClickListener = OnMeasureClickListener;
    }
    /**
     * Stores the view model and sets bit 0x2000, which every view-model mask in executeBindings
     * contains. Replacing the model therefore rereads all of its LiveData and moves each
     * registration onto the new model's instances.
     */
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.detail.EventDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the six included bindings as well, so they observe their LiveData
     * on the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adframeContainer.setLifecycleOwner(lifecycleOwner);
        mapActions.setLifecycleOwner(lifecycleOwner);
        featureDetail.setLifecycleOwner(lifecycleOwner);
        weatherDetail.setLifecycleOwner(lifecycleOwner);
        locationProducerDetail.setLifecycleOwner(lifecycleOwner);
        measureDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the id under which the
     * observable was registered, matching the flag mapping at the end of the class. Each handler
     * sets its bit and returns true so the base class requests a rebind. Ids outside 0 to 10
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventStates((androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.events.ui.detail.EventDetailViewModel.EventStatusWrapper>>) object, fieldId);
            case 1 :
                return onChangeMeasureDetail((org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding) object, fieldId);
            case 2 :
                return onChangeFeatureDetail((org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowStatusTransitionOption((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelReplayProgress((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeAdframeContainer((org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding) object, fieldId);
            case 6 :
                return onChangeMapActions((org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding) object, fieldId);
            case 7 :
                return onChangeLocationProducerDetail((org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding) object, fieldId);
            case 8 :
                return onChangeViewModelNotificationsCollapsed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsConnectedToInternet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeWeatherDetail((org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the flag; a notice carrying another property id
     * is ignored and returns false.
     */
    private boolean onChangeViewModelEventStates(androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.events.ui.detail.EventDetailViewModel.EventStatusWrapper>> ViewModelEventStates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included-layout handlers set bits 0x2, 0x4, 0x20, 0x40, 0x80 and 0x400, and no block in
     * executeBindings tests these bits. Their effect is the rebind request, whose pass ends by
     * running executeBindingsOn for each include.
     */
    private boolean onChangeMeasureDetail(org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBinding MeasureDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureDetail(org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding FeatureDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStatusTransitionOption(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowStatusTransitionOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplayProgress(androidx.lifecycle.LiveData<java.lang.Float> ViewModelReplayProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdframeContainer(org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBinding AdframeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapActions(org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBinding MapActions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationProducerDetail(org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding LocationProducerDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsCollapsed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNotificationsCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConnectedToInternet(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConnectedToInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeatherDetail(org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding WeatherDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. It takes a snapshot of the flags and clears them,
     * reads the needed values, then writes the views and runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // pass sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mView and mViewModel are copied once, so the whole pass works with one pair even if a
        // setter runs at the same time.
        org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;
        // These defaults are what the views receive when the view model or a LiveData value is
        // null: false for booleans and 0f for replay progress.
        boolean viewModelNotificationsCollapsed = false;
        boolean viewModelIsConnectedToInternet = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowStatusTransitionOption = null;
        org.brilero.artemis.android.events.ui.detail.EventDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEventStatesValueIsEmpty = null;
        float viewModelReplayProgressValue = 0f;
        boolean viewModelReplayVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConnectedToInternetRef = null;
        java.util.List<org.brilero.artemis.android.events.ui.detail.EventDetailViewModel.EventStatusWrapper> viewModelEventStatesValue = null;
        androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.events.ui.detail.EventDetailViewModel.EventStatusWrapper>> viewModelEventStates = null;
        boolean viewModelShowStatusTransitionOptionValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNotificationsCollapsedRef = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelReplayProgress = null;

        // 0x6319 is the union of all view-model masks below, so when only included-layout or
        // listener bits are set the reads are skipped. For example, a notificationsCollapsed
        // change sets 0x100. Only the inner mask 0x6100 matches it, so only that LiveData is read,
        // and later only latestNotification and notificationList are written.
        if ((dirtyFlags & 0x6319L) != 0) {


            // Runs on an eventStates change (0x1), a new view model (0x2000) or a full invalidate
            // (0x4000).
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eventStates
                        viewModelEventStates = viewModel.getEventStates();
                    }
                    // Registering under local id 0 sends later changes back through onFieldChange
                    // case 0. A null argument, as when there is no view model, leaves nothing
                    // observed under that id.
                    updateLiveDataRegistration(0, viewModelEventStates);


                    // A null list counts as size 0, so the empty flag ends up true. With three
                    // entries the test gives 3 > 0, true, which is negated to false and passed as
                    // false to the transparent adapter for notificationsHistoryToggle.
                    if (viewModelEventStates != null) {
                        // read viewModel.eventStates.value
                        viewModelEventStatesValue = viewModelEventStates.getValue();
                    }
                    // read !viewModel.eventStates.value.isEmpty()
                    viewModelEventStatesValueIsEmpty = (((viewModelEventStatesValue) != null) ? (viewModelEventStatesValue.size()) : (0)) > 0;
                    // read viewModel.eventStates.value.isEmpty()
                    viewModelEventStatesValueIsEmpty = !viewModelEventStatesValueIsEmpty;
            }

            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStatusTransitionOption
                        viewModelShowStatusTransitionOption = viewModel.getShowStatusTransitionOption();
                    }
                    // Registered under id 3; the MediatorLiveData is observed like any other
                    // LiveData.
                    updateLiveDataRegistration(3, viewModelShowStatusTransitionOption);


                    // safeUnbox turns a null Boolean into false, so addNotification is given false
                    // until the mediator holds a value.
                    if (viewModelShowStatusTransitionOption != null) {
                        // read viewModel.showStatusTransitionOption.value
                        viewModelShowStatusTransitionOptionValueUnboxed = ViewDataBinding.safeUnbox(viewModelShowStatusTransitionOption.getValue());
                    }
            }

            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replayProgress
                        viewModelReplayProgress = viewModel.getReplayProgress();
                    }
                    // Registered under id 4.
                    updateLiveDataRegistration(4, viewModelReplayProgress);


                    // A null Float unboxes to 0f, and that value is then set on the replayProgress
                    // slider.
                    if (viewModelReplayProgress != null) {
                        // read viewModel.replayProgress.value
                        viewModelReplayProgressValue = ViewDataBinding.safeUnbox(viewModelReplayProgress.getValue());
                    }
            }

            // replayVisible comes from a plain getter, not LiveData, so it has no bit and no
            // registration of its own. The visibility of replayWrapper is refreshed only when the
            // view model is set or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replayVisible
                        viewModelReplayVisible = viewModel.getReplayVisible();
                    }
            }

            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationsCollapsed
                        viewModelNotificationsCollapsedRef = viewModel.getNotificationsCollapsed();
                    }
                    // Registered under id 8; the one value read here feeds two views below.
                    updateLiveDataRegistration(8, viewModelNotificationsCollapsedRef);


                    if (viewModelNotificationsCollapsedRef != null) {
                        // read viewModel.notificationsCollapsed.value
                        viewModelNotificationsCollapsed = ViewDataBinding.safeUnbox(viewModelNotificationsCollapsedRef.getValue());
                    }
            }

            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConnectedToInternet()
                        viewModelIsConnectedToInternetRef = viewModel.isConnectedToInternet();
                    }
                    // Registered under id 9.
                    updateLiveDataRegistration(9, viewModelIsConnectedToInternetRef);


                    if (viewModelIsConnectedToInternetRef != null) {
                        // read viewModel.isConnectedToInternet().value
                        viewModelIsConnectedToInternet = ViewDataBinding.safeUnbox(viewModelIsConnectedToInternetRef.getValue());
                    }
            }
        }
        // Listeners are attached only on a full invalidate, because the nine callback objects
        // never change and route by source id rather than by captured state.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.addNotification.setOnClickListener(mCallback8);
            this.door.setOnClickListener(mCallback6);
            this.eventSettings.setOnClickListener(mCallback5);
            this.locationTracking.setOnClickListener(mCallback4);
            this.mapSettings.setOnClickListener(mCallback2);
            this.notificationsHistoryToggle.setOnClickListener(mCallback9);
            this.replayControlToggle.setOnClickListener(mCallback10);
            this.visibilitySettings.setOnClickListener(mCallback3);
            this.weather.setOnClickListener(mCallback7);
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its input may have changed.
        if ((dirtyFlags & 0x6008L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.addNotification, viewModelShowStatusTransitionOptionValueUnboxed);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // One boolean drives both views: while notifications are collapsed, latestNotification
            // is passed true for visible and notificationList true for collapsed.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.latestNotification, viewModelNotificationsCollapsed);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.notificationList, viewModelNotificationsCollapsed);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The connected flag itself goes to the collapsed adapter, so it is true while online
            // and false when offline or when there is no view model.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.noInternetConnection, viewModelIsConnectedToInternet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.transparent(this.notificationsHistoryToggle, viewModelEventStatesValueIsEmpty);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Runs whenever replay progress or the view model changed, including after a full
            // invalidate.
            this.replayProgress.setValue(viewModelReplayProgressValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.replayWrapper, viewModelReplayVisible);
        }
        // Included bindings run last and in a fixed order; each is asked to apply its own pending
        // changes.
        executeBindingsOn(adframeContainer);
        executeBindingsOn(mapActions);
        executeBindingsOn(featureDetail);
        executeBindingsOn(weatherDetail);
        executeBindingsOn(locationProducerDetail);
        executeBindingsOn(measureDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps source ids to actions. Ids 1, 2, 3, 5, 6 and 7 go to the map-tool listener, and ids
        // 4, 8 and 9 go to the view model. An id with no case does nothing.
        switch(sourceId) {
            // Reached from mapSettings through mCallback2.
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.onMapSettingsClick()
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                // The field is read once into a local and null-checked, so a click before setView,
                // or after a null listener is set, is dropped without effect.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onMapSettingsClick();
                }
                break;
            }
            // Reached from visibilitySettings through mCallback3.
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.onVisibilitySettingsClick()
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onVisibilitySettingsClick();
                }
                break;
            }
            // Reached from locationTracking through mCallback4.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.onMyPositionClick()
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onMyPositionClick();
                }
                break;
            }
            // Reached from eventSettings through mCallback5; this goes to the view model, and the
            // click does nothing while no view model is set.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.openEventSettings()
                org.brilero.artemis.android.events.ui.detail.EventDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openEventSettings();
                }
                break;
            }
            // Reached from door through mCallback6.
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.onDoorClick()
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDoorClick();
                }
                break;
            }
            // Reached from weather through mCallback7.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.onWeatherClick()
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onWeatherClick();
                }
                break;
            }
            // Reached from addNotification through mCallback8; that button's visibility follows
            // showStatusTransitionOption in executeBindings.
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view.onCreateNotificationClick()
                org.brilero.artemis.android.core.ui.OnMapToolClickListener view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCreateNotificationClick();
                }
                break;
            }
            // Reached from notificationsHistoryToggle through mCallback9 and handled by the view
            // model.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onToggleNotificationsClicked()
                org.brilero.artemis.android.events.ui.detail.EventDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onToggleNotificationsClicked();
                }
                break;
            }
            // Reached from replayControlToggle through mCallback10 and handled by the view model.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onToggleReplayStateClicked()
                org.brilero.artemis.android.events.ui.detail.EventDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onToggleReplayStateClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.eventStates
        flag 1 (0x2L): measureDetail
        flag 2 (0x4L): featureDetail
        flag 3 (0x8L): viewModel.showStatusTransitionOption
        flag 4 (0x10L): viewModel.replayProgress
        flag 5 (0x20L): adframeContainer
        flag 6 (0x40L): mapActions
        flag 7 (0x80L): locationProducerDetail
        flag 8 (0x100L): viewModel.notificationsCollapsed
        flag 9 (0x200L): viewModel.isConnectedToInternet()
        flag 10 (0x400L): weatherDetail
        flag 11 (0x800L): view
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}

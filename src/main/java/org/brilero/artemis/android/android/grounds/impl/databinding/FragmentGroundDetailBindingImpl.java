/*
 * Binds the ground-detail fragment layout to a GroundDetailView and a GroundDetailViewModel, and
 * drives four included sub-layout bindings alongside it. Setters, LiveData observers and the
 * included bindings each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and recomputes only the view properties whose bit masks match. Click
 * listeners are created once in the constructor and attached on the first full rebind. When a
 * click arrives, it is routed by source id to _internalCallbackOnClick, which calls the current
 * view or view model.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;

/**
 * Concrete binding: it owns the dirty-flag state, observes the view model's connectivity and tip
 * LiveData, and forwards lifecycle, invalidation and execution to the four included bindings.
 */
public class FragmentGroundDetailBindingImpl extends FragmentGroundDetailBinding implements org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit under which bound parent, so mapBindings can place
     * their bindings into the right array slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 22 matches the bindings array size passed to mapBindings, covering slots
        // 0 through 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The feature, weather and location-producer layouts included under the root (slot 0) land
        // in slots 10, 11 and 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_feature_detail", "layout_weather_detail", "layout_location_producer_detail"},
            new int[] {10, 11, 12},
            new int[] {org.brilero.artemis.android.locations.api.R.layout.layout_feature_detail,
                org.brilero.artemis.android.weather.R.layout.layout_weather_detail,
                org.brilero.artemis.android.locations.api.R.layout.layout_location_producer_detail});
        // The map tooltip layout included under the ConstraintLayout (slot 1) lands in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_map_tooltip"},
            new int[] {9},
            new int[] {org.brilero.artemis.android.android.grounds.impl.R.layout.layout_map_tooltip});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 21 hold the views that are found by id; slots 2 to 8 are filled by
        // mapBindings from binding tags.
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.map_container, 13);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.toolbar, 14);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.map_buttons_wrapper, 15);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.ground_settings_wrapper, 16);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.door_wrapper, 17);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.weather_wrapper, 18);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.map_center_vertical_guideline, 19);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.place_poi_marker, 20);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.bottom_sheet_container, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Collects every tagged, id-mapped and included view of root into a 22-slot array, then hands
     * it to the private constructor.
     */
    public FragmentGroundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the parent class expects; the slot order here must match
     * the maps built in the static block.
     */
    private FragmentGroundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, which matches ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding) bindings[10]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding) bindings[12]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.ImageButton) bindings[3]
            , (org.brilero.artemis.android.android.grounds.impl.databinding.LayoutMapTooltipBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[8]
            , (org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.door.setTag(null);
        // Registers each included binding as a child so that its changes reach this binding
        // through onFieldChange.
        setContainedBinding(this.featureDetail);
        this.groundSettings.setTag(null);
        setContainedBinding(this.locationProducerDetail);
        this.locationTracking.setTag(null);
        this.mapSettings.setTag(null);
        setContainedBinding(this.mapTooltip);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noInternetConnection.setTag(null);
        this.visibilitySettings.setTag(null);
        this.weather.setTag(null);
        setContainedBinding(this.weatherDetail);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id (1 to 6) that matches a case in
        // _internalCallbackOnClick: 1 map settings, 2 visibility, 3 my position, 4 ground
        // settings, 5 door, 6 weather.
        mCallback21 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 3);
        mCallback19 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        mCallback20 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        mCallback24 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 6);
        mCallback22 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit so the first executeBindings attaches the listeners and tooltip
        // texts.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x100 alone, because that bit satisfies every mask in
     * executeBindings; it also invalidates each included binding before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mapTooltip.invalidateAll();
        featureDetail.invalidateAll();
        weatherDetail.invalidateAll();
        locationProducerDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the four included
     * bindings still has unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mapTooltip.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter; it returns false for ids this layout
     * does not declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailView) variable);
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
     * Sets bit 0x40, but no mask in executeBindings includes that bit; the view is read only when
     * a click arrives, so the new view takes effect on the next click.
     */
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which is part of every view-model mask, so the next executeBindings rereads
     * the tooltip click handler, connectivity and showTip from the new model, or falls back to
     * null/false if it is null.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to each included binding as well, so that LiveData bound inside them
     * is observed too; without an owner, LiveData changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mapTooltip.setLifecycleOwner(lifecycleOwner);
        this.featureDetail.setLifecycleOwner(lifecycleOwner);
        this.weatherDetail.setLifecycleOwner(lifecycleOwner);
        this.locationProducerDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler; ids 0, 2, 3 and 5 are included bindings, and ids 1 and
     * 4 are the LiveData registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeatureDetail((org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsConnectedToInternet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeWeatherDetail((org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding) object, fieldId);
            case 3 :
                return onChangeMapTooltip((org.brilero.artemis.android.android.grounds.impl.databinding.LayoutMapTooltipBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLocationProducerDetail((org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
     * requests no rebind.
     */
    private boolean onChangeFeatureDetail(org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding FeatureDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the connectivity LiveData emits, so only the no-internet view is
     * recomputed on the next pass.
     */
    private boolean onChangeViewModelIsConnectedToInternet(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConnectedToInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeatherDetail(org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBinding WeatherDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapTooltip(org.brilero.artemis.android.android.grounds.impl.databinding.LayoutMapTooltipBinding MapTooltip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationProducerDetail(org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding LocationProducerDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the snapshot of dirty bits requires, writes the results to the views,
     * then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsConnectedToInternetGetValue = false;
        java.lang.Boolean viewModelShowTipGetValue = null;
        org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailView view = mView;
        android.view.View.OnClickListener viewModelOnTooltipClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTip = null;
        boolean notViewModelShowTipGetValue = false;
        org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConnectedToInternet = null;

        // 0x192 is the union of the full-rebind, view model, showTip and connectivity bits; the
        // included-binding bits alone skip all view-model reads.
        if ((dirtyFlags & 0x192L) != 0) {
            // Tooltip click handler: reread only when the view model is replaced or on a full
            // rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnTooltipClick()
                    viewModelOnTooltipClick = viewModel.getOnTooltipClick();
                }
            }
            // Connectivity: for example, if only the LiveData emits (dirty 0x2), this block runs
            // but the 0x180 and 0x190 blocks do not.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isConnectedToInternet()
                    viewModelIsConnectedToInternet = viewModel.isConnectedToInternet();
                }
                // Moves the observer under local id 1 to the current LiveData, or drops it when
                // null; a null LiveData or value unboxes to false.
                updateLiveDataRegistration(1, viewModelIsConnectedToInternet);


                // read viewModel.isConnectedToInternet().getValue()
                viewModelIsConnectedToInternetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConnectedToInternet != null ? viewModelIsConnectedToInternet.getValue() : null);
            }
            // Tip visibility: reread when showTip emits (0x10), when the model changes, or on a
            // full rebind.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowTip()
                    viewModelShowTip = viewModel.getShowTip();
                }
                // Observes showTip under local id 4, which matches onFieldChange case 4.
                updateLiveDataRegistration(4, viewModelShowTip);


                // When the model or value is null, safeUnbox yields false, so the negated flag
                // becomes true.
                if (viewModelShowTip != null) {
                    // read viewModel.getShowTip().getValue()
                    viewModelShowTipGetValue = viewModelShowTip.getValue();
                }


                // read !viewModel.getShowTip().getValue()
                notViewModelShowTipGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTipGetValue);
            }
        }
        // Listeners and tooltip strings never change, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.door.setOnClickListener(mCallback23);
            this.groundSettings.setOnClickListener(mCallback22);
            this.locationTracking.setOnClickListener(mCallback21);
            this.mapSettings.setOnClickListener(mCallback19);
            // The tooltip body and title come from this module's string resources through the root
            // view's Resources.
            this.mapTooltip.setBodyText(getRoot().getResources().getString(org.brilero.artemis.android.android.grounds.impl.R.string.grounds_detail__tip_body));
            this.mapTooltip.setTitleText(getRoot().getResources().getString(org.brilero.artemis.android.android.grounds.impl.R.string.grounds_detail__tip_title));
            this.visibilitySettings.setOnClickListener(mCallback20);
            this.weather.setOnClickListener(mCallback24);
        }
        // The tooltip root gets the negation of showTip, so a showTip of true passes false to
        // collapsed.
        if ((dirtyFlags & 0x190L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.mapTooltip.getRoot(), notViewModelShowTipGetValue);
        }
        // A null model passes a null click handler to the tooltip.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mapTooltip.setOnClick(viewModelOnTooltipClick);
        }
        // The no-internet view gets the connectivity value directly, so being connected passes
        // true to collapsed.
        if ((dirtyFlags & 0x182L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.noInternetConnection, viewModelIsConnectedToInternetGetValue);
        }
        // Runs the included bindings every pass; each one does its own work only if it has pending
        // changes.
        executeBindingsOn(mapTooltip);
        executeBindingsOn(featureDetail);
        executeBindingsOn(weatherDetail);
        executeBindingsOn(locationProducerDetail);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailViewModel viewModel = mViewModel;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailView view = mView;



        // Reads mView and mViewModel once into locals, then acts on them by source id; a null
        // target makes the click do nothing.
        switch(sourceId) {
            case 1: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onMapSettingsClick();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onVisibilitySettingsClick();
                }
                break;
            }
            case 3: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onMyPositionClick();
                }
                break;
            }
            // Ground settings is the only click that goes to the view model rather than the view.
            case 4: {

                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {



                    viewModel.openGroundSettings();
                }
                break;
            }
            case 5: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onDoorClick();
                }
                break;
            }
            case 6: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onWeatherClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featureDetail
        flag 1 (0x2L): viewModel.isConnectedToInternet()
        flag 2 (0x4L): weatherDetail
        flag 3 (0x8L): mapTooltip
        flag 4 (0x10L): viewModel.showTip
        flag 5 (0x20L): locationProducerDetail
        flag 6 (0x40L): view
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): everything (invalidateAll)
    flag mapping end*/
}

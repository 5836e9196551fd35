/*
 * Concrete preferences binding that fills the screen from PreferencesViewModel.uiState and sends
 * row clicks and switch changes back to the view and the view model. Setters and StateFlow
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the needed values, registers the two StateFlow slots
 * again and updates only the views whose bits are set. Clicks reach _internalCallbackOnClick
 * through four numbered OnClickListener callbacks, while the switch's checked-state listener
 * compares the new state with uiState before calling toggleKeepDisplayOn.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.account.impl.BR;
import org.brilero.artemis.android.account.impl.R;

public class FragmentPreferencesBindingImpl extends FragmentPreferencesBinding implements org.brilero.artemis.android.account.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found purely by id are listed; slots 1 to 7 hold the views that get listeners
        // or text, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.display_on_title, 8);
        sViewsWithIds.put(R.id.display_on_description, 9);
        sViewsWithIds.put(R.id.display_on_divider, 10);
        sViewsWithIds.put(R.id.purchases_title, 11);
        sViewsWithIds.put(R.id.purchases_description, 12);
        sViewsWithIds.put(R.id.purchases_divider, 13);
        sViewsWithIds.put(R.id.dog_trackers_title, 14);
        sViewsWithIds.put(R.id.dog_trackers_description, 15);
        sViewsWithIds.put(R.id.dog_trackers_divider, 16);
        sViewsWithIds.put(R.id.manual_title, 17);
        sViewsWithIds.put(R.id.manual_icon, 18);
        sViewsWithIds.put(R.id.manual_divider, 19);
        sViewsWithIds.put(R.id.units_wrapper, 20);
        sViewsWithIds.put(R.id.units_title, 21);
        sViewsWithIds.put(R.id.units_description, 22);
        sViewsWithIds.put(R.id.icon, 23);
        sViewsWithIds.put(R.id.units_divider, 24);
        sViewsWithIds.put(R.id.version_title, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener displayOnEnabledandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.keepDisplayOn: the state is read-only, so a switch that
            // differs from it is passed on as viewModel.toggleKeepDisplayOn()
            boolean callbackArg_0 = displayOnEnabled.isChecked();
            // viewModel
            org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Calling toggle only on a mismatch keeps the switch update made in
                // executeBindings from toggling the value back; for example, with keepDisplayOn
                // false, a user check gives true != false and one toggle is sent, whereas
                // re-applying false gives no call.
                if (callbackArg_0 != viewModel.getUiState().getValue().getKeepDisplayOn()) {

                    viewModel.toggleKeepDisplayOn();
                }
            }
        }
    };

    public FragmentPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count: the root ScrollView at 0, the bound views at 1 to 7 and the
        // id-only views at 8 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two StateFlow slots: 0 is uiState for measureUnitSystem, 1 is
        // uiState for keepDisplayOn.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on the seven bound views and the root once their slots have been read
        // from the mapped array.
        this.displayOnEnabled.setTag(null);
        this.displayOnWrapper.setTag(null);
        this.dogTrackersWrapper.setTag(null);
        this.manualWrapper.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.purchasesWrapper.setTag(null);
        this.unit.setTag(null);
        this.versionValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 4);
        mCallback13 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 2);
        mCallback14 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 3);
        mCallback12 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees every field and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass: every mask tested in executeBindings (0x1b, 0x18,
                // 0x19, 0x1a and 0x10) contains bit 0x10, so every value is recomputed and every
                // listener attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR; any other id leaves the bindings untouched and returns false.
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.account.ui.preferences.PreferencesView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.account.ui.preferences.PreferencesView view) {
        this.mView = view;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, because mView is read only when a click
            // arrives; setting the view never changes displayed content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks every value read from viewModel for refresh. The StateFlow registrations are
            // switched over in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots given to updateStateFlowRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMeasureUnit((kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.preferences.PreferencesViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelKeepDisplayOnEnabled((kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.preferences.PreferencesViewState>) object, fieldId);
        }
        // Any slot other than 0 or 1 reports no change.
        return false;
    }
    private boolean onChangeViewModelSelectedMeasureUnit(kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.preferences.PreferencesViewState> ViewModelSelectedMeasureUnit, int fieldId) {
        // Only the BR._all notification sets bit 0x1; that bit falls in masks 0x1b and 0x19, so
        // the next pass rereads measureUnitSystem and resets the unit text without touching the
        // switch or the version.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeepDisplayOnEnabled(kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.preferences.PreferencesViewState> ViewModelKeepDisplayOnEnabled, int fieldId) {
        // Bit 0x2 falls in masks 0x1b and 0x1a, so the next pass rereads keepDisplayOn and
        // reapplies the switch state only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplicationVersion = null;
        boolean viewModelSelectedMeasureUnitJavaLangObjectNull = false;
        boolean viewModelKeepDisplayOnEnabledValue = false;
        kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.preferences.PreferencesViewState> viewModelKeepDisplayOnEnabled = null;
        org.brilero.artemis.android.account.ui.preferences.PreferencesView view = mView;
        int viewModelSelectedMeasureUnitJavaLangObjectNullViewModelSelectedMeasureUnitGetNameRes = 0;
        org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.preferences.PreferencesViewState> viewModelSelectedMeasureUnit = null;
        boolean viewModelIsDogTrackersPairingSupported = false;
        org.brilero.artemis.android.core.entity.MeasureUnitSystem viewModelSelectedMeasureUnit1 = null;

        // 0x1b covers both flow slots, the view model and the full-pass bit; a pass with only the
        // view bit 0x4 set skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Version and pairing support are read only when the view model is replaced (0x8) or
            // on a full pass (0x10); flow emissions set 0x1 or 0x2 and leave these two values as
            // they were.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiState.value.applicationVersion
                        viewModelApplicationVersion = viewModel.getUiState().getValue().getApplicationVersion();
                        // read viewModel.uiState.value.isDogTrackersPairingSupported
                        viewModelIsDogTrackersPairingSupported = viewModel.getUiState().getValue().isDogTrackersPairingSupported();
                    }

                // read !viewModel.isDogTrackersPairingSupported
                viewModelIsDogTrackersPairingSupported = !viewModelIsDogTrackersPairingSupported;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelSelectedMeasureUnit = viewModel.getUiState();
                    }
                    // Slot 0 is registered again on every pass, so a replaced viewModel's uiState
                    // is observed and the previous one released. A null value leaves the slot
                    // unobserved.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSelectedMeasureUnit);

                    // With no view model the flow stays null, measureUnitSystem stays null and the
                    // name resource falls back to 0.
                    if (viewModelSelectedMeasureUnit != null) {
                        // read viewModel.uiState.getValue().measureUnitSystem
                        viewModelSelectedMeasureUnit1 = viewModelSelectedMeasureUnit.getValue().getMeasureUnitSystem();
                    }

                    // read (viewModel.uiState.getValue().measureUnitSystem) != (null)
                    viewModelSelectedMeasureUnitJavaLangObjectNull = (viewModelSelectedMeasureUnit1) != (null);

                    // read (viewModel.uiState.getValue().measureUnitSystem) != (null) ? viewModel.uiState.getValue().measureUnitSystem.getNameRes() : 0
                    viewModelSelectedMeasureUnitJavaLangObjectNullViewModelSelectedMeasureUnitGetNameRes = ((viewModelSelectedMeasureUnitJavaLangObjectNull) ? (viewModelSelectedMeasureUnit1.getNameRes()) : (0));
            }
            // Slot 1 observes the same uiState flow apart from slot 0, so its changes reach
            // onChangeViewModelKeepDisplayOnEnabled and set 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelKeepDisplayOnEnabled = viewModel.getUiState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelKeepDisplayOnEnabled);

                    // Without a view model the value keeps its false default, so the switch is
                    // shown unchecked.
                    if (viewModelKeepDisplayOnEnabled != null) {
                        // read viewModel.uiState.getValue().keepDisplayOn
                        viewModelKeepDisplayOnEnabledValue = viewModelKeepDisplayOnEnabled.getValue().getKeepDisplayOn();
                    }
            }
        }
        // Checked state is applied before the change listener is attached below. On the first
        // pass, setting the switch therefore does not feed back into keepDisplayOn.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.displayOnEnabled, viewModelKeepDisplayOnEnabledValue);
        }
        // Listeners depend on no changing value, so they are attached only on the full pass marked
        // by 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            // No OnCheckedChangeListener is passed; only the inverse listener reacts, turning a
            // user toggle into a view model call.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.displayOnEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, displayOnEnabledandroidCheckedAttrChanged);
            this.displayOnWrapper.setOnClickListener(mCallback12);
            this.dogTrackersWrapper.setOnClickListener(mCallback14);
            this.manualWrapper.setOnClickListener(mCallback15);
            this.purchasesWrapper.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Receives the negated flag, so it is true when pairing is not supported and also when
            // the view model is null, since the false default is negated.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.dogTrackersWrapper, viewModelIsDogTrackersPairingSupported);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionValue, viewModelApplicationVersion);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A resource id of 0 here comes from a null uiState or a null measureUnitSystem.
            this.unit.setText(viewModelSelectedMeasureUnitJavaLangObjectNullViewModelSelectedMeasureUnitGetNameRes);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; case 1 goes to
        // the view model, and cases 2 to 4 go to the view.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after it is set to null, is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleKeepDisplayOn();
                }
                break;
            }
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.account.ui.preferences.PreferencesView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                // Each view case reads mView at click time, so the latest setView value receives
                // the call and a null view drops it.
                if (viewJavaLangObjectNull) {
                    view.onApplicationManualClick();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.account.ui.preferences.PreferencesView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onDogTrackersClick();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.account.ui.preferences.PreferencesView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onPurchasesClick();
                }
                break;
            }
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState (measureUnitSystem)
        flag 1 (0x2L): viewModel.uiState (keepDisplayOn)
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Ties the visibility of the pair-device screen's lists and their titles to two LiveData<Boolean>
 * of a PairDeviceViewModel. Setting the viewModel or a change to either LiveData ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings snapshots and clears the bits under the lock,
 * then re-reads only the LiveData whose mask matches. It re-registers observation of that LiveData
 * and feeds its unboxed value to the collapsed adapter for the matching list and title. The
 * constructor ends in invalidateAll, so the first pass updates all four views.
 */
package org.brilero.artemis.android.trackers.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.brilero.artemis.android.trackers.impl.BR;
import org.brilero.artemis.android.trackers.impl.R;

/**
 * Binds fragment_pair_device to a PairDeviceViewModel: the devices' title and list are collapsed
 * while viewModel.isTrackerDevicesEmpty holds true, the watches' title and list while
 * viewModel.isWatchesEmpty does. The refresh layout and the toolbar are found by id.
 */
public class FragmentPairDeviceBindingImpl extends FragmentPairDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Slots 1 to 4 are the lists and their titles (they have expressions); the views below are
        // found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 sit after the expression views; the array size 7 passed below covers slots
        // 0 to 6.
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentPairDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the four expression views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPairDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData fields: local id 0 is viewModel.isTrackerDevicesEmpty, 1 is
        // viewModel.isWatchesEmpty.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each expression view's tag is reset to null once the view has been captured.
        this.availableDevicesContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.watchesContainer.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones initial value with the single rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe, so a full invalidation re-reads both LiveData
                // and updates all four views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a variable of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model re-reads both LiveData and moves both
            // observations to it.
            mDirtyFlags |= 0x4L;
        }
        // Lets listeners on this binding's viewModel property see the new value before the rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for
        // isTrackerDevicesEmpty, 1 for isWatchesEmpty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTrackerDevicesEmpty(fieldId);
            case 1 :
                return onChangeViewModelIsWatchesEmpty(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTrackerDevicesEmpty(int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true reports the binding as
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWatchesEmpty(int fieldId) {
        // Same as above for bit 0x2; any other fieldId is ignored.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both branches use the same model even if setViewModel runs concurrently.
        org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTrackerDevicesEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsWatchesEmpty = null;
        // When no viewModel or no value is present these stay false, so the views are not
        // collapsed.
        boolean viewModelIsTrackerDevicesEmptyGetValue = false;
        boolean viewModelIsWatchesEmptyGetValue = false;

        // 0xd = isTrackerDevicesEmpty (0x1) | viewModel (0x4) | full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTrackerDevicesEmpty
                    viewModelIsTrackerDevicesEmpty = viewModel.isTrackerDevicesEmpty();
                }
                // Called even with null, which drops observation of the previous LiveData in slot
                // 0.
                updateLiveDataRegistration(0, viewModelIsTrackerDevicesEmpty);
                // read viewModel.isTrackerDevicesEmpty.getValue(); a missing value unboxes to false
                viewModelIsTrackerDevicesEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackerDevicesEmpty != null ? viewModelIsTrackerDevicesEmpty.getValue() : null);
        }
        // 0xe = isWatchesEmpty (0x2) | viewModel (0x4) | full rebind (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isWatchesEmpty
                    viewModelIsWatchesEmpty = viewModel.isWatchesEmpty();
                }
                // Slot 1 is the isWatchesEmpty observation; passing null stops watching the old
                // one.
                updateLiveDataRegistration(1, viewModelIsWatchesEmpty);
                viewModelIsWatchesEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWatchesEmpty != null ? viewModelIsWatchesEmpty.getValue() : null);
        }
        // Example: a change to isWatchesEmpty leaves flags at 0x2; 0x2 & 0xd is 0, so this branch
        // skips, while 0x2 & 0xe is 2 and only the watches views are updated.
        if ((dirtyFlags & 0xdL) != 0) {
            // The devices list and its title (slot 2) take the same value, so they hide and show
            // together.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.availableDevicesContainer, viewModelIsTrackerDevicesEmptyGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.mboundView2, viewModelIsTrackerDevicesEmptyGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The watches list and its title (slot 4) follow isWatchesEmpty together.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.watchesContainer, viewModelIsWatchesEmptyGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.mboundView4, viewModelIsWatchesEmptyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTrackerDevicesEmpty
        flag 1 (0x2L): viewModel.isWatchesEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the signal image of one device row in step with the device's signal LiveData. setDevice
 * stores the device, sets flag 0x2 and requests a rebind. executeBindings then reads
 * device.signal, registers it as observed field 0 and sets the image from the current
 * SignalStrength. A later change to that LiveData reaches onFieldChange, which sets flag 0x1 so
 * that the next pass reads the value again. Every change to the flags happens under a lock on
 * this.
 */
package org.brilero.artemis.android.trackers.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.brilero.artemis.android.trackers.impl.BR;
import org.brilero.artemis.android.trackers.impl.R;

/**
 * Binds one available device row to a TrackerDevice: the signal icon shows
 * device.signal.getValue().getDrawableRes() and follows the LiveData while a lifecycle owner is
 * set. The name is set by the adapter.
 */
public class ItemAvailableDeviceBindingImpl extends ItemAvailableDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the signal icon (it has an expression); the name is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAvailableDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: slot 0 is the root, slot 1 the signal icon and slot 2 the
        // name button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAvailableDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData field: local id 0 is device.signal.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signal.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first pass sets the icon even
        // before any device is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 on its own is enough to pass the 0x7 mask
                // and force a full pass.
                mDirtyFlags = 0x4L;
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
        // An id this layout does not declare returns false, which tells the caller that the
        // variable was not taken.
        if (BR.device == variableId) {
            setDevice((org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel.TrackerDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel.TrackerDevice Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Flag 0x2 means the device object itself changed, so the signal registration must be
            // redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.device);
        // Unlike setView in the list binding, this setter requests a rebind, because the icon
        // depends on the device.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the registration made in executeBindings for device.signal; no
                // other local id is registered.
                return onChangeDeviceSignal(fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceSignal(int fieldId) {
        // Only fieldId _all marks device.signal dirty and returns true; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets new flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel.TrackerDevice device = mDevice;
        androidx.lifecycle.MutableLiveData<org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel.TrackerDevice.SignalStrength> deviceSignal = null;
        org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel.TrackerDevice.SignalStrength deviceSignalGetValue = null;

        // 0x7 is the union of all three flags. For example, a signal change sets 0x1, passes the
        // mask, and the pass reads the new value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (device != null) {
                    // read device.signal
                    deviceSignal = device.getSignal();
                }
                // Passing null, when device or device.signal is null, replaces the old
                // registration, so a previous device's signal stops triggering rebinds of this
                // row.
                updateLiveDataRegistration(0, deviceSignal);
                if (deviceSignal != null) {
                    // read device.signal.getValue()
                    deviceSignalGetValue = deviceSignal.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // No signal value yet shows no icon.
            if (deviceSignalGetValue != null) {
                // The image comes from the resource id that the SignalStrength supplies.
                this.signal.setImageResource(deviceSignalGetValue.getDrawableRes());
            }
            else {
                // Also reached when the device or its signal is null, so an icon from an earlier
                // binding does not stay on screen.
                this.signal.setImageDrawable(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device.signal
        flag 1 (0x2L): device
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete booking row binding that copies three string properties of the booking into the
 * facility name, hunters name and times text views. Assigning a booking sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the bits
 * under the lock, then reads the booking and writes the texts whenever either bit is set. A null
 * booking leaves all three strings null, so the views are cleared rather than keeping a previous
 * row's text.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

public class ItemBookingBindingImpl extends ItemBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image and divider are found by id. Slots 1 to 3 come from tags on the three
        // text views, and slot 0 is the root, which fills the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.member_divider, 5);
    }

    public ItemBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags on the four views that mapBindings located through them.
        this.container.setTag(null);
        this.facilityName.setTag(null);
        this.huntersName.setTag(null);
        this.times.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.booking == variableId) {
            setBooking((org.brilero.artemis.android.locations.ui.booking.BookingsViewModel.BookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBooking(@Nullable org.brilero.artemis.android.locations.ui.booking.BookingsViewModel.BookingViewModel Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a booking set right after
            // construction still rebinds once, covering both causes.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the booking property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.booking);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setBooking arriving during the view
            // updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingTopLabel = null;
        java.lang.String bookingBottomField = null;
        // Reads mBooking once, so all three texts come from the same booking even if it is
        // reassigned during the pass.
        org.brilero.artemis.android.locations.ui.booking.BookingsViewModel.BookingViewModel booking = mBooking;
        java.lang.String bookingPresentableStartEndTimes = null;

        // Mask 0x3 covers both bits. For example, right after construction dirtyFlags is 0x2, and
        // 0x2 & 0x3 = 2, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (booking != null) {
                    // read booking.topLabel
                    bookingTopLabel = booking.getTopLabel();
                    // read booking.bottomField
                    bookingBottomField = booking.getBottomField();
                    // read booking.presentableStartEndTimes
                    bookingPresentableStartEndTimes = booking.getPresentableStartEndTimes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facilityName, bookingTopLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.huntersName, bookingBottomField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.times, bookingPresentableStartEndTimes);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): null
    flag mapping end*/
}

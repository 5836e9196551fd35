/*
 * Connects the bookings layout to a BookingsViewModel and a BookingsGroundFragment. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the bits, rereads and re-registers each LiveData a set bit depends on,
 * and pushes the results into the views. Three listeners (one long click, two clicks) are attached
 * once; they dispatch by source id to the fragment or the view model, reading it when the event
 * fires. Three LiveData are watched under local ids 0 to 2: lastReservation, dateRangeString and
 * bookings.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;
import org.brilero.artemis.android.android.grounds.impl.R;

public class FragmentGroundBookingsBindingImpl extends FragmentGroundBookingsBinding implements org.brilero.artemis.android.android.grounds.impl.generated.callback.OnLongClickListener.Listener, org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 7 to 11; slots 0 to 6 come from binding tags, giving the 12
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.date_range_wrapper, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.bookings_group, 10);
        sViewsWithIds.put(R.id.manage_bookings_title_divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed TextView in slot 2 that shows dateRangeString; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentGroundBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGroundBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched LiveData local fields, matching the ids handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.bookingsContainer.setTag(null);
        this.empty.setTag(null);
        this.linearLayout.setTag(null);
        this.manageBookingsTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.resetDatesRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnLongClickListener(this, 2);
        mCallback12 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 3);
        mCallback10 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the 0x20 bit alone. Every read mask in
        // executeBindings includes 0x20, so the first pass still reads all three LiveData and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.locations.ui.booking.BookingsViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is in none of the executeBindings masks: a new fragment changes no view, and
            // the click handler picks it up when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask (0x31, 0x32, 0x34), so a new view model rereads and
            // re-registers all three LiveData, replacing the observers on the old ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // lastReservation, 1 dateRangeString, 2 bookings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastReservation((org.brilero.artemis.android.core.utils.SafeMutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDateRangeString((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelBookings((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastReservation(org.brilero.artemis.android.core.utils.SafeMutableLiveData ViewModelLastReservation, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit and returns true, which has the base
        // class request a rebind; other field ids are not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateRangeString(androidx.lifecycle.LiveData ViewModelDateRangeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookings(androidx.lifecycle.LiveData ViewModelBookings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a change that arrives during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateRangeStringGetValue = null;
        java.lang.Boolean viewModelLastReservationGetValueThird = null;
        java.util.List<org.brilero.artemis.android.locations.ui.booking.BookingsViewModel.BookingViewModel> viewModelBookingsGetValue = null;
        kotlin.Triple<java.util.Calendar,java.util.Calendar,java.lang.Boolean> viewModelLastReservationGetValue = null;
        boolean notViewModelLastReservationGetValueThird = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateRangeString = null;
        boolean viewModelBookingsIsEmpty = false;
        org.brilero.artemis.android.core.utils.SafeMutableLiveData<kotlin.Triple<java.util.Calendar,java.util.Calendar,java.lang.Boolean>> viewModelLastReservation = null;
        org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment view = mView;
        org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.locations.ui.booking.BookingsViewModel.BookingViewModel>> viewModelBookings = null;
        boolean emptyViewModelBookingsIsEmpty = false;

        // 0x37 covers every bit except 0x8; if only the fragment changed, there is nothing to
        // read.
        if (((dirtyFlags & 0x37L) != 0)) {


            // 0x31 means lastReservation, viewModel or the initial pass. Example: after a
            // lastReservation update the flags are 0x1, so only this block and the resetDatesRange
            // step run. The other locals keep their defaults but are never applied.
            if (((dirtyFlags & 0x31L) != 0)) {
                    // read viewModel.lastReservation
                    viewModelLastReservation = (((viewModel) != null) ? viewModel.getLastReservation() : null);
                    // Registering under id 0 routes later updates of this LiveData to
                    // onChangeViewModelLastReservation; a null value here stops watching.
                    updateLiveDataRegistration(0, viewModelLastReservation);
                    // read viewModel.lastReservation.getValue()
                    viewModelLastReservationGetValue = ((viewModelLastReservation != null) ? viewModelLastReservation.getValue() : null);
                    // read viewModel.lastReservation.getValue().getThird()
                    viewModelLastReservationGetValueThird = ((viewModelLastReservationGetValue != null) ? viewModelLastReservationGetValue.getThird() : null);
                    // read !viewModel.lastReservation.getValue().getThird()
                    notViewModelLastReservationGetValueThird = !safeUnbox(viewModelLastReservationGetValueThird);
            }
            // 0x32 means dateRangeString, viewModel or the initial pass.
            if (((dirtyFlags & 0x32L) != 0)) {


                // read viewModel.dateRangeString
                viewModelDateRangeString = (((viewModel) != null) ? viewModel.getDateRangeString() : null);
                updateLiveDataRegistration(1, viewModelDateRangeString);


                // read viewModel.dateRangeString.getValue()
                viewModelDateRangeStringGetValue = ((viewModelDateRangeString != null) ? viewModelDateRangeString.getValue() : null);
            }
            // 0x34 means bookings, viewModel or the initial pass.
            if (((dirtyFlags & 0x34L) != 0)) {


                // read viewModel.bookings
                viewModelBookings = (((viewModel) != null) ? viewModel.getBookings() : null);
                updateLiveDataRegistration(2, viewModelBookings);


                // read viewModel.bookings.getValue()
                viewModelBookingsGetValue = ((viewModelBookings != null) ? viewModelBookings.getValue() : null);


                if (viewModelBookingsGetValue != null) {
                    // read viewModel.bookings.getValue().isEmpty()
                    viewModelBookingsIsEmpty = viewModelBookingsGetValue.isEmpty();
                }
                else {
                    // A null list counts as not empty, so the list and title get false and the
                    // empty message gets true.
                    viewModelBookingsIsEmpty = false;
                }
            // read !viewModel.bookings.getValue().isEmpty()
            emptyViewModelBookingsIsEmpty = !(viewModelBookingsIsEmpty);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same flag goes to the list and the title, and its negation goes to the empty
            // message, so the two always receive opposite values.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.bookingsContainer, viewModelBookingsIsEmpty);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.empty, emptyViewModelBookingsIsEmpty);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.manageBookingsTitle, viewModelBookingsIsEmpty);
        }
        // Listeners are attached only on the initial 0x20 pass; later rebinds leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linearLayout.setOnClickListener(mCallback10);
            this.linearLayout.setOnLongClickListener(mCallback11);
            this.resetDatesRange.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no view model, or a null value, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateRangeStringGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives true when there is no reservation, or when its third value is null or
            // false.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.resetDatesRange, notViewModelLastReservationGetValueThird);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.resetRange()
        boolean viewModelResetRange1 = false;

        // mViewModel is read once, so the check and the call use the same object.
        viewModelJavaLangObjectNull = ((viewModel) != (null));
        if (viewModelJavaLangObjectNull) {


            viewModelResetRange1 = viewModel.resetRange();
        }
        // Returns resetRange's result as the long-click consumed flag; with no view model it
        // returns false.
        return viewModelResetRange1;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModel;
        // view != null
        boolean viewJavaLangObjectNull;
        // view
        org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment view;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // Source 1 is the linearLayout click and source 3 the reset button. Source 2 is the long
        // click, handled in _internalCallbackOnLongClick, so any other id does nothing here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                view = mView;

                viewJavaLangObjectNull = ((view) != (null));
                if (viewJavaLangObjectNull) {


                    view.onDateFilterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {


                    // The boolean result is dropped because a click listener returns nothing.
                    viewModel.resetRange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastReservation
        flag 1 (0x2L): viewModel.dateRangeString
        flag 2 (0x4L): viewModel.bookings
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

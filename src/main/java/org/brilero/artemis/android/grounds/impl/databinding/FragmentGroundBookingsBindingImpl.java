/*
 * Keeps a bookings screen in step with a BookingsViewModel. It observes three LiveData values of
 * the model (last reservation, date range text and bookings list), sets one text view from them
 * and passes derived booleans to the collapsed adapter for four views. Each variable or LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits,
 * re-reads and re-registers only the LiveData whose own bit, the model bit or the full bit is set,
 * and writes only the affected views. Clicks come back through numbered callbacks into
 * _internalCallbackOnClick and _internalCallbackOnLongClick, which read the current fragment or
 * model at click time.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.grounds.impl.BR;
import org.brilero.artemis.android.grounds.impl.R;

public class FragmentGroundBookingsBindingImpl extends FragmentGroundBookingsBinding implements org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener.Listener, org.brilero.artemis.android.grounds.impl.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 of the twelve-slot bindings array are found by layout id; slots 0 to 6,
        // the root and the views the bindings write to, are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.date_range_wrapper, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.bookings_group, 10);
        sViewsWithIds.put(R.id.manage_bookings_title_divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGroundBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGroundBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three tracked local fields: slot 0 is lastReservation, 1 is dateRangeString and 2 is
        // bookings, matching the cases in onFieldChange and the updateLiveDataRegistration calls.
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
        mCallback11 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 3);
        mCallback10 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnLongClickListener(this, 2);
        mCallback9 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with the full-rebind bit 0x20, which every branch
        // mask in executeBindings includes, so the first pass reads all three LiveData and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any single-field bits still pending, since the full bit already
                // covers every branch.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no branch in executeBindings tests; the click handlers still reach the
     * new fragment because they read mView when clicked.
     */
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the masks for all three LiveData, so swapping the model re-reads each one and
     * moves the observations to the new model's LiveData.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.locations.ui.booking.BookingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; localFieldId is the slot given to
        // updateLiveDataRegistration, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastReservation((org.brilero.artemis.android.core.utils.SafeMutableLiveData<kotlin.Triple<java.util.Calendar, java.util.Calendar, java.lang.Boolean>>) object, fieldId);
            case 1 :
                return onChangeViewModelDateRangeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBookings((androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.locations.ui.booking.BookingsViewModel.BookingViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastReservation(org.brilero.artemis.android.core.utils.SafeMutableLiveData<kotlin.Triple<java.util.Calendar, java.util.Calendar, java.lang.Boolean>> ViewModelLastReservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other fieldId is ignored and returns false, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeViewModelDateRangeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateRangeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookings(androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.locations.ui.booking.BookingsViewModel.BookingViewModel>> ViewModelBookings, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a LiveData emission during this pass sets fresh bits
            // and leads to another pass.
            mDirtyFlags = 0;
        }
        kotlin.Triple viewModelLastReservationValue = null;
        boolean viewModelLastReservationThirdNot = false;
        java.lang.String viewModelDateRangeStringValue = null;
        boolean viewModelBookingsIsEmpty = false;
        java.util.List viewModelBookingsValue = null;
        org.brilero.artemis.android.core.utils.SafeMutableLiveData viewModelLastReservation = null;
        boolean viewModelBookingsIsEmptyNot = false;
        org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment viewVar = mView;
        androidx.lifecycle.LiveData viewModelDateRangeString = null;
        org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModelVar = mViewModel;
        androidx.lifecycle.LiveData viewModelBookings = null;

        // 0x37 is every bit except 0x8, so this block runs when the model, any of its LiveData or
        // the whole binding is dirty, and never for a change of view alone.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 combines the full-rebind bit, the model bit and the lastReservation bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelVar != null) {
                        // read viewModel.lastReservation
                        viewModelLastReservation = viewModelVar.getLastReservation();
                    }

                    // Slot 0 is re-registered on each pass through here, so after a model swap,
                    // change reports come from the new model's LiveData.
                    updateLiveDataRegistration(0, viewModelLastReservation);


                    // Example: with no model or no value, the third element is null, safeUnbox
                    // makes it false and the negation gives true; a Triple whose third element is
                    // true gives false.
                    if (viewModelLastReservation != null) {
                        // read viewModel.lastReservation.value
                        viewModelLastReservationValue = ((kotlin.Triple) viewModelLastReservation.getValue());
                    }


                    // read !viewModel.lastReservation.value.third
                    viewModelLastReservationThirdNot = !safeUnbox((java.lang.Boolean) (viewModelLastReservationValue != null ? viewModelLastReservationValue.getThird() : null));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelVar != null) {
                        // read viewModel.dateRangeString
                        viewModelDateRangeString = viewModelVar.getDateRangeString();
                    }

                    updateLiveDataRegistration(1, viewModelDateRangeString);


                    // A null value stays null and reaches setText as null below.
                    if (viewModelDateRangeString != null) {
                        // read viewModel.dateRangeString.value
                        viewModelDateRangeStringValue = ((java.lang.String) viewModelDateRangeString.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelVar != null) {
                        // read viewModel.bookings
                        viewModelBookings = viewModelVar.getBookings();
                    }

                    updateLiveDataRegistration(2, viewModelBookings);


                    if (viewModelBookings != null) {
                        // read viewModel.bookings.value
                        viewModelBookingsValue = ((java.util.List) viewModelBookings.getValue());
                    }


                    // A null list leaves isEmpty false and so is handled like a non-empty one:
                    // bookingsContainer and manageBookingsTitle get false and empty gets true.
                    if (viewModelBookingsValue != null) {
                        // read viewModel.bookings.value.isEmpty()
                        viewModelBookingsIsEmpty = viewModelBookingsValue.isEmpty();
                    }


                    // read !viewModel.bookings.value.isEmpty()
                    viewModelBookingsIsEmptyNot = !viewModelBookingsIsEmpty;
            }
        }
        // Example: an empty list passes true for bookingsContainer and manageBookingsTitle and
        // false for empty; a list with one booking swaps those values.
        if ((dirtyFlags & 0x34L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.bookingsContainer, viewModelBookingsIsEmpty);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.empty, viewModelBookingsIsEmptyNot);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.manageBookingsTitle, viewModelBookingsIsEmpty);
        }
        // Listeners are attached only on a full rebind; they need no refresh later because each
        // callback reads mView or mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linearLayout.setOnClickListener(mCallback9);
            this.linearLayout.setOnLongClickListener(mCallback10);
            this.resetDatesRange.setOnClickListener(mCallback11);
        }
        // Runs when the text LiveData, the model or the whole binding is dirty, but not for the
        // lastReservation or bookings bits alone.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateRangeStringValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.resetDatesRange, viewModelLastReservationThirdNot);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the click on linearLayout and 3 the click on resetDatesRange; if the
        // fragment or model is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDateFilterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resetRange();
                }
                break;
            }
        }
    }
    /**
     * Serves only source 2, the long click on linearLayout, so sourceId is not checked. The result
     * of resetRange becomes the listener's return value; with no model it returns false, which
     * tells Android the long click was not consumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.resetRange()
        boolean viewModelResetRange = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelResetRange = viewModel.resetRange();
        }
        return viewModelResetRange;
    }
    // Listeners
    // callback2
    @Nullable
    private final android.view.View.OnLongClickListener mCallback10;
    // callback3
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // callback1
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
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

/*
 * Concrete bookings dialog binding that feeds four LiveData strings from the view model into text
 * views and routes four clicks to the view or the view model. Bits in mDirtyFlags record what
 * changed. Setters, LiveData notifications and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them, re-reads only the affected values and pushes them to the
 * views. Each click listener carries a source id and calls back into _internalCallbackOnClick,
 * which reads the current mView or mViewModel when the click happens and does nothing when that is
 * null.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

public class DialogFragmentBookingsBindingImpl extends DialogFragmentBookingsBinding implements org.brilero.artemis.android.locations.api.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are listed here, in slots 9 to 17. Slot 0 is the
        // root, and mapBindings fills slots 1 to 8 from the layout for the views that carry
        // bindings, such as dateWrapper in slot 1 and bookPoint in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.empty, 11);
        sViewsWithIds.put(R.id.bookings_group, 12);
        sViewsWithIds.put(R.id.bookings_title, 13);
        sViewsWithIds.put(R.id.bookings_title_divider, 14);
        sViewsWithIds.put(R.id.bookings_container, 15);
        sViewsWithIds.put(R.id.book_point_title, 16);
        sViewsWithIds.put(R.id.book_point_title_divider, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, mboundView4 and mboundView6 display the date, start time and end time strings
     * respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener per source id from 1 to 4. The number in each name is the id passed to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public DialogFragmentBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: the root plus indices 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogFragmentBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per LiveData slot that onFieldChange handles: 0 end time, 1 book
        // point error, 2 start time, 3 date.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tags on the bound views after mapping, so they carry no layout markers once
        // located.
        this.bookPoint.setTag(null);
        this.bookingError.setTag(null);
        this.dateWrapper.setTag(null);
        this.endTimeWrapper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.startTimeWrapper.setTag(null);
        setRootTag(root);
        // Each listener is built once and reused on every pass. Its number is the value
        // _internalCallbackOnClick switches on.
        mCallback4 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 4);
        mCallback2 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, yet every mask in executeBindings includes it. For example,
                // 0x40 & 0x61 is nonzero, so all four LiveData reads, all four texts and the click
                // listeners are refreshed. The flags are replaced rather than ORed because a full
                // pass already covers every other bit.
                mDirtyFlags = 0x40L;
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
        // Dispatches by BR id and returns false for any variable this layout does not declare.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.locations.ui.booking.BookingsView) variable);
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
     * Sets bit 0x10, which no mask in executeBindings includes, so the rebind it requests changes
     * no view. Clicks read mView directly at the moment they happen.
     */
    public void setView(@Nullable org.brilero.artemis.android.locations.ui.booking.BookingsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in all four LiveData masks (0x61, 0x62, 0x64, 0x68), so the next pass re-fetches
     * every LiveData from the new model, moves the observers onto it and resets all four texts. It
     * is not in 0x40, so the click listeners are left as they are.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.locations.ui.booking.BookingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. Returning true tells the
     * base class the binding is dirty and a rebind should be scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBookPointErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndTimeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndTimeString, int fieldId) {
        // LiveData changes arrive as BR._all. Only then is the slot's bit set (0x1 for end time
        // here) and true returned; any other field id is ignored. The three methods below follow
        // the same pattern for bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookPointErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBookPointErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelStartTimeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateString(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that lands while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.locations.ui.booking.BookingsView view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBookPointErrorMessage = null;
        java.lang.String viewModelStartTimeStringGetValue = null;
        java.lang.String viewModelDateStringGetValue = null;
        org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndTimeString = null;
        java.lang.String viewModelBookPointErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStartTimeString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateString = null;
        java.lang.String viewModelEndTimeStringGetValue = null;

        // 0x6f covers the four LiveData bits, viewModel (0x20) and the full-refresh bit 0x40. The
        // view's bit 0x10 is left out because nothing below depends on it.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The end time block runs for its own bit 0x1, for a new view model or for a full
            // refresh. With a null view model the LiveData stays null, the slot 0 registration is
            // dropped and the text is set to null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTimeString
                        viewModelEndTimeString = viewModel.getEndTimeString();
                    }
                    // Moves the slot 0 observer onto the current LiveData, so an old view model's
                    // LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelEndTimeString);


                    if (viewModelEndTimeString != null) {
                        // read viewModel.endTimeString.getValue()
                        viewModelEndTimeStringGetValue = viewModelEndTimeString.getValue();
                    }
            }
            // Same steps for the book point error in slot 1, which the view model exposes as
            // MutableLiveData.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookPointErrorMessage
                        viewModelBookPointErrorMessage = viewModel.getBookPointErrorMessage();
                    }
                    updateLiveDataRegistration(1, viewModelBookPointErrorMessage);


                    if (viewModelBookPointErrorMessage != null) {
                        // read viewModel.bookPointErrorMessage.getValue()
                        viewModelBookPointErrorMessageGetValue = viewModelBookPointErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeString
                        viewModelStartTimeString = viewModel.getStartTimeString();
                    }
                    updateLiveDataRegistration(2, viewModelStartTimeString);


                    if (viewModelStartTimeString != null) {
                        // read viewModel.startTimeString.getValue()
                        viewModelStartTimeStringGetValue = viewModelStartTimeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateString
                        viewModelDateString = viewModel.getDateString();
                    }
                    updateLiveDataRegistration(3, viewModelDateString);


                    if (viewModelDateString != null) {
                        // read viewModel.dateString.getValue()
                        viewModelDateStringGetValue = viewModelDateString.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh, because they look up the view and view
        // model themselves on every click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.bookPoint.setOnClickListener(mCallback4);
            this.dateWrapper.setOnClickListener(mCallback1);
            this.endTimeWrapper.setOnClickListener(mCallback3);
            this.startTimeWrapper.setOnClickListener(mCallback2);
        }
        // Each text is written only under the same mask that read its value above. For example, a
        // date change sets 0x8, which matches 0x68 for mboundView2 and no other text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingError, viewModelBookPointErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateStringGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStartTimeStringGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEndTimeStringGetValue);
        }
    }
    /**
     * Source ids map to the listeners attached above: 1 to dateWrapper, 2 to startTimeWrapper and
     * 3 to endTimeWrapper, all going to the BookingsView, and 4 to bookPoint, going to the view
     * model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.brilero.artemis.android.locations.ui.booking.BookingsViewModel viewModel = mViewModel;



                // Reads the field at click time, so a click before setViewModel, or after it has
                // been set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBookPointClick();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.booking.BookingsView view = mView;



                // The same null check applies to mView for each row click, so row taps before
                // setView are dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onStartTimeClick();
                }
                break;
            }
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.booking.BookingsView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onEndTimeClick();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.booking.BookingsView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onDateClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endTimeString
        flag 1 (0x2L): viewModel.bookPointErrorMessage
        flag 2 (0x4L): viewModel.startTimeString
        flag 3 (0x8L): viewModel.dateString
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Holds typed references to the views of the fragment_ground_bookings layout, plus two bindable
 * variables: a BookingsViewModel and a BookingsGroundFragment. It also offers static factories
 * that either inflate that layout or attach to one already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and returns a subclass that
 * implements the abstract setters. The views are assigned once in the constructor and never
 * change; the variables change only through those setters.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment;
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel;

public abstract class FragmentGroundBookingsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bookingsContainer;

    @NonNull
    public final androidx.constraintlayout.widget.Group bookingsGroup;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dateRangeWrapper;

    @NonNull
    public final TextView empty;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView manageBookingsTitle;

    @NonNull
    public final View manageBookingsTitleDivider;

    @NonNull
    public final ImageButton resetDatesRange;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Protected so the subclass setter can assign it directly; getViewModel reads it back, and it
     * is null until set.
     */
    @Bindable
    protected BookingsViewModel mViewModel;

    @Bindable
    protected BookingsGroundFragment mView;

    /**
     * _localFieldCount is the number of observable values the subclass watches; the implementation
     * in this package passes 3.
     */
    protected FragmentGroundBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bookingsContainer, androidx.constraintlayout.widget.Group bookingsGroup,
        androidx.constraintlayout.widget.ConstraintLayout dateRangeWrapper, TextView empty,
        LinearLayout linearLayout, TextView manageBookingsTitle, View manageBookingsTitleDivider,
        ImageButton resetDatesRange, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingsContainer = bookingsContainer;
        this.bookingsGroup = bookingsGroup;
        this.dateRangeWrapper = dateRangeWrapper;
        this.empty = empty;
        this.linearLayout = linearLayout;
        this.manageBookingsTitle = manageBookingsTitle;
        this.manageBookingsTitleDivider = manageBookingsTitleDivider;
        this.resetDatesRange = resetDatesRange;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    /**
     * Abstract because storing the value must also mark it dirty and request a rebind, which the
     * subclass does.
     */
    public abstract void setViewModel(@Nullable BookingsViewModel viewModel);

    @Nullable
    public BookingsViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before the first call.
        return mViewModel;
    }

    public abstract void setView(@Nullable BookingsGroundFragment view);

    @Nullable
    public BookingsGroundFragment getView() {
        // Returns the last fragment given to setView, or null before the first call.
        return mView;
    }

    @NonNull
    public static FragmentGroundBookingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroundBookingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds because inflateInternal builds the binding for this layout id.
        return (FragmentGroundBookingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ground_bookings, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentGroundBookingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroundBookingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root view comes back detached and
        // no parent layout params are applied.
        return (FragmentGroundBookingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ground_bookings, null, false, _bindingComponent);
    }

    @NonNull
    public static FragmentGroundBookingsBinding bind(@NonNull View view) {
        // view should be the root of an inflated fragment_ground_bookings layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroundBookingsBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Uses the same layout id as the inflate paths, so both routes give the same binding type.
        return (FragmentGroundBookingsBinding)bind(_bindingComponent, view, R.layout.fragment_ground_bookings);
    }
}

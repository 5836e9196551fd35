/*
 * Declares the view fields and two bindable variables, a BookingsViewModel and a
 * BookingsGroundFragment, for the fragment_ground_bookings layout. It also offers static factories
 * that either inflate that layout or bind a view that is already inflated. The variable setters
 * are abstract, so a concrete subclass decides how a new value schedules a rebind, while the
 * getters here return the stored references.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.brilero.artemis.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment;
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel;

public abstract class FragmentGroundBookingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookingsContainer;

  @NonNull
  public final Group bookingsGroup;

  @NonNull
  public final ConstraintLayout dateRangeWrapper;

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
   * Written only through setViewModel in a subclass; until then it is null, and getViewModel
   * returns that null unchanged.
   */
  @Bindable
  protected BookingsViewModel mViewModel;

  @Bindable
  protected BookingsGroundFragment mView;

  /**
   * The caller passes every view already resolved, plus the count of observable fields it will
   * track; because the fields are final, a binding keeps the same views for its whole life.
   */
  protected FragmentGroundBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookingsContainer, Group bookingsGroup, ConstraintLayout dateRangeWrapper,
      TextView empty, LinearLayout linearLayout, TextView manageBookingsTitle,
      View manageBookingsTitleDivider, ImageButton resetDatesRange,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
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

  public abstract void setViewModel(@Nullable BookingsViewModel viewModel);

  @Nullable
  public BookingsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable BookingsGroundFragment view);

  @Nullable
  public BookingsGroundFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentGroundBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, DataBindingUtil's default component is used; attachToRoot
    // decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates the layout resource and creates the binding for
    // it through the given component.
    return ViewDataBinding.<FragmentGroundBookingsBinding>inflateInternal(inflater, R.layout.fragment_ground_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroundBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the single-argument overload above
    // but with an explicit component.
    return ViewDataBinding.<FragmentGroundBookingsBinding>inflateInternal(inflater, R.layout.fragment_ground_bookings, null, false, component);
  }

  @NonNull
  public static FragmentGroundBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_ground_bookings layout.
    return (FragmentGroundBookingsBinding)bind(component, view, R.layout.fragment_ground_bookings);
  }
}

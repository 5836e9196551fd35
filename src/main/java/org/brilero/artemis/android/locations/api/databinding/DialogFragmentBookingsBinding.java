/*
 * Binds the bookings dialog layout to typed view references and to two bindable variables, a
 * BookingsView and a BookingsViewModel. Callers inflate or bind the layout through the static
 * methods, then call setView and setViewModel. The setters are abstract so that the subclass can
 * both store the value and schedule a rebind, while the getters here only return the stored field.
 * The view fields cover the toolbar, the swipe-to-refresh container, the bookings list with its
 * title, divider and group, an empty-state text, the date, start time and end time rows, and the
 * book button with its error text.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.booking.BookingsView;
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel;

public abstract class DialogFragmentBookingsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton bookPoint;

  @NonNull
  public final android.widget.TextView bookPointTitle;

  @NonNull
  public final android.view.View bookPointTitleDivider;

  @NonNull
  public final android.widget.TextView bookingError;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bookingsContainer;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group bookingsGroup;

  @NonNull
  public final android.widget.TextView bookingsTitle;

  @NonNull
  public final android.view.View bookingsTitleDivider;

  @NonNull
  public final android.widget.LinearLayout dateWrapper;

  @NonNull
  public final android.widget.TextView empty;

  @NonNull
  public final android.widget.LinearLayout endTimeWrapper;

  @NonNull
  public final android.widget.LinearLayout startTimeWrapper;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Protected so the subclass can read it when handling row clicks. It is null until setView is
   * called.
   */
  @Bindable
  protected BookingsView mView;

  /**
   * Supplies the LiveData strings shown in the date, time and error texts, and receives the book
   * action. It is null until setViewModel is called.
   */
  @Bindable
  protected BookingsViewModel mViewModel;

  /**
   * Only stores the views, which a subclass has already found in the inflated hierarchy.
   * _localFieldCount is the number of observable slots that subclass tracks.
   */
  protected DialogFragmentBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton bookPoint, TextView bookPointTitle,
      View bookPointTitleDivider, TextView bookingError,
      androidx.recyclerview.widget.RecyclerView bookingsContainer,
      androidx.constraintlayout.widget.Group bookingsGroup, TextView bookingsTitle,
      View bookingsTitleDivider, LinearLayout dateWrapper, TextView empty,
      LinearLayout endTimeWrapper, LinearLayout startTimeWrapper,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookPoint = bookPoint;
    this.bookPointTitle = bookPointTitle;
    this.bookPointTitleDivider = bookPointTitleDivider;
    this.bookingError = bookingError;
    this.bookingsContainer = bookingsContainer;
    this.bookingsGroup = bookingsGroup;
    this.bookingsTitle = bookingsTitle;
    this.bookingsTitleDivider = bookingsTitleDivider;
    this.dateWrapper = dateWrapper;
    this.empty = empty;
    this.endTimeWrapper = endTimeWrapper;
    this.startTimeWrapper = startTimeWrapper;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must put the value in mView, since getView returns only that field.
   */
  public abstract void setView(@Nullable BookingsView view);

  /**
   * Returns the last value passed to setView, or null before any call.
   */
  @Nullable
  public BookingsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BookingsViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before any call.
   */
  @Nullable
  public BookingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates dialog_fragment_bookings against root. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogFragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBookingsBinding>inflateInternal(inflater, R.layout.dialog_fragment_bookings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static DialogFragmentBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBookingsBinding>inflateInternal(inflater, R.layout.dialog_fragment_bookings, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_fragment_bookings, using the default component.
   */
  public static DialogFragmentBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentBookingsBinding)bind(component, view, R.layout.dialog_fragment_bookings);
  }
}

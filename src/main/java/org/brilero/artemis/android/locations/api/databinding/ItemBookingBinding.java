/*
 * Binding for one booking row. Final fields reference the container, three text views, an image
 * and a divider, and mBooking holds the booking item the row shows. The concrete subclass
 * implements setBooking and maps the booking's labels and times into the text views. The static
 * inflate and bind factories default the binding component, then resolve the class registered for
 * item_booking through ViewDataBinding.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel;

public abstract class ItemBookingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView facilityName;

  @NonNull
  public final TextView huntersName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View memberDivider;

  @NonNull
  public final TextView times;

  /**
   * Holds the row's current booking. It starts as null, and getBooking returns whatever was last
   * assigned, including null.
   */
  @Bindable
  protected BookingsViewModel.BookingViewModel mBooking;

  /**
   * Argument order matters: three TextView parameters sit next to each other, so swapping two
   * would still compile but show labels in the wrong place.
   */
  protected ItemBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView facilityName, TextView huntersName, ImageView image,
      View memberDivider, TextView times) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.facilityName = facilityName;
    this.huntersName = huntersName;
    this.image = image;
    this.memberDivider = memberDivider;
    this.times = times;
  }

  /**
   * Assigning a booking is what drives the text views; the concrete class marks it dirty and
   * schedules a rebind.
   */
  public abstract void setBooking(@Nullable BookingsViewModel.BookingViewModel booking);

  @Nullable
  public BookingsViewModel.BookingViewModel getBooking() {
    return mBooking;
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching to any hierarchy.
    return ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, org.brilero.artemis.android.locations.api.R.layout.item_booking, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // For list rows, pass the parent with attachToRoot false, so layout params resolve while the
    // list keeps control of adding the view.
    return ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, org.brilero.artemis.android.locations.api.R.layout.item_booking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemBookingBinding)bind(bindingComponent, view, org.brilero.artemis.android.locations.api.R.layout.item_booking);
  }
}

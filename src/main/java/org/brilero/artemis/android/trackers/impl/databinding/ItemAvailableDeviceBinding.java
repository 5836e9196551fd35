/*
 * Abstract base for the available-device row binding. It keeps the name button and the signal
 * image as final view references, and it stores the device variable that the generated subclass
 * reads on each rebind. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_available_device, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setDevice is abstract so that
 * the subclass can set its own dirty flag and request a rebind when the device is assigned.
 */
package org.brilero.artemis.android.trackers.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.trackers.impl.R;
import org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel;

/**
 * Holds the views of one available device row and its device variable. The signal icon follows
 * device.signal.
 */
public abstract class ItemAvailableDeviceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton itemName;

  @NonNull
  public final ImageView signal;

  /**
   * Written by the subclass's setDevice and returned unchanged by getDevice, so it stays null
   * until a device is assigned.
   */
  @Bindable
  protected PairDeviceViewModel.TrackerDevice mDevice;

  /**
   * _localFieldCount is how many observed fields the subclass tracks;
   * ItemAvailableDeviceBindingImpl passes 1, for device.signal.
   */
  protected ItemAvailableDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton itemName, ImageView signal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.signal = signal;
  }

  public abstract void setDevice(@Nullable PairDeviceViewModel.TrackerDevice device);

  @Nullable
  public PairDeviceViewModel.TrackerDevice getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemAvailableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAvailableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater; with attachToRoot false, root only provides layout
    // parameters and the row is not added to it.
    return ViewDataBinding.<ItemAvailableDeviceBinding>inflateInternal(inflater, R.layout.item_available_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAvailableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the row has no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ItemAvailableDeviceBinding>inflateInternal(inflater, R.layout.item_available_device, null, false, component);
  }

  public static ItemAvailableDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAvailableDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_available_device layout; the binding
    // instance is chosen from that layout id.
    return (ItemAvailableDeviceBinding)bind(component, view, R.layout.item_available_device);
  }
}

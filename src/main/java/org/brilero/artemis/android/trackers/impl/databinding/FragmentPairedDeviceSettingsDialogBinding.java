/*
 * Gives typed access to the views of the paired device settings sheet: a title TextView and two
 * MaterialButtons, disconnect and forget_device. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the Object-component overloads. Those hand
 * R.layout.fragment_paired_device_settings_dialog to inflateInternal or bind and cast the result.
 * FragmentPairedDeviceSettingsDialogBindingImpl finds the three views by id and passes them to the
 * protected constructor.
 */
package org.brilero.artemis.android.trackers.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.trackers.impl.R;

/**
 * Holds the views of the paired device settings sheet: its title and the disconnect and forget
 * buttons.
 */
public abstract class FragmentPairedDeviceSettingsDialogBinding extends ViewDataBinding {
  /**
   * Found by id only; no binding expression touches it, so listeners must be set from code.
   */
  @NonNull
  public final MaterialButton disconnect;

  @NonNull
  public final MaterialButton forgetDevice;

  @NonNull
  public final TextView title;

  /**
   * The argument order (disconnect, forgetDevice, title) differs from the slot order 2, 3, 1 used
   * by the subclass, which casts each slot into its place.
   */
  protected FragmentPairedDeviceSettingsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton disconnect, MaterialButton forgetDevice, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disconnect = disconnect;
    this.forgetDevice = forgetDevice;
    this.title = title;
  }

  /**
   * Adds the default component and forwards to the deprecated overload below.
   */
  @NonNull
  public static FragmentPairedDeviceSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPairedDeviceSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentPairedDeviceSettingsDialogBinding>inflateInternal(inflater, R.layout.fragment_paired_device_settings_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPairedDeviceSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPairedDeviceSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned view detached from any container.
    return ViewDataBinding.<FragmentPairedDeviceSettingsDialogBinding>inflateInternal(inflater, R.layout.fragment_paired_device_settings_dialog, null, false, component);
  }

  public static FragmentPairedDeviceSettingsDialogBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPairedDeviceSettingsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so view should be the root of this
    // sheet's layout.
    return (FragmentPairedDeviceSettingsDialogBinding)bind(component, view, R.layout.fragment_paired_device_settings_dialog);
  }
}

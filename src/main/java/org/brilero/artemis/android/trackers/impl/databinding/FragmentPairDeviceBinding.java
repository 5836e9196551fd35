/*
 * Exposes the four id-bearing views of fragment_pair_device (two lists, the refresh layout and the
 * toolbar) plus a PairDeviceViewModel variable. Inflation and binding go through overloads that
 * default the component and then hand R.layout.fragment_pair_device to the ViewDataBinding
 * helpers. Setting the viewModel is left to FragmentPairDeviceBindingImpl, which stores it in
 * mViewModel and schedules a rebind. getViewModel reads that field back.
 */
package org.brilero.artemis.android.trackers.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.brilero.artemis.android.trackers.impl.R;
import org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel;

/**
 * Holds the views of the fragment_pair_device layout (the scanned devices and the watches lists)
 * and its viewModel variable.
 */
public abstract class FragmentPairDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availableDevicesContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView watchesContainer;

  /**
   * Written only by the subclass's setViewModel; stays null until that is called.
   */
  @Bindable
  protected PairDeviceViewModel mViewModel;

  /**
   * The two RecyclerViews are passed separately from the refresh layout and toolbar, and the
   * subclass casts each from its own slot in the mapped bindings array.
   */
  protected FragmentPairDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView availableDevicesContainer, SwipeRefreshLayout swipeRefresh, Toolbar toolbar, RecyclerView watchesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableDevicesContainer = availableDevicesContainer;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.watchesContainer = watchesContainer;
  }

  /**
   * Abstract so the implementation can also flag the variable dirty and request a rebind, not just
   * store it.
   */
  public abstract void setViewModel(@Nullable PairDeviceViewModel viewModel);

  @Nullable
  public PairDeviceViewModel getViewModel() {
    // Returns null if no viewModel has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentPairDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the chain ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPairDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting to FragmentPairDeviceBinding relies on the mapper building the binding type that
    // belongs to this layout id.
    return ViewDataBinding.<FragmentPairDeviceBinding>inflateInternal(inflater, R.layout.fragment_pair_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPairDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPairDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root later.
    return ViewDataBinding.<FragmentPairDeviceBinding>inflateInternal(inflater, R.layout.fragment_pair_device, null, false, component);
  }

  public static FragmentPairDeviceBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPairDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_pair_device tree, since the layout id decides
    // which binding is built.
    return (FragmentPairDeviceBinding)bind(component, view, R.layout.fragment_pair_device);
  }
}

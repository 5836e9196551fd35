/*
 * Exposes the views of fragment_tracker_list (the pair button, the refresh layout, the toolbar and
 * the trackers RecyclerView) and two variables, a TrackerListView and a TrackerListViewModel.
 * Inflation and binding go through overloads that add the default component and pass
 * R.layout.fragment_tracker_list to the ViewDataBinding helpers, casting the result to this type.
 * Each variable has a stored field, an abstract setter for the concrete binding to implement and a
 * getter that reads the field.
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

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.trackers.impl.R;
import org.brilero.artemis.android.trackers.ui.list.TrackerListView;
import org.brilero.artemis.android.trackers.ui.list.TrackerListViewModel;

/**
 * Holds the views of the fragment_tracker_list layout and its view and viewModel variables. The
 * pair button calls view.onPairNewDeviceClick().
 */
public abstract class FragmentTrackerListBinding extends ViewDataBinding {
  /**
   * Bound to a view variable in the layout, so its click handler depends on setView having been
   * called.
   */
  @NonNull
  public final MaterialButton pairNewDevice;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the RecyclerView itself is held here; filling it is left to the caller.
   */
  @NonNull
  public final RecyclerView trackersContainer;

  /**
   * Read by getView; null until setView has stored a value.
   */
  @Bindable
  protected TrackerListView mView;

  /**
   * Read by getViewModel; null until setViewModel has stored a value.
   */
  @Bindable
  protected TrackerListViewModel mViewModel;

  /**
   * Receives the four views already looked up; _localFieldCount is forwarded unchanged to the
   * superclass.
   */
  protected FragmentTrackerListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton pairNewDevice, SwipeRefreshLayout swipeRefresh, Toolbar toolbar, RecyclerView trackersContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pairNewDevice = pairNewDevice;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.trackersContainer = trackersContainer;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind, not just assign
   * the field.
   */
  public abstract void setView(@Nullable TrackerListView view);

  @Nullable
  public TrackerListView getView() {
    return mView;
  }

  /**
   * Like setView, implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable TrackerListViewModel viewModel);

  @Nullable
  public TrackerListViewModel getViewModel() {
    // Returns whatever setViewModel last stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static FragmentTrackerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the chain ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result relies on the mapper building the binding type that belongs to this layout
    // id.
    return ViewDataBinding.<FragmentTrackerListBinding>inflateInternal(inflater, R.layout.fragment_tracker_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view for the caller to attach.
    return ViewDataBinding.<FragmentTrackerListBinding>inflateInternal(inflater, R.layout.fragment_tracker_list, null, false, component);
  }

  public static FragmentTrackerListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTrackerListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_tracker_list tree, since the layout id, not the view,
    // selects the binding type.
    return (FragmentTrackerListBinding)bind(component, view, R.layout.fragment_tracker_list);
  }
}

/*
 * Declares the typed view holder for the planned-event-list layout. It has final fields for the
 * list, the empty text, the login prompt views and the swipe-refresh container, plus two bindable
 * slots: a PlannedEventListViewModel and an EventListView. The static inflate and bind factories
 * pass the layout resource to ViewDataBinding. FragmentPlannedEventListBindingImpl, shown below,
 * fills the fields and implements both setters.
 */
package org.brilero.artemis.android.events.impl.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.list.EventListView;
import org.brilero.artemis.android.events.ui.list.planned.PlannedEventListViewModel;

public abstract class FragmentPlannedEventListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView container;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout logIn;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final TextView noResultsLogin;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * setViewModel in the Impl class writes this field. Its authorized LiveData supplies the value
   * passed to collapsed for the logIn container.
   */
  @Bindable
  protected PlannedEventListViewModel mViewModel;

  /**
   * setView in the Impl class writes this field. Its value is used only by the login click
   * handler, so it may still be null when the binding is first applied.
   */
  @Bindable
  protected EventListView mView;

  /**
   * The Impl passes 1 as _localFieldCount, for the single authorized LiveData it observes.
   */
  protected FragmentPlannedEventListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView container, TextView empty, LinearLayout logIn,
      MaterialButton login, TextView noResultsLogin, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.empty = empty;
    this.logIn = logIn;
    this.login = login;
    this.noResultsLogin = noResultsLogin;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable PlannedEventListViewModel viewModel);

  @Nullable
  public PlannedEventListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass can record the change. Changing the view redraws nothing, because
   * only the click handler uses it.
   */
  public abstract void setView(@Nullable EventListView view);

  @Nullable
  public EventListView getView() {
    return mView;
  }

  @NonNull
  public static FragmentPlannedEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated layout is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlannedEventListBinding>inflateInternal(inflater, R.layout.fragment_planned_event_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPlannedEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlannedEventListBinding>inflateInternal(inflater, R.layout.fragment_planned_event_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPlannedEventListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using its layout id to build the matching
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlannedEventListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPlannedEventListBinding)bind(bindingComponent, view, R.layout.fragment_planned_event_list);
  }
}

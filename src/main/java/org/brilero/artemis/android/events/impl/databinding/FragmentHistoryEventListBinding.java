/*
 * Declares the typed handle for the history event list layout: five views fixed at construction
 * and two bindable variables. The subclass implements the setters: each stores its value in
 * mViewModel or mView, marks it dirty and requests a rebind. The getters here return the last
 * stored value, or null before any set.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.events.ui.list.EventListView;
import org.brilero.artemis.android.events.ui.list.history.HistoryEventListViewModel;

/**
 * Typed handle for the fragment_history_event_list layout. It has two variables, the view model
 * and an EventListView that receives login clicks.
 */
public abstract class FragmentHistoryEventListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView container;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout logIn;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Used during binding to reach the authorized LiveData. When it is null, the adapter receives
   * false.
   */
  @Bindable
  protected HistoryEventListViewModel mViewModel;

  /**
   * Read again on each login click, so replacing it needs no view update.
   */
  @Bindable
  protected EventListView mView;

  /**
   * _localFieldCount is the number of observables the subclass watches. The subclass passes 1, for
   * authorized.
   */
  protected FragmentHistoryEventListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView container, TextView empty, LinearLayout logIn,
      MaterialButton login, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.empty = empty;
    this.logIn = logIn;
    this.login = login;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable HistoryEventListViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public HistoryEventListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable EventListView view);

  @Nullable
  public EventListView getView() {
    return mView;
  }
}

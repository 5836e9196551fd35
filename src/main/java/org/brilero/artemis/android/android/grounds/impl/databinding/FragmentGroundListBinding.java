/*
 * Declares the typed view references and the two bindable variables of the ground-list layout, and
 * the static factories that inflate or bind that layout. inflate delegates to
 * ViewDataBinding.inflateInternal and bind delegates to ViewDataBinding's bind, in both cases with
 * this module's fragment_ground_list resource. The overloads without a component use
 * DataBindingUtil's default component. The setters for view and view model are left abstract to
 * the concrete subclass.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.list.GroundListView;
import org.brilero.artemis.android.grounds.ui.list.GroundListViewModel;

/**
 * Base type used by callers; the view fields are fixed once set by the constructor, and the
 * variables change only through the abstract setters.
 */
public abstract class FragmentGroundListBinding extends ViewDataBinding {
  public final MaterialButton addGround;

  public final LinearLayout empty;

  public final RecyclerView groundsContainer;

  public final MaterialButton login;

  public final TextView noResults;

  public final TextView noResultsLogin;

  public final SwipeRefreshLayout swipeRefresh;

  public final Toolbar toolbar;

  /**
   * Held here so the getters work without a cast; only subclasses assign these fields.
   */
  @Bindable
  protected GroundListViewModel mViewModel;

  @Bindable
  protected GroundListView mView;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes the observable-field
   * tracking from it.
   */
  protected FragmentGroundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addGround, LinearLayout empty, RecyclerView groundsContainer,
      MaterialButton login, TextView noResults, TextView noResultsLogin,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGround = addGround;
    this.empty = empty;
    this.groundsContainer = groundsContainer;
    this.login = login;
    this.noResults = noResults;
    this.noResultsLogin = noResultsLogin;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must also mark the binding dirty so that the new model is applied on the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable GroundListViewModel viewModel);

  @Nullable
  public GroundListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable GroundListView view);

  @Nullable
  public GroundListView getView() {
    return mView;
  }

  /**
   * Uses the default binding component, which may be null if none has been set.
   */
  @NonNull
  public static FragmentGroundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_ground_list into root and, if attachToRoot is true, attaches it there.
   */
  @NonNull
  @Deprecated
  public static FragmentGroundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroundListBinding>inflateInternal(inflater, R.layout.fragment_ground_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentGroundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroundListBinding>inflateInternal(inflater, R.layout.fragment_ground_list, null, false, component);
  }

  /**
   * Binds a view that already holds the fragment_ground_list layout.
   */
  @NonNull
  public static FragmentGroundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentGroundListBinding)bind(component, view, R.layout.fragment_ground_list);
  }
}

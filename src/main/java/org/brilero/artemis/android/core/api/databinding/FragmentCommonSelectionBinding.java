/*
 * Binds the fragment_common_selection layout to typed references for a RecyclerView, a
 * SwipeRefreshLayout and a Toolbar, and carries one BaseViewModel variable. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with that layout id. The bind overloads end in
 * ViewDataBinding.bind. Either way a concrete subclass's constructor fills the final view fields
 * once. The view model is written only through the abstract setViewModel and read back through
 * getViewModel.
 */
package org.brilero.artemis.android.core.api.databinding;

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

import org.brilero.artemis.android.core.api.R;
import org.brilero.artemis.android.core.ui.BaseViewModel;

public abstract class FragmentCommonSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView container;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentCommonSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView container, SwipeRefreshLayout swipeRefresh,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views arrive already resolved from the inflated hierarchy, and the constructor
    // only keeps them. The fields are final, so each reference stays the same for the life of the
    // binding.
    this.container = container;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses decide how the model is stored. getViewModel reads mViewModel, so an implementation
   * must write that field for the getter to see the value.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so this behaves exactly like the deprecated
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCommonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonSelectionBinding>inflateInternal(inflater, R.layout.fragment_common_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The root comes back unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCommonSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonSelectionBinding>inflateInternal(inflater, R.layout.fragment_common_selection, null, false, component);
  }

  @NonNull
  public static FragmentCommonSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentCommonSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_common_selection hierarchy, because the result of
    // the generic bind is cast straight to this type.
    return (FragmentCommonSelectionBinding)bind(component, view, R.layout.fragment_common_selection);
  }
}

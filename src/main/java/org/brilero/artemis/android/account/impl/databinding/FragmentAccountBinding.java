package org.brilero.artemis.android.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.brilero.artemis.android.account.impl.R;
import org.brilero.artemis.android.account.ui.account.AccountViewModel;

/**
 * Binding for the fragment_account layout, exposing the toolbar, the tabs and the ViewPager2
 * container. viewModel is its only variable, and no expression reads it.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The Impl passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 container, TabLayout tabs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  /**
   * The Impl only stores the model. No view is updated and no rebind is requested.
   */
  public abstract void setViewModel(AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil class for
   * passing DataBindingComponent.
   * e.g. DataBindingUtil.getDefaultComponent()
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates fragment_account and returns its binding. The cast holds because the layout is tied
    // to this binding class.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil class for
   * passing DataBindingComponent.
   * e.g. DataBindingUtil.getDefaultComponent()
   * @Deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil class for
   * passing DataBindingComponent.
   * e.g. DataBindingUtil.getDefaultComponent()
   * @Deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds an already inflated fragment_account root instead of inflating a new one.
    return (FragmentAccountBinding)bind(bindingComponent, view, R.layout.fragment_account);
  }
}

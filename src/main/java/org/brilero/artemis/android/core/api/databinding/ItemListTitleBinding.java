/*
 * Typed binding for item_list_title, giving direct access to a TextView, title, and a divider
 * View, resultsTitleDivider. The inflate overloads pass R.layout.item_list_title to
 * ViewDataBinding.inflateInternal, and the bind overloads cast ViewDataBinding.bind for that id.
 * Each overload without a component argument first adds DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so the heading text is set directly on title.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.api.R;

public abstract class ItemListTitleBinding extends ViewDataBinding {
  @NonNull
  public final View resultsTitleDivider;

  @NonNull
  public final TextView title;

  protected ItemListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View resultsTitleDivider, TextView title) {
    // The two views are resolved before the constructor runs and stored in final fields, so they
    // stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.resultsTitleDivider = resultsTitleDivider;
    this.title = title;
  }

  @NonNull
  public static ItemListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListTitleBinding>inflateInternal(inflater, R.layout.item_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated title root without adding it to any
    // container.
    return ViewDataBinding.<ItemListTitleBinding>inflateInternal(inflater, R.layout.item_list_title, null, false, component);
  }

  @NonNull
  public static ItemListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_list_title hierarchy, since the bind result is cast to
    // this type.
    return (ItemListTitleBinding)bind(component, view, R.layout.item_list_title);
  }
}

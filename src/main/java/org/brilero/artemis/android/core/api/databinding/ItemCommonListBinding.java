/*
 * Typed binding for the item_common_list layout, holding a MaterialButton, itemName, and a divider
 * View. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_common_list. Both bind overloads end in ViewDataBinding.bind with the same id, so
 * each entry point yields this type. No variables are declared, so content is set on itemName
 * directly by the caller.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.core.api.R;

public abstract class ItemCommonListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton itemName;

  @NonNull
  public final View itemNameDivider;

  protected ItemCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton itemName, View itemNameDivider) {
    // Both views are resolved before construction and kept in final fields. A holder can reuse
    // them for every row without searching the hierarchy again.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemNameDivider = itemNameDivider;
  }

  @NonNull
  public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil.getDefaultComponent(), so callers need not pick a component
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonListBinding>inflateInternal(inflater, R.layout.item_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the row root is returned free of any
    // container.
    return ViewDataBinding.<ItemCommonListBinding>inflateInternal(inflater, R.layout.item_common_list, null, false, component);
  }

  @NonNull
  public static ItemCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of an item_common_list hierarchy; the generic result is
    // cast to this type.
    return (ItemCommonListBinding)bind(component, view, R.layout.item_common_list);
  }
}

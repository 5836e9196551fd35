/*
 * Typed binding for item_common_list_check. It exposes an ImageView, check, next to the same
 * button-and-divider pair found in item_common_list. The inflate overloads forward to
 * ViewDataBinding.inflateInternal with R.layout.item_common_list_check. The bind overloads cast
 * ViewDataBinding.bind for that id. No bindable variables exist, so visibility or images of check
 * are changed by the caller directly.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.core.api.R;

public abstract class ItemCommonListCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final MaterialButton itemName;

  @NonNull
  public final View itemNameDivider;

  protected ItemCommonListCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, MaterialButton itemName, View itemNameDivider) {
    // The three views are looked up before construction and stored in final fields, so their
    // references never change after the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.itemName = itemName;
    this.itemNameDivider = itemNameDivider;
  }

  @NonNull
  public static ItemCommonListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses DataBindingUtil.getDefaultComponent() and hands off to the deprecated four-argument
    // overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCommonListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, otherwise only uses
    // root for layout parameters, and returns the binding for the new hierarchy.
    return ViewDataBinding.<ItemCommonListCheckBinding>inflateInternal(inflater, R.layout.item_common_list_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCommonListCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached from any
    // container.
    return ViewDataBinding.<ItemCommonListCheckBinding>inflateInternal(inflater, R.layout.item_common_list_check, null, false, component);
  }

  @NonNull
  public static ItemCommonListCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemCommonListCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_common_list_check hierarchy, since the generic bind
    // result is cast to this type.
    return (ItemCommonListCheckBinding)bind(component, view, R.layout.item_common_list_check);
  }
}

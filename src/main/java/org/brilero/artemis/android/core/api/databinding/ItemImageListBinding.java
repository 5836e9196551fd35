/*
 * Typed binding for item_image_list holding five views: two ImageViews (check and image), a
 * TextView, a divider View and the ConstraintLayout itemWrapper. ItemImageListBindingImpl fills
 * itemWrapper from slot 0, the root. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_image_list. Bind overloads cast ViewDataBinding.bind for the same id. Since no
 * variables exist, callers set the image, name and check state directly on these fields.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.api.R;

public abstract class ItemImageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View itemNameDivider;

  @NonNull
  public final ConstraintLayout itemWrapper;

  protected ItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ImageView image, TextView itemName, View itemNameDivider,
      ConstraintLayout itemWrapper) {
    // The views arrive resolved and are stored in final fields. itemWrapper is the layout's root
    // view, so it is the same object as the binding's root.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.image = image;
    this.itemName = itemName;
    this.itemNameDivider = itemNameDivider;
    this.itemWrapper = itemWrapper;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and defers to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the returned root, itemWrapper, is not yet in any
    // container.
    return ViewDataBinding.<ItemImageListBinding>inflateInternal(inflater, R.layout.item_image_list, null, false, component);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_image_list hierarchy, because the generic bind result
    // is cast to this type.
    return (ItemImageListBinding)bind(component, view, R.layout.item_image_list);
  }
}

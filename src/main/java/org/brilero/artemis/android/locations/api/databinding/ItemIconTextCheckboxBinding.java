/*
 * Declares the views and the bound variable of the icon, text and checkbox row for a single
 * POIKindVisibilityOption, along with static factories. The constructor assigns each public view
 * once from views the subclass has located. mVisibilityOption holds the kind option that the
 * subclass binds into those views. The inflate overloads create item_icon_text_checkbox, bind
 * wraps an existing view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment;

public abstract class ItemIconTextCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View itemDivider;

  /**
   * Changed only through setVisibilityOption; getVisibilityOption returns the last value set, or
   * null.
   */
  @Bindable
  protected VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption mVisibilityOption;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  protected ItemIconTextCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkbox, ConstraintLayout container, TextView content,
      ImageView icon, View itemDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.container = container;
    this.content = content;
    this.icon = icon;
    this.itemDivider = itemDivider;
  }

  /**
   * Implementations are expected to store the option and schedule a rebind; null is accepted.
   */
  public abstract void setVisibilityOption(@Nullable VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption visibilityOption);

  @Nullable
  public VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption getVisibilityOption() {
    return mVisibilityOption;
  }

  @NonNull
  public static ItemIconTextCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconTextCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconTextCheckboxBinding>inflateInternal(inflater, R.layout.item_icon_text_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconTextCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconTextCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row detached, with no parent.
    return ViewDataBinding.<ItemIconTextCheckboxBinding>inflateInternal(inflater, R.layout.item_icon_text_checkbox, null, false, component);
  }

  @NonNull
  public static ItemIconTextCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconTextCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this type.
    return (ItemIconTextCheckboxBinding)bind(component, view, R.layout.item_icon_text_checkbox);
  }
}

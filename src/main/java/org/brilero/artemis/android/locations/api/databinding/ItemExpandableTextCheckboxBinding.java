/*
 * Declares the views and the bound variable of the expandable category row, along with static
 * factories that create it. The constructor assigns each public view field once from views the
 * subclass has already located. mVisibilityOption holds the POICategoryVisibilityOption that
 * subclasses bind into those views. The inflate overloads create the layout
 * item_expandable_text_checkbox, bind attaches to an existing view, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.buildware.widget.indeterm.IndeterminateCheckBox;

import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment;

public abstract class ItemExpandableTextCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final IndeterminateCheckBox checkbox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final LinearLayout kindsContainer;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout mainExpendableLayout;

  /**
   * Written only through setVisibilityOption, which subclasses implement to also schedule a
   * rebind; getVisibilityOption reads it back.
   */
  @Bindable
  protected VisibilitySettingsDialogFragment.POICategoryVisibilityOption mVisibilityOption;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already cast from the layout.
   */
  protected ItemExpandableTextCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndeterminateCheckBox checkbox, ConstraintLayout container,
      TextView content, ImageView icon, View itemDivider, LinearLayout kindsContainer,
      LinearLayout layoutContent, LinearLayout mainExpendableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.container = container;
    this.content = content;
    this.icon = icon;
    this.itemDivider = itemDivider;
    this.kindsContainer = kindsContainer;
    this.layoutContent = layoutContent;
    this.mainExpendableLayout = mainExpendableLayout;
  }

  /**
   * Implementations must store the option and request a rebind so the views follow it; null is
   * allowed.
   */
  public abstract void setVisibilityOption(@Nullable VisibilitySettingsDialogFragment.POICategoryVisibilityOption visibilityOption);

  @Nullable
  public VisibilitySettingsDialogFragment.POICategoryVisibilityOption getVisibilityOption() {
    return mVisibilityOption;
  }

  @NonNull
  public static ItemExpandableTextCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableTextCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableTextCheckboxBinding>inflateInternal(inflater, R.layout.item_expandable_text_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandableTextCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpandableTextCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpandableTextCheckboxBinding>inflateInternal(inflater, R.layout.item_expandable_text_checkbox, null, false, component);
  }

  @NonNull
  public static ItemExpandableTextCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpandableTextCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this type.
    return (ItemExpandableTextCheckboxBinding)bind(component, view, R.layout.item_expandable_text_checkbox);
  }
}

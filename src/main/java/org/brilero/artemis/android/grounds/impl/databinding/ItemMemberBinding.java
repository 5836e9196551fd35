/*
 * Exposes the views of the item_member layout as typed fields and holds the GroundMemberViewModel
 * that a subclass uses to fill them. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_member. The overloads without a
 * component argument use the default binding component.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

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

import org.brilero.artemis.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel;

public abstract class ItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View memberDivider;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberRole;

  /**
   * Null until setMember is called. getMember returns whatever was last set, including null.
   */
  @Bindable
  protected GroundMemberViewModel mMember;

  /**
   * The member subclass passes 0 for _localFieldCount, because it observes no LiveData.
   */
  protected ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView image, View memberDivider, TextView memberName,
      TextView memberRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.memberDivider = memberDivider;
    this.memberName = memberName;
    this.memberRole = memberRole;
  }

  public abstract void setMember(@Nullable GroundMemberViewModel member);

  @Nullable
  public GroundMemberViewModel getMember() {
    return mMember;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_member instead of inflating a new one.
   */
  @NonNull
  public static ItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberBinding)bind(component, view, R.layout.item_member);
  }
}

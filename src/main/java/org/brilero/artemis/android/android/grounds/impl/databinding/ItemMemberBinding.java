/*
 * Gives typed access to the views of the item_member layout and holds the GroundMemberViewModel
 * shown in that row. The static factories hand the layout id to ViewDataBinding, which builds the
 * concrete subclass implementing setMember. Callers inflate or bind first, then set the member;
 * getMember returns the last value set, which is null before that.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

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

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel;

public abstract class ItemMemberBinding extends ViewDataBinding {
  /**
   * Set only through setMember; the concrete binding reads the member's role from it to fill
   * memberRole.
   */
  @Bindable
  protected GroundMemberViewModel mMember;

  public final ConstraintLayout container;

  public final ImageView image;

  public final View memberDivider;

  public final TextView memberName;

  public final TextView memberRole;

  /**
   * _localFieldCount is the number of observable slots. The view arguments are stored in the
   * fields of the same names, in the order given.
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

  /**
   * Implementations store the member and schedule a rebind, so the role text changes on the next
   * binding pass.
   */
  public abstract void setMember(@Nullable GroundMemberViewModel member);

  @Nullable
  public GroundMemberViewModel getMember() {
    return mMember;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, null, false, component);
  }

  @NonNull
  public static ItemMemberBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_member layout, because the lookup is keyed by that
    // layout id.
    return (ItemMemberBinding)bind(component, view, R.layout.item_member);
  }
}

/*
 * Exposes the views of the item_event_member layout as typed fields and carries one bindable
 * variable, the member model, that drives them. Callers either inflate the layout through the
 * static inflate overloads or attach to an existing view through bind. Overloads without a
 * component forward DataBindingUtil's default component. setMember is abstract, so the concrete
 * binding decides how a new member is stored and when the views refresh, while getMember only
 * reads the stored field.
 */
package org.brilero.artemis.android.events.impl.databinding;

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

import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.model.member.EventMemberModel;

public abstract class ItemEventMemberBinding extends ViewDataBinding {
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

  @Bindable
  protected EventMemberModel mMember;

  protected ItemEventMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the model in mMember and schedule a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setMember(@Nullable EventMemberModel member);

  @Nullable
  public EventMemberModel getMember() {
    // Returns the last value given to setMember, or null before any was set.
    return mMember;
  }

  @NonNull
  public static ItemEventMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventMemberBinding>inflateInternal(inflater, R.layout.item_event_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view with no parent layout params.
    return ViewDataBinding.<ItemEventMemberBinding>inflateInternal(inflater, R.layout.item_event_member, null, false, component);
  }

  public static ItemEventMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_event_member; the layout id selects the
    // binding class.
    return (ItemEventMemberBinding)bind(component, view, R.layout.item_event_member);
  }
}

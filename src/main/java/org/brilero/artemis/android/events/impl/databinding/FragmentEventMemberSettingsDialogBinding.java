/*
 * Gives typed access to the seven id-bearing views of the fragment_event_member_settings_dialog
 * layout: six MaterialButtons and a title TextView. Instances come only from the static inflate
 * and bind methods, which hand this layout's id to ViewDataBinding. The subclass
 * FragmentEventMemberSettingsDialogBindingImpl finds the views and passes them to the protected
 * constructor. No bindable variables are declared, so callers use the fields directly, for example
 * to set click listeners on the buttons.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.events.impl.R;

public abstract class FragmentEventMemberSettingsDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton approve;

  @NonNull
  public final MaterialButton contact;

  @NonNull
  public final MaterialButton demote;

  @NonNull
  public final MaterialButton deny;

  @NonNull
  public final MaterialButton promote;

  @NonNull
  public final MaterialButton remove;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical order of field name, so two MaterialButton arguments swapped by
   * a caller would still compile but wire the wrong buttons.
   */
  protected FragmentEventMemberSettingsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton approve, MaterialButton contact, MaterialButton demote,
      MaterialButton deny, MaterialButton promote, MaterialButton remove, TextView title) {
    // _localFieldCount is the number of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.approve = approve;
    this.contact = contact;
    this.demote = demote;
    this.deny = deny;
    this.promote = promote;
    this.remove = remove;
    this.title = title;
  }

  @NonNull
  public static FragmentEventMemberSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventMemberSettingsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated dialog content is added to root. Otherwise root, if
    // given, is used only for layout params.
    return ViewDataBinding.<FragmentEventMemberSettingsDialogBinding>inflateInternal(inflater, R.layout.fragment_event_member_settings_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventMemberSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventMemberSettingsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the result is never attached to a parent.
    return ViewDataBinding.<FragmentEventMemberSettingsDialogBinding>inflateInternal(inflater, R.layout.fragment_event_member_settings_dialog, null, false, component);
  }

  public static FragmentEventMemberSettingsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventMemberSettingsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_event_member_settings_dialog layout. The
    // cast relies on bind returning the binding for that layout id.
    return (FragmentEventMemberSettingsDialogBinding)bind(component, view, R.layout.fragment_event_member_settings_dialog);
  }
}

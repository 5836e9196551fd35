/*
 * Holds the four views of the ground member settings dialog layout: demote, promote and remove
 * buttons and a title text. Its static factories inflate that layout or attach to an
 * already-inflated view. Every factory path resolves the same layout resource. The shorter
 * overloads supply DataBindingUtil's default component, and the concrete subclass is produced by
 * the data-binding library.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.grounds.impl.R;

public abstract class FragmentGroundMemberSettingsDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton demote;

  @NonNull
  public final MaterialButton promote;

  @NonNull
  public final MaterialButton remove;

  @NonNull
  public final TextView title;

  /**
   * Called by the concrete subclass with views it has already located; _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected FragmentGroundMemberSettingsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton demote, MaterialButton promote, MaterialButton remove,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demote = demote;
    this.promote = promote;
    this.remove = remove;
    this.title = title;
  }

  @NonNull
  public static FragmentGroundMemberSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundMemberSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout under root, attaching only when attachToRoot is true, and returns
    // its binding cast to this type.
    return ViewDataBinding.<FragmentGroundMemberSettingsDialogBinding>inflateInternal(inflater, R.layout.fragment_ground_member_settings_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroundMemberSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroundMemberSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that depend on a parent
    // are not resolved here.
    return ViewDataBinding.<FragmentGroundMemberSettingsDialogBinding>inflateInternal(inflater, R.layout.fragment_ground_member_settings_dialog, null, false, component);
  }

  public static FragmentGroundMemberSettingsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroundMemberSettingsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that is already the root of this layout; the generic result is
    // cast to this type.
    return (FragmentGroundMemberSettingsDialogBinding)bind(component, view, R.layout.fragment_ground_member_settings_dialog);
  }
}

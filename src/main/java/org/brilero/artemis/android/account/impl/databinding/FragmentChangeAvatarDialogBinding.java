/*
 * Holds typed references to the three buttons of the change-avatar dialog layout and offers static
 * ways to obtain the binding, either by inflating R.layout.fragment_change_avatar_dialog or by
 * attaching to a view already inflated from it. Each inflate or bind overload without a component
 * argument forwards to its sibling with DataBindingUtil.getDefaultComponent(), so every path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The concrete
 * subclass locates the buttons and passes them in through the protected constructor.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.account.impl.R;

public abstract class FragmentChangeAvatarDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton camera;

  @NonNull
  public final MaterialButton imageFromGallery;

  @NonNull
  public final MaterialButton initials;

  /**
   * Called only by the concrete subclass with views already found in the inflated tree; the button
   * fields are final, so they stay fixed for the life of the binding.
   */
  protected FragmentChangeAvatarDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton camera, MaterialButton imageFromGallery,
      MaterialButton initials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.imageFromGallery = imageFromGallery;
    this.initials = initials;
  }

  @NonNull
  public static FragmentChangeAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeAvatarDialogBinding>inflateInternal(inflater, R.layout.fragment_change_avatar_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeAvatarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeAvatarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<FragmentChangeAvatarDialogBinding>inflateInternal(inflater, R.layout.fragment_change_avatar_dialog, null, false, component);
  }

  public static FragmentChangeAvatarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeAvatarDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_change_avatar_dialog, and the result is cast to this
    // type.
    return (FragmentChangeAvatarDialogBinding)bind(component, view, R.layout.fragment_change_avatar_dialog);
  }
}

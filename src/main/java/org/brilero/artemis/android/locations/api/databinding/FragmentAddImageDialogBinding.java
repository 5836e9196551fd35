/*
 * Binds the fragment_add_image_dialog layout to a typed object that exposes its two MaterialButton
 * views, camera and imageFromGallery. A caller either inflates the layout through one of the
 * inflate overloads or wraps an already inflated root with bind. Both paths end in
 * ViewDataBinding, which creates the concrete binding and fills the final fields through the
 * protected constructor.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.locations.api.R;

public abstract class FragmentAddImageDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton camera;

  @NonNull
  public final MaterialButton imageFromGallery;

  protected FragmentAddImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton camera, MaterialButton imageFromGallery) {
    // The base class must receive the component, root and local field count before the button
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.imageFromGallery = imageFromGallery;
  }

  @NonNull
  public static FragmentAddImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a caller with no custom component gets
    // the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddImageDialogBinding>inflateInternal(inflater, R.layout.fragment_add_image_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached anywhere
    // and the caller must add it to a container.
    return ViewDataBinding.<FragmentAddImageDialogBinding>inflateInternal(inflater, R.layout.fragment_add_image_dialog, null, false, component);
  }

  @NonNull
  public static FragmentAddImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_add_image_dialog layout, because the cast expects
    // the base bind to return a binding for exactly that layout.
    return (FragmentAddImageDialogBinding) bind(component, view, R.layout.fragment_add_image_dialog);
  }
}

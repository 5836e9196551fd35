/*
 * Binding for a single image slider item layout whose only id-bearing view is an ImageView, with
 * static factories to inflate the layout or wrap an existing view. The overloads without a
 * component forward to deprecated ones using DataBindingUtil's default component. Those delegate
 * to ViewDataBinding, which resolves the concrete class registered for image_slider_layout_item.
 * No bindable variables are declared, so any image must be set directly on ivAutoImageSlider.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageSliderLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAutoImageSlider;

  /**
   * Stores the ImageView after the superclass has recorded the component, the root and the
   * observed field count.
   */
  protected ImageSliderLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, org.brilero.artemis.android.locations.api.R.layout.image_slider_layout_item, null, false, bindingComponent);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false resolves layout params against it while leaving
    // insertion to the caller, which is what list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, org.brilero.artemis.android.locations.api.R.layout.image_slider_layout_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ImageSliderLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSliderLayoutItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ImageSliderLayoutItemBinding)bind(bindingComponent, view, org.brilero.artemis.android.locations.api.R.layout.image_slider_layout_item);
  }
}

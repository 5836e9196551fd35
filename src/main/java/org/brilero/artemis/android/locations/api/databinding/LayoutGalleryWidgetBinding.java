package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.brilero.artemis.android.locations.api.R;

/**
 * Holds the gallery container of layout_gallery_widget and the image slider inside it. It has no
 * bindable variables.
 */
public abstract class LayoutGalleryWidgetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout galleryContainer;

  @NonNull
  public final com.smarteist.autoimageslider.SliderView imageSlider;

  protected LayoutGalleryWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout galleryContainer, com.smarteist.autoimageslider.SliderView imageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryContainer = galleryContainer;
    this.imageSlider = imageSlider;
  }

  @NonNull
  public static LayoutGalleryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutGalleryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGalleryWidgetBinding>inflateInternal(inflater, R.layout.layout_gallery_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGalleryWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutGalleryWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGalleryWidgetBinding>inflateInternal(inflater, R.layout.layout_gallery_widget, null, false, component);
  }

  public static LayoutGalleryWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutGalleryWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutGalleryWidgetBinding)bind(component, view, R.layout.layout_gallery_widget);
  }
}

/*
 * Gives typed access to the SliderView of layout_gallery_content_widget through static factories
 * that inflate the layout or bind an existing view. The one- and three-argument inflate methods
 * and bind(View) pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding to build the concrete binding for this layout id. The slider is handed to the
 * constructor once and held in a final field.
 */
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
 * Holds the image slider of layout_gallery_content_widget. It has no bindable variables.
 */
public abstract class LayoutGalleryContentWidgetBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned once in the constructor; the annotation promises it is present for any binding built
   * from this layout.
   */
  @NonNull
  public final com.smarteist.autoimageslider.SliderView imageSlider;

  /**
   * Called by the concrete binding with the slider from its mapped view slots.
   */
  protected LayoutGalleryContentWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.smarteist.autoimageslider.SliderView imageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
  }

  @NonNull
  public static LayoutGalleryContentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters set for the whole app apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutGalleryContentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation uses this layout id; with attachToRoot false the parent is only used for layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<LayoutGalleryContentWidgetBinding>inflateInternal(inflater, R.layout.layout_gallery_content_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGalleryContentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutGalleryContentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<LayoutGalleryContentWidgetBinding>inflateInternal(inflater, R.layout.layout_gallery_content_widget, null, false, component);
  }

  public static LayoutGalleryContentWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutGalleryContentWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_gallery_content_widget.
    return (LayoutGalleryContentWidgetBinding)bind(component, view, R.layout.layout_gallery_content_widget);
  }
}

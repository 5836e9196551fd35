/*
 * Holds typed references to the views of the layout_location_producer_detail layout plus one
 * bindable LocationProducerViewModel, building on the data binding library's ViewDataBinding. Each
 * inflate and bind factory ends in either inflateInternal or bind with this layout's resource id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass finds the views, passes them to the constructor and implements setProducer,
 * while this type stores them and exposes the current producer.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel;

public abstract class LayoutLocationProducerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView directionArrow;

  @NonNull
  public final TextView distance;

  @NonNull
  public final LinearLayout dogsContainer;

  @NonNull
  public final View handle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberRole;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Written only by the subclass's setProducer and returned by getProducer; null means no producer
   * is bound, which the subclass turns into a collapsed layout.
   */
  @Bindable
  protected LocationProducerViewModel mProducer;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 2, one for each LiveData it registers.
   */
  protected LayoutLocationProducerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView directionArrow, TextView distance, LinearLayout dogsContainer,
      View handle, ImageView image, TextView memberName, TextView memberRole,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionArrow = directionArrow;
    this.distance = distance;
    this.dogsContainer = dogsContainer;
    this.handle = handle;
    this.image = image;
    this.memberName = memberName;
    this.memberRole = memberRole;
    this.wrapper = wrapper;
  }

  /**
   * Implementations store the value in mProducer and schedule a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setProducer(@Nullable LocationProducerViewModel producer);

  @Nullable
  public LocationProducerViewModel getProducer() {
    return mProducer;
  }

  @NonNull
  public static LayoutLocationProducerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so the result matches the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutLocationProducerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutLocationProducerDetailBinding>inflateInternal(inflater, R.layout.layout_location_producer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationProducerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutLocationProducerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutLocationProducerDetailBinding>inflateInternal(inflater, R.layout.layout_location_producer_detail, null, false, component);
  }

  @NonNull
  public static LayoutLocationProducerDetailBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutLocationProducerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast relies on the library returning a binding
    // created for R.layout.layout_location_producer_detail.
    return (LayoutLocationProducerDetailBinding)bind(component, view, R.layout.layout_location_producer_detail);
  }
}

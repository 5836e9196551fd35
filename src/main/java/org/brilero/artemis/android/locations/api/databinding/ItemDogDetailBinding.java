/*
 * Binding for a detail row with two images, a distance label and a name, plus a bindable producer
 * view model stored in mProducer. The static factories inflate item_dog_detail or wrap an existing
 * view. They default the binding component before delegating to ViewDataBinding, which picks the
 * concrete class registered for the layout. The concrete subclass's setProducer decides how the
 * producer reaches the views.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel;

public abstract class ItemDogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView directionArrow;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Backing field returned as is by getProducer; it starts as null.
   */
  @Bindable
  protected LocationProducerViewModel mProducer;

  /**
   * Parameters must follow the declared order. directionArrow and image are both ImageView, so
   * swapping them compiles but crosses the two fields.
   */
  protected ItemDogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView directionArrow, TextView distance, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionArrow = directionArrow;
    this.distance = distance;
    this.image = image;
    this.name = name;
  }

  /**
   * Abstract, so every concrete binding for this layout must define how assigning a producer
   * updates the row.
   */
  public abstract void setProducer(@Nullable LocationProducerViewModel producer);

  @Nullable
  public LocationProducerViewModel getProducer() {
    return mProducer;
  }

  @NonNull
  public static ItemDogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds the root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDogDetailBinding>inflateInternal(inflater, org.brilero.artemis.android.locations.api.R.layout.item_dog_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDogDetailBinding>inflateInternal(inflater, org.brilero.artemis.android.locations.api.R.layout.item_dog_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDogDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on item_dog_detail being registered to a subclass of this class.
    return (ItemDogDetailBinding)bind(bindingComponent, view, org.brilero.artemis.android.locations.api.R.layout.item_dog_detail);
  }
}

/*
 * Typed binding for item_poi_type that exposes a ToggleButton, image, a TextView, title, and a
 * ConstraintLayout, wrapper. The inflate overloads go to ViewDataBinding.inflateInternal with
 * R.layout.item_poi_type. The bind overloads cast ViewDataBinding.bind for the same id. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() before forwarding. No
 * variables are declared, so toggle state and text are read and written directly through these
 * fields.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.api.R;

public abstract class ItemPoiTypeBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton image;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrapper;

  protected ItemPoiTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton image, TextView title, ConstraintLayout wrapper) {
    // All three views are looked up before construction and kept in final fields. The toggle and
    // its label therefore stay the same objects for as long as the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.wrapper = wrapper;
  }

  @NonNull
  public static ItemPoiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemPoiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoiTypeBinding>inflateInternal(inflater, R.layout.item_poi_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoiTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemPoiTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the item's root is returned on its
    // own.
    return ViewDataBinding.<ItemPoiTypeBinding>inflateInternal(inflater, R.layout.item_poi_type, null, false, component);
  }

  @NonNull
  public static ItemPoiTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemPoiTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an item_poi_type hierarchy for the cast of the bind
    // result to succeed.
    return (ItemPoiTypeBinding)bind(component, view, R.layout.item_poi_type);
  }
}

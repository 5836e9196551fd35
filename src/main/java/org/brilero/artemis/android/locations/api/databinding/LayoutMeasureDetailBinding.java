/*
 * Holds typed references to the seven views of the layout_measure_detail layout and a bindable
 * OnMeasureToolClickListener. The subclass uses that listener when resetMeasureBtn is clicked.
 * Each inflate and bind factory resolves to inflateInternal or bind with
 * R.layout.layout_measure_detail. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.ui.OnMeasureToolClickListener;
import org.brilero.artemis.android.locations.api.R;

public abstract class LayoutMeasureDetailBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final View handle;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageButton resetMeasureBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final View top;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Written only by the subclass's setView; the subclass reads it at click time, so replacing it
   * changes which listener gets the next reset click.
   */
  @Bindable
  protected OnMeasureToolClickListener mView;

  /**
   * _localFieldCount is 0 because the layout observes no LiveData or observable fields.
   */
  protected LayoutMeasureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, View handle, TextView message, ImageButton resetMeasureBtn, TextView title,
      View top, ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.handle = handle;
    this.message = message;
    this.resetMeasureBtn = resetMeasureBtn;
    this.title = title;
    this.top = top;
    this.wrapper = wrapper;
  }

  /**
   * Implementations store the listener and request a rebind; a null listener makes reset clicks do
   * nothing.
   */
  public abstract void setView(@Nullable OnMeasureToolClickListener view);

  @Nullable
  public OnMeasureToolClickListener getView() {
    return mView;
  }

  @NonNull
  public static LayoutMeasureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutMeasureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutMeasureDetailBinding>inflateInternal(inflater, R.layout.layout_measure_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMeasureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutMeasureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutMeasureDetailBinding>inflateInternal(inflater, R.layout.layout_measure_detail, null, false, component);
  }

  @NonNull
  public static LayoutMeasureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutMeasureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.layout_measure_detail for the cast to succeed.
    return (LayoutMeasureDetailBinding)bind(component, view, R.layout.layout_measure_detail);
  }
}

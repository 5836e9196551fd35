/*
 * Holds typed references to the twelve views of the layout_map_actions layout, with no bindable
 * variables. Every inflate and bind factory resolves to inflateInternal or bind with
 * R.layout.layout_map_actions. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass locates the views and hands them to the
 * constructor, which stores them in final fields.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;

/**
 * The only state is the view references, so anything changing these views must do it directly
 * through the fields.
 */
public abstract class LayoutMapActionsBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  /**
   * btn1Image and btn1Title sit inside btnCreatePoi; btn2Image and btn2Title sit inside
   * btnPathMeasure, as their array slots in the subclass show.
   */
  @NonNull
  public final ToggleButton btn1Image;

  @NonNull
  public final TextView btn1Title;

  @NonNull
  public final ToggleButton btn2Image;

  @NonNull
  public final TextView btn2Title;

  @NonNull
  public final ConstraintLayout btnCreatePoi;

  @NonNull
  public final ConstraintLayout btnPathMeasure;

  @NonNull
  public final View handle;

  @NonNull
  public final LinearLayout poiTypesContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final View top;

  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * _localFieldCount is 0 here because this layout observes no fields.
   */
  protected LayoutMapActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ToggleButton btn1Image, TextView btn1Title, ToggleButton btn2Image,
      TextView btn2Title, ConstraintLayout btnCreatePoi, ConstraintLayout btnPathMeasure,
      View handle, LinearLayout poiTypesContainer, TextView title, View top,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btn1Image = btn1Image;
    this.btn1Title = btn1Title;
    this.btn2Image = btn2Image;
    this.btn2Title = btn2Title;
    this.btnCreatePoi = btnCreatePoi;
    this.btnPathMeasure = btnPathMeasure;
    this.handle = handle;
    this.poiTypesContainer = poiTypesContainer;
    this.title = title;
    this.top = top;
    this.wrapper = wrapper;
  }

  @NonNull
  public static LayoutMapActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, like the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutMapActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate semantics; with attachToRoot false, root
    // only provides layout parameters.
    return ViewDataBinding.<LayoutMapActionsBinding>inflateInternal(inflater, R.layout.layout_map_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutMapActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<LayoutMapActionsBinding>inflateInternal(inflater, R.layout.layout_map_actions, null, false, component);
  }

  @NonNull
  public static LayoutMapActionsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutMapActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.layout_map_actions for the cast to hold.
    return (LayoutMapActionsBinding)bind(component, view, R.layout.layout_map_actions);
  }
}

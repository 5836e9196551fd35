/*
 * Binds the layout_adframe_app layout, which declares no variables. It only exposes seven views of
 * the inflated tree as final fields, set once in the constructor. The inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or bind with R.layout.layout_adframe_app, and the shorter
 * ones pass DataBindingUtil's default component.
 */
package org.brilero.artemis.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.R;

public abstract class LayoutAdframeAppBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adFrame;

  /**
   * Root view of the layout; the other fields are views found by id beneath it.
   */
  @NonNull
  public final ConstraintLayout adFrameInnerContainer;

  @NonNull
  public final TextView adInformation;

  @NonNull
  public final FrameLayout admobPlaceholder;

  @NonNull
  public final ConstraintLayout buttonsLine;

  /**
   * closeBtn and permCloseBtn are distinct buttons, which the subclass fills from binding slots 6
   * and 5.
   */
  @NonNull
  public final MaterialButton closeBtn;

  @NonNull
  public final MaterialButton permCloseBtn;

  /**
   * Views are handed in rather than looked up, so each field keeps exactly the view the subclass
   * passes.
   */
  protected LayoutAdframeAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, ConstraintLayout adFrameInnerContainer, TextView adInformation,
      FrameLayout admobPlaceholder, ConstraintLayout buttonsLine, MaterialButton closeBtn,
      MaterialButton permCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.adFrameInnerContainer = adFrameInnerContainer;
    this.adInformation = adInformation;
    this.admobPlaceholder = admobPlaceholder;
    this.buttonsLine = buttonsLine;
    this.closeBtn = closeBtn;
    this.permCloseBtn = permCloseBtn;
  }

  @NonNull
  public static LayoutAdframeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdframeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params.
    return ViewDataBinding.<LayoutAdframeAppBinding>inflateInternal(inflater, R.layout.layout_adframe_app, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdframeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdframeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutAdframeAppBinding>inflateInternal(inflater, R.layout.layout_adframe_app, null, false, component);
  }

  @NonNull
  public static LayoutAdframeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdframeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a layout_adframe_app tree.
    return (LayoutAdframeAppBinding)bind(component, view, R.layout.layout_adframe_app);
  }
}

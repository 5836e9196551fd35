/*
 * Holds the five views of the ad frame layout: an inner container, a placeholder frame, a button
 * row and two buttons. It declares no bindable variables. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the Object-typed versions. Those versions
 * give the layout_adframe id to ViewDataBinding and cast the result to this type.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;

public abstract class LayoutAdframeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adFrameInnerContainer;

  @NonNull
  public final FrameLayout admobPlaceholder;

  @NonNull
  public final ConstraintLayout buttonsLine;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final Button permCloseBtn;

  /**
   * The views arrive in the order the subclass casts them: closeBtn comes from slot 4 and
   * permCloseBtn from slot 3, so swapping either argument order would bind the wrong button.
   */
  protected LayoutAdframeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adFrameInnerContainer, FrameLayout admobPlaceholder,
      ConstraintLayout buttonsLine, Button closeBtn, Button permCloseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrameInnerContainer = adFrameInnerContainer;
    this.admobPlaceholder = admobPlaceholder;
    this.buttonsLine = buttonsLine;
    this.closeBtn = closeBtn;
    this.permCloseBtn = permCloseBtn;
  }

  @NonNull
  public static LayoutAdframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_adframe, root, attachToRoot, bindingComponent).
   */
  @NonNull
  @Deprecated
  public static LayoutAdframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutAdframeBinding>inflateInternal(inflater, R.layout.layout_adframe, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdframeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_adframe, null, false, bindingComponent).
   */
  @NonNull
  @Deprecated
  public static LayoutAdframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutAdframeBinding>inflateInternal(inflater, R.layout.layout_adframe, null, false, component);
  }

  public static LayoutAdframeBinding bind(@NonNull View view) {
    // For a view that is already inflated from layout_adframe.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent).
   */
  @Deprecated
  public static LayoutAdframeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_adframe; the layout id selects the binding class.
    return (LayoutAdframeBinding)bind(component, view, R.layout.layout_adframe);
  }
}

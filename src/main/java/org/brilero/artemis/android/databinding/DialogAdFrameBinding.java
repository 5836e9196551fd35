/*
 * Binds the dialog_ad_frame layout. It exposes the nested layout_adframe_app binding as
 * adframeContainer and holds one bindable AdScreenFragment variable. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_ad_frame, and the
 * short forms supply DataBindingUtil's default component. The concrete subclass maps the views and
 * stores the variable.
 */
package org.brilero.artemis.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.R;
import org.brilero.artemis.android.app.ui.AdScreenFragment;

public abstract class DialogAdFrameBinding extends ViewDataBinding {

  /**
   * Binding of the included layout_adframe_app block; its views are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final LayoutAdframeAppBinding adframeContainer;

  /**
   * Variable id BR.view; written only through setView and read back by getView.
   */
  @Bindable
  protected AdScreenFragment mView;

  protected DialogAdFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAdframeAppBinding adframeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adframeContainer = adframeContainer;
  }

  public abstract void setView(@Nullable AdScreenFragment view);

  @Nullable
  public AdScreenFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogAdFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdFrameBinding>inflateInternal(inflater, R.layout.dialog_ad_frame, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<DialogAdFrameBinding>inflateInternal(inflater, R.layout.dialog_ad_frame, null, false, component);
  }

  @NonNull
  public static DialogAdFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_ad_frame tree.
    return (DialogAdFrameBinding)bind(component, view, R.layout.dialog_ad_frame);
  }
}

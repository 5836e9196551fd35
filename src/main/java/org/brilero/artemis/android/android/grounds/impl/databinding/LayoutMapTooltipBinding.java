/*
 * Typed handle for R.layout.layout_map_tooltip. It exposes the title and body TextViews and holds
 * three bindable variables: the title text, the body text and a click listener. A subclass
 * implements their setters. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for this layout. Each one passes either DataBindingUtil's default
 * component or the one given, so callers get an instance without naming the subclass.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.android.grounds.impl.R;

public abstract class LayoutMapTooltipBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final TextView title;

  /**
   * Backing fields of the bindable variables. The getters only read them back, so the subclass
   * setters must write them before asking for a rebind.
   */
  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mBodyText;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches. body and title are
   * views already found in the inflated layout.
   */
  protected LayoutMapTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.title = title;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setBodyText(@Nullable String bodyText);

  @Nullable
  public String getBodyText() {
    return mBodyText;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the tooltip is not added to it.
   */
  @NonNull
  public static LayoutMapTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate with a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static LayoutMapTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapTooltipBinding>inflateInternal(inflater, R.layout.layout_map_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.inflate with a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static LayoutMapTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<LayoutMapTooltipBinding>inflateInternal(inflater, R.layout.layout_map_tooltip, null, false, component);
  }

  /**
   * The view must have been inflated from layout_map_tooltip, since the result is cast to this
   * type.
   */
  @NonNull
  public static LayoutMapTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use DataBindingUtil.bind with a DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static LayoutMapTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMapTooltipBinding)bind(component, view, R.layout.layout_map_tooltip);
  }
}

/*
 * Inflates or attaches item_share_code_title and exposes its resetCode and title views as fields.
 * Each inflate and bind overload without a component passes DataBindingUtil's default component to
 * its deprecated twin. The twin does the work through inflateInternal or bind with
 * R.layout.item_share_code_title.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.events.impl.R;

/**
 * Binding for item_share_code_title: a title text and a reset button. It has no variables, so the
 * caller sets the text and the click.
 */
public abstract class ItemShareCodeTitleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton resetCode;

  @NonNull
  public final TextView title;

  protected ItemShareCodeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton resetCode, TextView title) {
    // The view fields are final, so they are set only here, from the views the layout produced.
    super(_bindingComponent, _root, _localFieldCount);
    this.resetCode = resetCode;
    this.title = title;
  }

  @NonNull
  public static ItemShareCodeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareCodeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<ItemShareCodeTitleBinding>inflateInternal(inflater, R.layout.item_share_code_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareCodeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareCodeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemShareCodeTitleBinding>inflateInternal(inflater, R.layout.item_share_code_title, null, false, component);
  }

  public static ItemShareCodeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareCodeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_share_code_title, or the cast fails.
    return (ItemShareCodeTitleBinding)bind(component, view, R.layout.item_share_code_title);
  }
}

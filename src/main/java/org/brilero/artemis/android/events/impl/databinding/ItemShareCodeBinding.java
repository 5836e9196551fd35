/*
 * Gives typed access to the single code text view of the item_share_code layout. With no bindable
 * variable, callers set the code text through the field directly. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads. Those call
 * inflateInternal, or the inherited bind, with this layout's id.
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

import org.brilero.artemis.android.events.impl.R;

public abstract class ItemShareCodeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView code;

  protected ItemShareCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
  }

  @NonNull
  public static ItemShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareCodeBinding>inflateInternal(inflater, R.layout.item_share_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view.
    return ViewDataBinding.<ItemShareCodeBinding>inflateInternal(inflater, R.layout.item_share_code, null, false, component);
  }

  public static ItemShareCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_share_code; the layout id selects the
    // binding class.
    return (ItemShareCodeBinding)bind(component, view, R.layout.item_share_code);
  }
}

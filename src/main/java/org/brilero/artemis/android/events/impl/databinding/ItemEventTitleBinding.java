/*
 * Gives typed access to the title text view and the divider of the item_event_title layout. There
 * is no bindable variable, so callers set the title through the field directly. Overloads without
 * a component forward DataBindingUtil's default component to the deprecated overloads. Those call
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

public abstract class ItemEventTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final View resultsTitleDivider;

  @NonNull
  public final TextView title;

  protected ItemEventTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View resultsTitleDivider, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultsTitleDivider = resultsTitleDivider;
    this.title = title;
  }

  @NonNull
  public static ItemEventTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout params; the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventTitleBinding>inflateInternal(inflater, R.layout.item_event_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view.
    return ViewDataBinding.<ItemEventTitleBinding>inflateInternal(inflater, R.layout.item_event_title, null, false, component);
  }

  public static ItemEventTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_event_title; the layout id selects the
    // binding class.
    return (ItemEventTitleBinding)bind(component, view, R.layout.item_event_title);
  }
}

/*
 * Typed binding for item_event_timeline with two TextViews, statusInfo and time. The
 * parameterless-component inflate and bind overloads add DataBindingUtil.getDefaultComponent() and
 * forward to their deprecated counterparts. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_event_timeline. No variables are declared, so both texts
 * are set directly through the fields.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.api.R;

public abstract class ItemEventTimelineBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusInfo;

  @NonNull
  public final TextView time;

  protected ItemEventTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusInfo, TextView time) {
    // Both TextViews are resolved before construction and kept in final fields, so a row reuses
    // them without another search of the hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusInfo = statusInfo;
    this.time = time;
  }

  @NonNull
  public static ItemEventTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated four-argument overload with the default component, which is the
    // recommended entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemEventTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventTimelineBinding>inflateInternal(inflater, R.layout.item_event_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemEventTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root of the timeline item is returned without
    // being added to any ViewGroup.
    return ViewDataBinding.<ItemEventTimelineBinding>inflateInternal(inflater, R.layout.item_event_timeline, null, false, component);
  }

  @NonNull
  public static ItemEventTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemEventTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_event_timeline hierarchy for the cast to
    // hold.
    return (ItemEventTimelineBinding)bind(component, view, R.layout.item_event_timeline);
  }
}

/*
 * Holds typed references to the views of the item_event layout and one bindable variable, an
 * EventViewModel, for a single event item. The static inflate and bind methods all pass that
 * layout id to ViewDataBinding, which returns the concrete subclass mapped to it. Callers set the
 * event through the abstract setEvent, and the subclass turns it into the name and info text.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.model.event.EventViewModel;

public abstract class ItemEventBinding extends ViewDataBinding {
  /**
   * A FrameLayout kept only as a reference; this class puts nothing into it.
   */
  @NonNull
  public final FrameLayout badgeParent;

  @NonNull
  public final TextView eventInfo;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final ConstraintLayout eventWrapper;

  @NonNull
  public final View itemNameDivider;

  /**
   * Written through setEvent in the subclass and read by getEvent; null until an event is set.
   */
  @Bindable
  protected EventViewModel mEvent;

  /**
   * Views are assigned positionally, so a subclass must pass them in this exact order.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout badgeParent, TextView eventInfo, TextView eventName,
      ConstraintLayout eventWrapper, View itemNameDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeParent = badgeParent;
    this.eventInfo = eventInfo;
    this.eventName = eventName;
    this.eventWrapper = eventWrapper;
    this.itemNameDivider = itemNameDivider;
  }

  @Nullable
  public EventViewModel getEvent() {
    return mEvent;
  }

  /**
   * The subclass stores the event and schedules a rebind that refreshes the texts.
   */
  public abstract void setEvent(@Nullable EventViewModel event);

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot follow LayoutInflater.inflate,
   * so a list can inflate into its parent without attaching.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemEventBinding)ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEventBinding)ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of item_event, since the lookup uses that
   * layout id.
   */
  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}

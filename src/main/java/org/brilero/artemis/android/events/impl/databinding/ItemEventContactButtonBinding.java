/*
 * Gives typed access to the single MaterialButton of the item_event_contact_button layout. Each
 * inflate or bind overload without a component passes DataBindingUtil's default component to its
 * deprecated twin. The twin calls ViewDataBinding.inflateInternal, or the inherited bind, with
 * this layout's id. Whatever creates the binding hands the button to the protected constructor.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.events.impl.R;

public abstract class ItemEventContactButtonBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated non-null, so callers can use it without a null
   * check.
   */
  @NonNull
  public final MaterialButton button;

  protected ItemEventContactButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static ItemEventContactButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot mean what they mean in LayoutInflater.inflate: with attachToRoot
    // false, the root only supplies layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventContactButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventContactButtonBinding>inflateInternal(inflater, R.layout.item_event_contact_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventContactButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned root view is detached until the caller places it in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventContactButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventContactButtonBinding>inflateInternal(inflater, R.layout.item_event_contact_button, null, false, component);
  }

  public static ItemEventContactButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventContactButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_event_contact_button; the layout id tells
    // the library which binding class to build for it.
    return (ItemEventContactButtonBinding)bind(component, view, R.layout.item_event_contact_button);
  }
}

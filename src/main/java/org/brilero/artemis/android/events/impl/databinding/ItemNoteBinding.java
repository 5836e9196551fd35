/*
 * Gives typed access to the one note text view of the item_note layout. Callers write the text
 * through the field, since no bindable variable exists. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal, or
 * the inherited bind, with this layout's id.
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

public abstract class ItemNoteBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView note;

  protected ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_note; the layout id picks the binding
    // class.
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}

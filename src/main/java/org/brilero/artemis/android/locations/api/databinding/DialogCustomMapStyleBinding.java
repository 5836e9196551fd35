/*
 * Binds the custom map style dialog layout to typed view references. The static inflate and bind
 * methods create the layout or attach to an existing one, and return an instance whose final
 * fields point at the error text and at the title, input wrapper and edit field of the name, URL
 * and tile size rows. The constructor only stores references that a subclass hands in. The
 * deprecated overloads take the binding component as a plain Object, and every other overload
 * passes DataBindingUtil's default component and ends in one of them.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;

public abstract class DialogCustomMapStyleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView error;

  /**
   * Name row: the editable field. nameTitle and nameWrapper below belong to the same row, as do
   * the matching tileSize and url triples.
   */
  @NonNull
  public final org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState nameField;

  @NonNull
  public final android.widget.TextView nameTitle;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout nameWrapper;

  @NonNull
  public final org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState tileSizeField;

  @NonNull
  public final android.widget.TextView tileSizeTitle;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tileSizeWrapper;

  @NonNull
  public final org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState urlField;

  @NonNull
  public final android.widget.TextView urlTitle;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout urlWrapper;

  /**
   * A subclass calls this with views it has already located in the inflated hierarchy, and
   * _localFieldCount tells the base class how many observable fields that subclass tracks. Every
   * field is final, so these references stay fixed for the life of the binding.
   */
  protected DialogCustomMapStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error, org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState nameField,
      TextView nameTitle, com.google.android.material.textfield.TextInputLayout nameWrapper,
      org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState tileSizeField,
      TextView tileSizeTitle, com.google.android.material.textfield.TextInputLayout tileSizeWrapper,
      org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState urlField,
      TextView urlTitle, com.google.android.material.textfield.TextInputLayout urlWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.nameField = nameField;
    this.nameTitle = nameTitle;
    this.nameWrapper = nameWrapper;
    this.tileSizeField = tileSizeField;
    this.tileSizeTitle = tileSizeTitle;
    this.tileSizeWrapper = tileSizeWrapper;
    this.urlField = urlField;
    this.urlTitle = urlTitle;
    this.urlWrapper = urlWrapper;
  }

  /**
   * Inflates dialog_custom_map_style against root. With attachToRoot false, root only supplies
   * layout parameters; with true, the new views are also added to it.
   */
  @NonNull
  public static DialogCustomMapStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCustomMapStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomMapStyleBinding>inflateInternal(inflater, R.layout.dialog_custom_map_style, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static DialogCustomMapStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCustomMapStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomMapStyleBinding>inflateInternal(inflater, R.layout.dialog_custom_map_style, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_custom_map_style instead of inflating a new one.
   */
  public static DialogCustomMapStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCustomMapStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base lookup builds the binding for this layout, then casts the
    // result to this type.
    return (DialogCustomMapStyleBinding)bind(component, view, R.layout.dialog_custom_map_style);
  }
}

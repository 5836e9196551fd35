/*
 * Declares the binding for the delete-event dialog layout: four view fields (code, field, message,
 * wrapper) and a bindable DeleteEventViewModel variable. The abstract setViewModel is implemented
 * by the concrete binding, which stores the model in mViewModel and schedules a rebind.
 * getViewModel reads that field back. The static inflate and bind overloads create the binding
 * from the dialog_fragment_delete_event layout; the forms without a component delegate to the
 * component forms using DataBindingUtil's default component.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.settings.delete.DeleteEventViewModel;

public abstract class DialogFragmentDeleteEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final EditTextWithErrorState field;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextInputLayout wrapper;

  /**
   * Holds the model last passed to setViewModel; it is null until then, and the concrete binding
   * reads it on each rebind.
   */
  @Bindable
  protected DeleteEventViewModel mViewModel;

  protected DialogFragmentDeleteEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView code, EditTextWithErrorState field, TextView message,
      TextInputLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.field = field;
    this.message = message;
    this.wrapper = wrapper;
  }

  /**
   * Implementations store the model and request a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable DeleteEventViewModel viewModel);

  @Nullable
  public DeleteEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentDeleteEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDeleteEventBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDeleteEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a view that has no parent.
    return ViewDataBinding.<DialogFragmentDeleteEventBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_event, null, false, component);
  }

  public static DialogFragmentDeleteEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDeleteEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentDeleteEventBinding)bind(component, view, R.layout.dialog_fragment_delete_event);
  }
}

/*
 * Gives typed access to the dialog_fragment_delete_ground layout: the code and message text views,
 * an EditTextWithErrorState field inside a TextInputLayout wrapper, and a bindable
 * DeleteGroundViewModel. Callers obtain an instance through the static inflate or bind overloads,
 * which hand the layout id and the default component to ViewDataBinding. They then call
 * setViewModel, whose concrete override stores the model and schedules the pass that copies its
 * values into the views. getViewModel returns the model last set, or null before any has been set.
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

import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.grounds.ui.editground.DeleteGroundViewModel;

public abstract class DialogFragmentDeleteGroundBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final EditTextWithErrorState field;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextInputLayout wrapper;

  @Bindable
  protected DeleteGroundViewModel mViewModel;

  protected DialogFragmentDeleteGroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView code, EditTextWithErrorState field, TextView message,
      TextInputLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.field = field;
    this.message = message;
    this.wrapper = wrapper;
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind; passing
   * null clears the bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable DeleteGroundViewModel viewModel);

  @Nullable
  public DeleteGroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentDeleteGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentDeleteGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component, which the runtime uses for any binding
    // adapters the layout needs.
    return ViewDataBinding.<DialogFragmentDeleteGroundBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_ground, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDeleteGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentDeleteGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the dialog's root view is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogFragmentDeleteGroundBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_ground, null, false, component);
  }

  @NonNull
  public static DialogFragmentDeleteGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentDeleteGroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_fragment_delete_ground hierarchy.
    return (DialogFragmentDeleteGroundBinding)bind(component, view, R.layout.dialog_fragment_delete_ground);
  }
}

/*
 * Typed holder for dialog_fragment_delete_ground, exposing a code label, an input field with error
 * state, a message label and its TextInputLayout wrapper, plus one bindable DeleteGroundViewModel.
 * A subclass implements setViewModel, stores the model in mViewModel and schedules the rebinding.
 * getViewModel returns that field as stored. The static inflate and bind overloads pass
 * R.layout.dialog_fragment_delete_ground to inflateInternal or bind, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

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
import org.brilero.artemis.android.grounds.impl.R;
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

  /**
   * Protected so the subclass can assign it in setViewModel; null until a model is set.
   */
  @Bindable
  protected DeleteGroundViewModel mViewModel;

  /**
   * The views arrive already located, and each final field is assigned exactly once here.
   */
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
   * An implementation must also flag the binding dirty, or the new model's values never reach the
   * views.
   */
  public abstract void setViewModel(@Nullable DeleteGroundViewModel viewModel);

  @Nullable
  public DeleteGroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentDeleteGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDeleteGroundBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_ground, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDeleteGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogFragmentDeleteGroundBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_ground, null, false, component);
  }

  public static DialogFragmentDeleteGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDeleteGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from dialog_fragment_delete_ground.
    return (DialogFragmentDeleteGroundBinding)bind(component, view, R.layout.dialog_fragment_delete_ground);
  }
}

/*
 * Declares the binding for the edit-description dialog layout: six view fields, among them the
 * description field, the save button and the toolbar. It also declares two bindable variables, an
 * EditEventDescriptionViewModel and an EditEventDescriptionView. The concrete binding stores each
 * variable when its abstract setter is called and schedules a rebind; the getters read the stored
 * fields. The model drives the description text in both directions, and the view receives save
 * clicks. The static inflate and bind overloads build the binding from the
 * dialog_fragment_edit_event_description layout; the forms without a component pass
 * DataBindingUtil's default component.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionView;
import org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionViewModel;

public abstract class DialogFragmentEditEventDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithErrorState descriptionField;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final View descriptionTitleDivider;

  @NonNull
  public final TextInputLayout descriptionWrapper;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The model whose eventDescription LiveData backs the description field; it is null until
   * setViewModel is called.
   */
  @Bindable
  protected EditEventDescriptionViewModel mViewModel;

  /**
   * Receives save clicks; it is read at the moment of a click, so it can be set after the click
   * listener is attached.
   */
  @Bindable
  protected EditEventDescriptionView mView;

  protected DialogFragmentEditEventDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithErrorState descriptionField, TextView descriptionTitle,
      View descriptionTitleDivider, TextInputLayout descriptionWrapper, MaterialButton save,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionField = descriptionField;
    this.descriptionTitle = descriptionTitle;
    this.descriptionTitleDivider = descriptionTitleDivider;
    this.descriptionWrapper = descriptionWrapper;
    this.save = save;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and mark it dirty so the next pass reloads the description
   * from it.
   */
  public abstract void setViewModel(@Nullable EditEventDescriptionViewModel viewModel);

  @Nullable
  public EditEventDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view; in the concrete binding this changes no bound view values.
   */
  public abstract void setView(@Nullable EditEventDescriptionView view);

  @Nullable
  public EditEventDescriptionView getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentEditEventDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEditEventDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEditEventDescriptionBinding>inflateInternal(inflater, R.layout.dialog_fragment_edit_event_description, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentEditEventDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEditEventDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<DialogFragmentEditEventDescriptionBinding>inflateInternal(inflater, R.layout.dialog_fragment_edit_event_description, null, false, component);
  }

  public static DialogFragmentEditEventDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentEditEventDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentEditEventDescriptionBinding)bind(component, view, R.layout.dialog_fragment_edit_event_description);
  }
}

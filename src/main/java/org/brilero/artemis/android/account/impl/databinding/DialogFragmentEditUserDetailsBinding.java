/*
 * Declares the typed views and bindable variables of the edit-user-details dialog layout, which a
 * concrete subclass fills and keeps bound. The static inflate and bind methods all resolve to the
 * dialog_fragment_edit_user_details layout through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.account.impl.R;
import org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsView;
import org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;

/**
 * The view fields are final and are set once from the constructor arguments. The two variables are
 * stored here but are changed only through the abstract setters.
 */
public abstract class DialogFragmentEditUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithErrorState firstNameField;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final TextInputLayout firstNameWrapper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditTextWithErrorState lastNameField;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final TextInputLayout lastNameWrapper;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Held for the subclass's bindings and click handling. getViewModel returns it as stored, which
   * may be null.
   */
  @Bindable
  protected EditUserDetailsViewModel mViewModel;

  @Bindable
  protected EditUserDetailsView mView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses. The view
   * arguments arrive already resolved from the inflated layout.
   */
  protected DialogFragmentEditUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithErrorState firstNameField, TextView firstNameTitle,
      TextInputLayout firstNameWrapper, ImageView image, EditTextWithErrorState lastNameField,
      TextView lastNameTitle, TextInputLayout lastNameWrapper, MaterialButton save,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstNameField = firstNameField;
    this.firstNameTitle = firstNameTitle;
    this.firstNameWrapper = firstNameWrapper;
    this.image = image;
    this.lastNameField = lastNameField;
    this.lastNameTitle = lastNameTitle;
    this.lastNameWrapper = lastNameWrapper;
    this.save = save;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model and marks it dirty, so every bound value is read again.
   */
  public abstract void setViewModel(EditUserDetailsViewModel viewModel);

  public EditUserDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(EditUserDetailsView view);

  public EditUserDetailsView getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentEditUserDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. attachToRoot behaves as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil class for
   * passing DataBindingComponent.
   * e.g. DataBindingUtil.getDefaultComponent()
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEditUserDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The layout id fixed here is what ties this class to dialog_fragment_edit_user_details.
    return ViewDataBinding.<DialogFragmentEditUserDetailsBinding>inflateInternal(inflater, R.layout.dialog_fragment_edit_user_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogFragmentEditUserDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil class for
   * passing DataBindingComponent.
   * e.g. DataBindingUtil.getDefaultComponent()
   * @Deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEditUserDetailsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<DialogFragmentEditUserDetailsBinding>inflateInternal(inflater, R.layout.dialog_fragment_edit_user_details, null, false, bindingComponent);
  }

  @NonNull
  public static DialogFragmentEditUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. You can use DataBindingUtil class for
   * passing DataBindingComponent.
   * e.g. DataBindingUtil.getDefaultComponent()
   * @Deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEditUserDetailsBinding bind(@NonNull View view,
      Object bindingComponent) {
    // Binds a view that was inflated elsewhere. The cast holds when the view comes from this
    // class's layout.
    return (DialogFragmentEditUserDetailsBinding)bind(bindingComponent, view, R.layout.dialog_fragment_edit_user_details);
  }
}

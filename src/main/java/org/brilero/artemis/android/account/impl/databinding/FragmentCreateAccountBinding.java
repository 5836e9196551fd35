/*
 * Declares the create-account binding: seventeen final view references taken once in the
 * constructor, plus a bindable view model slot with an abstract setter and a plain getter. The
 * form has four entries, each an EditTextWithErrorState inside a TextInputLayout wrapper with a
 * TextView title. The rest are the create button, a TextView for the error, a toolbar, and the
 * terms checkbox with its text.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;

/**
 * Holds the views of the fragment_create_account layout and its viewModel variable. The Impl
 * supplies the setter and the rebinding logic.
 */
public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton createAccount;

  @NonNull
  public final TextView createAccountError;

  @NonNull
  public final EditTextWithErrorState emailField;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextInputLayout emailWrapper;

  @NonNull
  public final EditTextWithErrorState firstNameField;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final TextInputLayout firstNameWrapper;

  @NonNull
  public final EditTextWithErrorState lastNameField;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final TextInputLayout lastNameWrapper;

  @NonNull
  public final EditTextWithErrorState passwordField;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final TextInputLayout passwordWrapper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialCheckBox tosCheckbox;

  @NonNull
  public final TextView tosText;

  /**
   * This stays null until the setter runs, and getViewModel returns it unchanged, so callers of
   * the getter must handle null.
   */
  @Bindable
  protected CreateAccountViewModel mViewModel;

  /**
   * Arguments reach fields by position only. Six TextView, four TextInputLayout and four
   * EditTextWithErrorState arguments share their types, so a wrong order still compiles and wires
   * the wrong view to a field.
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton createAccount, TextView createAccountError, EditTextWithErrorState emailField,
      TextView emailTitle, TextInputLayout emailWrapper, EditTextWithErrorState firstNameField,
      TextView firstNameTitle, TextInputLayout firstNameWrapper, EditTextWithErrorState lastNameField,
      TextView lastNameTitle, TextInputLayout lastNameWrapper, EditTextWithErrorState passwordField,
      TextView passwordTitle, TextInputLayout passwordWrapper, Toolbar toolbar,
      MaterialCheckBox tosCheckbox, TextView tosText) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccount = createAccount;
    this.createAccountError = createAccountError;
    this.emailField = emailField;
    this.emailTitle = emailTitle;
    this.emailWrapper = emailWrapper;
    this.firstNameField = firstNameField;
    this.firstNameTitle = firstNameTitle;
    this.firstNameWrapper = firstNameWrapper;
    this.lastNameField = lastNameField;
    this.lastNameTitle = lastNameTitle;
    this.lastNameWrapper = lastNameWrapper;
    this.passwordField = passwordField;
    this.passwordTitle = passwordTitle;
    this.passwordWrapper = passwordWrapper;
    this.toolbar = toolbar;
    this.tosCheckbox = tosCheckbox;
    this.tosText = tosText;
  }

  /**
   * Declared without a body here, so the concrete binding decides how setting the model marks the
   * views for a rebind.
   */
  public abstract void setViewModel(@Nullable CreateAccountViewModel viewModel);

  @Nullable
  public CreateAccountViewModel getViewModel() {
    return mViewModel;
  }
}

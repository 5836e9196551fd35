/*
 * Declares the login binding: seven final view references set once in the constructor, and two
 * independent bindable variables, mView and mViewModel. Each variable has its own abstract setter
 * and a getter that returns the stored value, which is null until set.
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

import org.brilero.artemis.android.account.ui.login.LoginView;
import org.brilero.artemis.android.account.ui.login.LoginViewModel;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;

/**
 * Holds the views of the fragment_login layout and its two variables: the view that takes the
 * link clicks and the view model that holds the form. The Impl supplies the setters and the
 * rebinding logic.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton createNewAccount;

  @NonNull
  public final EditTextWithErrorState emailField;

  @NonNull
  public final MaterialButton forgotPassword;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final TextView loginError;

  @NonNull
  public final EditTextWithErrorState passwordField;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The shown Impl reads this only when the forgot-password or create-account button is clicked,
   * so it may be set later than the view model.
   */
  @Bindable
  protected LoginView mView;

  /**
   * Holds the form state. The Impl reads it on every rebind and on the login click.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Three MaterialButton arguments and two EditTextWithErrorState arguments are told apart by
   * position only, so their order must match the field assignments below.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton createNewAccount, EditTextWithErrorState emailField,
      MaterialButton forgotPassword, MaterialButton login, TextView loginError,
      EditTextWithErrorState passwordField, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createNewAccount = createNewAccount;
    this.emailField = emailField;
    this.forgotPassword = forgotPassword;
    this.login = login;
    this.loginError = loginError;
    this.passwordField = passwordField;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable LoginView view);

  @Nullable
  public LoginView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Gives the reset-password screen typed access to six views and one bindable view-model slot. The
 * subclass builds it from views that were already found and implements setViewModel. getViewModel
 * only reads back what that subclass has written to mViewModel, so it returns null until a view
 * model has been set.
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
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordViewModel;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;

/**
 * Holds the views of the fragment_reset_password layout and its viewModel variable. The Impl
 * supplies the setter and the rebinding logic.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithErrorState emailField;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextInputLayout emailWrapper;

  @NonNull
  public final MaterialButton resetPassword;

  @NonNull
  public final TextView resetPasswordError;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable gives this variable a BR id, so the binding can report changes to it by that id.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWithErrorState emailField, TextView emailTitle, TextInputLayout emailWrapper,
      MaterialButton resetPassword, TextView resetPasswordError, Toolbar toolbar) {
    // _localFieldCount passes through unchanged: it is the number of observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailField = emailField;
    this.emailTitle = emailTitle;
    this.emailWrapper = emailWrapper;
    this.resetPassword = resetPassword;
    this.resetPasswordError = resetPasswordError;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted, so a caller can detach the view model by setting null.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }
}

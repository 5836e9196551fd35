/*
 * Declares the shape of the change-password binding that the Impl fills in. It has four view
 * references, each assigned once in the constructor, and a bindable view model slot that
 * getViewModel reads.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;

/**
 * Holds the views of the fragment_change_password layout and its viewModel variable. The Impl
 * supplies the setter and the rebinding logic.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changePassword;

  @NonNull
  public final EditTextWithErrorState newPasswordField;

  @NonNull
  public final EditTextWithErrorState oldPasswordField;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Views reach their fields by argument position only. The two EditTextWithErrorState arguments
   * can be swapped without any compile error, and the wrong field would then be wired.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton changePassword, EditTextWithErrorState newPasswordField,
      EditTextWithErrorState oldPasswordField, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.newPasswordField = newPasswordField;
    this.oldPasswordField = oldPasswordField;
    this.toolbar = toolbar;
  }

  /**
   * The shown Impl stores the model in mViewModel, sets its dirty bit and requests a rebind. It
   * accepts null.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }
}

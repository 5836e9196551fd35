/*
 * Connects a LoginViewModel and a LoginView to the login views through eight dirty bits. There is
 * one bit per observed LiveData, one per variable and one for full invalidation. setViewModel and
 * the LiveData callbacks set bits and request a rebind. executeBindings swaps the bits out under
 * the lock, rereads what they cover, and writes the results to the two fields, the error text and
 * its visibility. Edits to the two fields travel back into the view model through inverse
 * listeners. The three buttons share one click dispatcher that picks the view model or the view by
 * source id.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.account.impl.BR;
import org.brilero.artemis.android.account.impl.R;

/**
 * Binds the login layout to a LoginViewModel and a LoginView. Five LiveData values flow into the
 * views, the field texts flow back into viewModel.email and viewModel.password, the login button
 * calls login() and the two link buttons call the view.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements org.brilero.artemis.android.account.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has no binding expression; it is found by id at slot 7. Slots 0 to 6 are the
        // root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Three callbacks are built in the constructor with source ids 1, 2 and 3, for login,
     * forgotPassword and createNewAccount. The id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher installed on emailField during a full bind. Writing the
        // LiveData raises onFieldChange with local id 0 and flag 0x1, which schedules a rebind of
        // emailField. setText then sees the same text and does not reset it, which ends the round
        // trip.
        @Override
        public void onChange() {
            // writes the text of emailField back into viewModel.email
            java.lang.String emailFieldText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            org.brilero.artemis.android.account.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // An edit made while no view model or no email LiveData is set is dropped.
                    viewModelEmail.setValue(emailFieldText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same round trip for the password, through local id 1 and flag 0x2.
        @Override
        public void onChange() {
            // writes the text of passwordField back into viewModel.password
            java.lang.String passwordFieldText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordField);
            org.brilero.artemis.android.account.ui.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(passwordFieldText);
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 root layout, 1 emailField, 2 passwordField,
        // 3 loginError, 4 login, 5 forgotPassword, 6 createNewAccount and 7 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching local ids 0 to 4 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the binding tags on the bound views once they have been mapped.
        this.createNewAccount.setTag(null);
        this.emailField.setTag(null);
        this.forgotPassword.setTag(null);
        this.login.setTag(null);
        this.loginError.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordField.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 1);
        mCallback3 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 3);
        // The constructor ends with a full invalidation, so the first pass installs the watchers
        // and click listeners. Until that pass runs, the buttons do nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this single bit rebinds
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is still owed. A pending 0x20 from setView alone also
            // counts here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // view and viewModel are the only ids accepted. Any other id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.account.ui.login.LoginView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.account.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.account.ui.login.LoginView View) {
        // The view is read only when a click arrives, so no rebind of the views is needed.
        this.mView = View;
        synchronized(this) {
            // 0x20 is outside 0xdf, the mask that gates every read in executeBindings, so setting
            // the view alone rereads nothing. The bit only keeps hasPendingBindings true until the
            // next pass clears it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
    }

    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.account.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every read and write mask except the 0x80-only block. A new model rereads
            // all five LiveData values and the four listeners, while the watchers and click
            // listeners stay installed because they look up mViewModel when they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Unlike setView, this schedules a rebind, because the values shown depend on the model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateLiveDataRegistration: 0 email, 1 password,
        // 2 emailErrorMessage, 3 passwordErrorMessage, 4 loginErrorMessage.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveData(0x1L, fieldId);
            case 1 :
                return onChangeViewModelLiveData(0x2L, fieldId);
            case 2 :
                return onChangeViewModelLiveData(0x4L, fieldId);
            case 3 :
                return onChangeViewModelLiveData(0x8L, fieldId);
            case 4 :
                // For example, a change to loginErrorMessage at local id 4 sets 0x10, which only
                // the 0xd0 mask tests, so only loginError and its collapsed state are rewritten.
                return onChangeViewModelLiveData(0x10L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveData(long flag, int fieldId) {
        // Only a whole-value change sets the flag. Returning true reports the change as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A bit set by a callback while this pass runs is not lost: it lands in the cleared
        // mDirtyFlags and drives the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every read in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        org.brilero.artemis.android.account.ui.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailErrorMessage = null;
        java.lang.String viewModelEmailErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordErrorMessage = null;
        java.lang.String viewModelPasswordErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginErrorMessage = null;
        java.lang.String viewModelLoginErrorMessageGetValue = null;
        // Starts false, but it is only used behind the same 0xd0 mask that computes it, so the
        // default never reaches the view.
        boolean loginErrorIsNull = false;
        org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener viewModelEmailFocusChangeListener = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener viewModelPasswordFocusChangeListener = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelEmailTextChangeListener = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelPasswordTextChangeListener = null;

        // 0xdf covers every flag except 0x20, the view, which nothing in this pass reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            // 0xc1 = 0x80 | 0x40 | 0x1: full invalidation, a new viewModel, or a new email value.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Called even with a null LiveData. It moves the observer at local id 0 onto
                    // the current LiveData or removes it, so a replaced model stops updating
                    // emailField.
                    updateLiveDataRegistration(0, viewModelEmail);
                    if (viewModelEmail != null) {
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(1, viewModelPassword);
                    if (viewModelPassword != null) {
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        viewModelEmailErrorMessage = viewModel.getEmailErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelEmailErrorMessage);
                    if (viewModelEmailErrorMessage != null) {
                        viewModelEmailErrorMessageGetValue = viewModelEmailErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        viewModelPasswordErrorMessage = viewModel.getPasswordErrorMessage();
                    }
                    updateLiveDataRegistration(3, viewModelPasswordErrorMessage);
                    if (viewModelPasswordErrorMessage != null) {
                        viewModelPasswordErrorMessageGetValue = viewModelPasswordErrorMessage.getValue();
                    }
            }
            // 0xd0 = 0x80 (full) | 0x40 (viewModel) | 0x10 (loginErrorMessage).
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        viewModelLoginErrorMessage = viewModel.getLoginErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelLoginErrorMessage);
                    if (viewModelLoginErrorMessage != null) {
                        viewModelLoginErrorMessageGetValue = viewModelLoginErrorMessage.getValue();
                    }
                    // read viewModel.loginErrorMessage.getValue() == null
                    loginErrorIsNull = (viewModelLoginErrorMessageGetValue) == (null);
            }
            // The listeners are plain values, not observed, so only a full invalidation or a new
            // viewModel rereads them.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        viewModelEmailFocusChangeListener = viewModel.getEmailFocusChangeListener();
                        viewModelPasswordFocusChangeListener = viewModel.getPasswordFocusChangeListener();
                        viewModelEmailTextChangeListener = viewModel.getEmailTextChangeListener();
                        viewModelPasswordTextChangeListener = viewModel.getPasswordTextChangeListener();
                    }
            }
        }
        // Each write repeats its read mask, so a view is set only when its value was reread above.
        // For example, flags of 0x4 alone run only the 0xc4 read and the emailField.setError
        // write.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.emailField.setError(viewModelEmailErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordField, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.passwordField.setError(viewModelPasswordErrorMessageGetValue);
        }
        // When no view model is set, the adapters receive the null listeners left from the
        // declarations.
        if ((dirtyFlags & 0xc0L) != 0) {
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onFocusChange(this.emailField, viewModelEmailFocusChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.emailField, viewModelEmailTextChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onFocusChange(this.passwordField, viewModelPasswordFocusChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.passwordField, viewModelPasswordTextChangeListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // A null message collapses the error text; any other value, even an empty one, shows
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginError, viewModelLoginErrorMessageGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.loginError, loginErrorIsNull);
        }
        // The watchers and click listeners read mViewModel and mView when they fire. They are
        // installed once on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordFieldandroidTextAttrChanged);
            this.login.setOnClickListener(mCallback2);
            this.forgotPassword.setOnClickListener(mCallback3);
            this.createNewAccount.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case is chosen by the id given to each callback in the constructor: 1 is login, 2 is
        // forgotPassword and 3 is createNewAccount. When the needed variable is null, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                org.brilero.artemis.android.account.ui.login.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.login();
                }
                break;
            }
            case 2: {
                org.brilero.artemis.android.account.ui.login.LoginView view = mView;
                if ((view) != (null)) {
                    // These two clicks need the view, so they do nothing until setView has been
                    // given a non-null value, even when a view model is set.
                    view.onForgotPasswordClick();
                }
                break;
            }
            case 3: {
                org.brilero.artemis.android.account.ui.login.LoginView view = mView;
                if ((view) != (null)) {
                    view.onCreateNewAccountClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.emailErrorMessage
        flag 3 (0x8L): viewModel.passwordErrorMessage
        flag 4 (0x10L): viewModel.loginErrorMessage
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds a create-account form of four text fields, a terms checkbox, an error label and a button
 * to a CreateAccountViewModel in both directions. A 12-bit dirty mask (mDirtyFlags) records what
 * needs refreshing: LiveData observers set bits 0–9 through onFieldChange, setViewModel sets bit
 * 10, and invalidateAll sets bit 11. executeBindings takes and clears that mask, then for each
 * affected group reads the view model, re-registers the LiveData observer and pushes values into
 * the views. The InverseBindingListener fields copy typed text and the checkbox state back into
 * the view model's LiveData, and a button click ends in viewModel.createAccount(). The constructor
 * must finish with invalidateAll so the first binding pass installs the click listener and text
 * watchers.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.account.impl.BR;
import org.brilero.artemis.android.account.impl.R;

/**
 * Implements the click callback listener interface so that mCallback1 can route a button click
 * back into _internalCallbackOnClick on this object.
 */
public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding implements org.brilero.artemis.android.account.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views with no binding expression;
     * those take slots 8–17, and the bound views take slots 0–7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number put here must match the index the private constructor reads back, for
        // example R.id.toolbar goes to slot 8, which is cast to Toolbar there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.email_title, 9);
        sViewsWithIds.put(R.id.email_wrapper, 10);
        sViewsWithIds.put(R.id.first_name_title, 11);
        sViewsWithIds.put(R.id.first_name_wrapper, 12);
        sViewsWithIds.put(R.id.last_name_title, 13);
        sViewsWithIds.put(R.id.last_name_wrapper, 14);
        sViewsWithIds.put(R.id.password_title, 15);
        sViewsWithIds.put(R.id.password_wrapper, 16);
        sViewsWithIds.put(R.id.tos_text, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callback for the create account button
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the inflated view tree into an array of 18 slots, indexes 0 through 17, which is one
     * more than the highest slot used in sViewsWithIds.
     */
    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array, so every cast below depends on the slot numbers assigned
     * during mapping.
     */
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observed LiveData fields, local ids 0–9, matching the
        // cases in onFieldChange and the first argument of each updateLiveDataRegistration call.
        // The view arguments must follow the parent constructor's parameter order exactly.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that were used to find bound views during mapping, so those tag values
        // are not left behind on the views.
        this.createAccount.setTag(null);
        this.createAccountError.setTag(null);
        this.emailField.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        // The root LinearLayout sits in slot 0; it has no public field, so it is held here only to
        // clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordField.setTag(null);
        this.tosCheckbox.setTag(null);
        // Links the root view to this binding object, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and mCallback1 are set before the first binding pass
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, because bit 11 alone forces every group. Each
                // section mask in executeBindings includes 0x800; for example, 0xc01 is bit 0 plus
                // bits 10 and 11.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type makes the cast throw a ClassCastException, not return false.
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is in every section mask, so a new view model makes every group
            // re-read and re-register its LiveData on the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTosAgreement((org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelEmailErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCreateAccountErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1) only for a change reported as BR._all; any other fieldId leaves the mask
     * alone and returns false. On the next pass, mask 0xc01 re-reads the password error and calls
     * setError.
     */
    private boolean onChangeViewModelPasswordErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the email block, mask 0xc02, which re-reads the email value and rewrites
     * the email field's text.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads the password LiveData and rewrites the password field's text under mask
     * 0xc04.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the first-name error shown on firstNameField under mask 0xc08.
     */
    private boolean onChangeViewModelFirstNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the last-name error on lastNameField under mask 0xc10.
     */
    private boolean onChangeViewModelLastNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) rewrites the last-name field's text under mask 0xc20.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rewrites the first-name field's text under mask 0xc40.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads the terms agreement and sets the checkbox under mask 0xc80; this
     * LiveData has the SafeMutableLiveData type rather than MutableLiveData.
     */
    private boolean onChangeViewModelTosAgreement(org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean> ViewModelTosAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the email error under mask 0xd00, which is 0x100 plus bits 10 and
     * 11.
     */
    private boolean onChangeViewModelEmailErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the account error label and its collapsed state under mask 0xe00,
     * which is 0x200 plus bits 10 and 11.
     */
    private boolean onChangeViewModelCreateAccountErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateAccountErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordErrorMessageGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelLastNameTextChangeListener = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelFirstNameTextChangeListener = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelEmailErrorMessageGetValue = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener viewModelPasswordFocusChangeListener = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener viewModelFirstNameFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameErrorMessage = null;
        java.lang.String viewModelCreateAccountErrorMessageGetValue = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener viewModelLastNameFocusChangeListener = null;
        java.lang.String viewModelLastNameErrorMessageGetValue = null;
        java.lang.String viewModelLastNameGetValue = null;
        org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean> viewModelTosAgreement = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelPasswordTextChangeListener = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelEmailTextChangeListener = null;
        java.lang.String viewModelFirstNameGetValue = null;
        // Reads mViewModel once, so a setViewModel call in the middle of this pass cannot mix
        // values from two models.
        org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstNameErrorMessageGetValue = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener viewModelEmailFocusChangeListener = null;
        java.lang.Boolean viewModelTosAgreementGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateAccountErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordErrorMessage = null;
        boolean createAccountErrorIsNull = false;
        boolean viewModelTosAgreementUnboxBooleanViewModelTosAgreementGetValue = false;

        // 0xfff covers all 12 bits. Every group below is skipped when none is set, leaving all
        // locals at their null or false defaults.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {


                    // With no view model the LiveData stays null, so the registration below still
                    // runs with null and the error value stays null.
                    if (viewModel != null) {
                        // read viewModel.passwordErrorMessage
                        viewModelPasswordErrorMessage = viewModel.getPasswordErrorMessage();
                    }
                    // Re-registers observer slot 0 on the current LiveData. This runs whenever the
                    // group runs, so after a model swap, changes to the new model's LiveData keep
                    // reaching onFieldChange.
                    updateLiveDataRegistration(0, viewModelPasswordErrorMessage);


                    if (viewModelPasswordErrorMessage != null) {
                        // read viewModel.passwordErrorMessage.getValue()
                        viewModelPasswordErrorMessageGetValue = viewModelPasswordErrorMessage.getValue();
                    }
            }
            // The eight listeners are plain getters, not LiveData, so they are re-read only for a
            // new view model (bit 10) or a full pass (bit 11).
            if ((dirtyFlags & 0xc00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastNameTextChangeListener
                    viewModelLastNameTextChangeListener = viewModel.getLastNameTextChangeListener();
                    // read viewModel.firstNameTextChangeListener
                    viewModelFirstNameTextChangeListener = viewModel.getFirstNameTextChangeListener();
                    // read viewModel.emailTextChangeListener
                    viewModelEmailTextChangeListener = viewModel.getEmailTextChangeListener();
                    // read viewModel.emailFocusChangeListener
                    viewModelEmailFocusChangeListener = viewModel.getEmailFocusChangeListener();
                    // read viewModel.passwordFocusChangeListener
                    viewModelPasswordFocusChangeListener = viewModel.getPasswordFocusChangeListener();
                    // read viewModel.firstNameFocusChangeListener
                    viewModelFirstNameFocusChangeListener = viewModel.getFirstNameFocusChangeListener();
                    // read viewModel.lastNameFocusChangeListener
                    viewModelLastNameFocusChangeListener = viewModel.getLastNameFocusChangeListener();
                    // read viewModel.passwordTextChangeListener
                    viewModelPasswordTextChangeListener = viewModel.getPasswordTextChangeListener();
                }
            }
            // Runs for bit 1, 10 or 11; for example, typing in the email field sets bit 1 only,
            // giving mask 0x2, and 0x2 & 0xc02 is nonzero.
            if ((dirtyFlags & 0xc02L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Uses slot 1, which must stay equal to case 1 in onFieldChange and to bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Same pattern for the password value with slot 2 and bit 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // Same pattern for the first-name error with slot 3 and bit 0x8.
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.firstNameErrorMessage
                        viewModelFirstNameErrorMessage = viewModel.getFirstNameErrorMessage();
                    }
                    updateLiveDataRegistration(3, viewModelFirstNameErrorMessage);


                    if (viewModelFirstNameErrorMessage != null) {
                        // read viewModel.firstNameErrorMessage.getValue()
                        viewModelFirstNameErrorMessageGetValue = viewModelFirstNameErrorMessage.getValue();
                    }
            }
            // Same pattern for the last-name error with slot 4 and bit 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lastNameErrorMessage
                        viewModelLastNameErrorMessage = viewModel.getLastNameErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelLastNameErrorMessage);


                    if (viewModelLastNameErrorMessage != null) {
                        // read viewModel.lastNameErrorMessage.getValue()
                        viewModelLastNameErrorMessageGetValue = viewModelLastNameErrorMessage.getValue();
                    }
            }
            // Same pattern for the last-name value with slot 5 and bit 0x20.
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(5, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Same pattern for the first-name value with slot 6 and bit 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(6, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // Same pattern for the terms agreement with slot 7 and bit 0x80, followed by unboxing
            // for the checkbox.
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.tosAgreement
                        viewModelTosAgreement = viewModel.getTosAgreement();
                    }
                    updateLiveDataRegistration(7, viewModelTosAgreement);


                    if (viewModelTosAgreement != null) {
                        // read viewModel.tosAgreement.getValue()
                        viewModelTosAgreementGetValue = viewModelTosAgreement.getValue();
                    }

                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // LiveData or a null value all leave the checkbox unchecked instead of throwing.
                viewModelTosAgreementUnboxBooleanViewModelTosAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTosAgreementGetValue);
            }
            // 0xd00 rather than 0xc100: bit 8 is 0x100, and adding 0x400 and 0x800 gives 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.emailErrorMessage
                        viewModelEmailErrorMessage = viewModel.getEmailErrorMessage();
                    }
                    updateLiveDataRegistration(8, viewModelEmailErrorMessage);


                    if (viewModelEmailErrorMessage != null) {
                        // read viewModel.emailErrorMessage.getValue()
                        viewModelEmailErrorMessageGetValue = viewModelEmailErrorMessage.getValue();
                    }
            }
            // 0xe00 is bit 9 (0x200) plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.createAccountErrorMessage
                        viewModelCreateAccountErrorMessage = viewModel.getCreateAccountErrorMessage();
                    }
                    // Uses slot 9, matching case 9 and bit 0x200.
                    updateLiveDataRegistration(9, viewModelCreateAccountErrorMessage);


                    if (viewModelCreateAccountErrorMessage != null) {
                        // read viewModel.createAccountErrorMessage.getValue()
                        viewModelCreateAccountErrorMessageGetValue = viewModelCreateAccountErrorMessage.getValue();
                    }


                // read viewModel.createAccountErrorMessage.getValue() == null
                createAccountErrorIsNull = (viewModelCreateAccountErrorMessageGetValue) == (null);
            }
        }
        // Only a full invalidate sets bit 11, so the click listener, the four text watchers and
        // the checkbox listener are installed once. A later setViewModel does not reinstall them,
        // and they read mViewModel each time they fire.
        if ((dirtyFlags & 0x800L) != 0) {
            this.createAccount.setOnClickListener(mCallback1);
            // Only the after-change inverse listener is passed. Each edit calls
            // emailFieldandroidTextAttrChanged, which writes the text into the email LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordFieldandroidTextAttrChanged);
            // The checkbox gets no plain change listener, only the inverse one that copies
            // isChecked() into the terms LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tosCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, tosCheckboxandroidCheckedAttrChanged);
        }
        // Under mask 0xe00 the label text and its collapsed state are updated together. The flag
        // passed is true when there is no message, including when the view model is null.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAccountError, viewModelCreateAccountErrorMessageGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.createAccountError, createAccountErrorIsNull);
        }
        // When the view model writes email, this pushes it into the field. When the field itself
        // caused the write through its inverse listener, the library adapter skips an unchanged
        // text, so the round trip does not loop.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Under mask 0xd00 a new email error message, or null, goes straight to the field's
            // setError.
            this.emailField.setError(viewModelEmailErrorMessageGetValue);
        }
        // Hands each field its focus and text listeners from the view model through the project's
        // adapters. They are passed as null when there is no view model.
        if ((dirtyFlags & 0xc00L) != 0) {
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onFocusChange(this.emailField, viewModelEmailFocusChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.emailField, viewModelEmailTextChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onFocusChange(this.firstNameField, viewModelFirstNameFocusChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.firstNameField, viewModelFirstNameTextChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onFocusChange(this.lastNameField, viewModelLastNameFocusChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.lastNameField, viewModelLastNameTextChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onFocusChange(this.passwordField, viewModelPasswordFocusChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.passwordField, viewModelPasswordTextChangeListener);
        }
        // Writes first-name text from the model under mask 0xc40.
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameField, viewModelFirstNameGetValue);
        }
        // Shows or replaces the first-name error under mask 0xc08.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.firstNameField.setError(viewModelFirstNameErrorMessageGetValue);
        }
        // Writes last-name text under mask 0xc20.
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameField, viewModelLastNameGetValue);
        }
        // Shows or replaces the last-name error under mask 0xc10.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.lastNameField.setError(viewModelLastNameErrorMessageGetValue);
        }
        // Writes password text under mask 0xc04.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordField, viewModelPasswordGetValue);
        }
        // Shows or replaces the password error under mask 0xc01.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.passwordField.setError(viewModelPasswordErrorMessageGetValue);
        }
        // Sets the checkbox from the unboxed agreement value under mask 0xc80.
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tosCheckbox, viewModelTosAgreementUnboxBooleanViewModelTosAgreementGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener emailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to the email field's text. It reads the field as a String and
        // stores it into viewModel.email, which sets bit 0x2 through the observer and leads to a
        // pass that finds the text already equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailGetValue = null;



            // Without a view model, or without its email LiveData, the typed text is simply
            // dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmailGetValue = viewModel.getEmail();

                if (viewModelEmailGetValue != null) {
                    viewModelEmailGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name field's current text into viewModel.firstName after each change, doing
     * nothing if the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener firstNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameField);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched again on each change instead of cached, so a swapped
                // view model receives the text from then on.
                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name field's text into viewModel.lastName after each change, with the same
     * null checks as the other fields.
     */
    private androidx.databinding.InverseBindingListener lastNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameField);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameGetValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLastNameGetValue = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastNameGetValue) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastNameGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password field's text into viewModel.password after each change. The write comes
     * back as bit 0x4, and mask 0xc04 then rewrites the field with the same value.
     */
    private androidx.databinding.InverseBindingListener passwordFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordField);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the checkbox is toggled and stores its checked state into viewModel.tosAgreement.
     */
    private androidx.databinding.InverseBindingListener tosCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tosAgreement.getValue()
            //         is viewModel.tosAgreement.setValue(safeUnbox((java.lang.Boolean) callbackArg_0))
            boolean callbackArg_0 = tosCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tosAgreement != null
            boolean viewModelTosAgreementJavaLangObjectNull = false;
            // viewModel.tosAgreement
            org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean> viewModelTosAgreement = null;
            // viewModel
            org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTosAgreement = viewModel.getTosAgreement();

                viewModelTosAgreementJavaLangObjectNull = (viewModelTosAgreement) != (null);
                if (viewModelTosAgreementJavaLangObjectNull) {




                    // safeUnbox on a primitive boolean leaves it as it is. The result is boxed
                    // back to Boolean because the LiveData holds Boolean objects.
                    viewModelTosAgreement.setValue(((java.lang.Boolean) (androidx.databinding.ViewDataBinding.safeUnbox(callbackArg_0))));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.brilero.artemis.android.account.ui.createaccount.CreateAccountViewModel viewModel = mViewModel;



        // Reached from mCallback1 when the create-account button is clicked. sourceId is not
        // checked because id 1 is the only callback, and a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.createAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordErrorMessage
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.firstNameErrorMessage
        flag 4 (0x10L): viewModel.lastNameErrorMessage
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.firstName
        flag 7 (0x80L): viewModel.tosAgreement
        flag 8 (0x100L): viewModel.emailErrorMessage
        flag 9 (0x200L): viewModel.createAccountErrorMessage
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}

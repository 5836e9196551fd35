/*
 * Binds the reset-password screen's views to a ResetPasswordViewModel in both directions. LiveData
 * for the email, its error and the reset error flows into the email field and the error text.
 * Typing flows back into viewModel.email through emailFieldandroidTextAttrChanged, and a
 * reset-button click reaches viewModel.resetPassword() through mCallback5. Every change only sets
 * bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views tied to them.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.account.impl.BR;
import org.brilero.artemis.android.account.impl.R;

/**
 * Implements the click Listener so that the reset button's OnClickListener can call back into
 * _internalCallbackOnClick.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements org.brilero.artemis.android.account.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to their slots in the array from
     * mapBindings: toolbar to 4, email_title to 5, email_wrapper to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.email_title, 5);
        sViewsWithIds.put(R.id.email_wrapper, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to the reset button during
     * the full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of emailField back into viewModel.email
            java.lang.String emailFieldText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // Reading mViewModel once into a local keeps a concurrent setViewModel from swapping
            // it between the null check and the write. With no view model, or no email LiveData,
            // the typed text is dropped.
            org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // When the LiveData is observed, this marks bit 0x2 and sets the same text
                    // back on the field. The library's setText adapter skips unchanged text, so
                    // the round trip stops there.
                    viewModelEmail.setValue(emailFieldText);
                }
            }
        }
    };

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's seven views into one array; slots 4 to 6 are located through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which are LiveData slots 0 to 2. The array
        // indices here must match the slots mapBindings filled; for example, emailField is slot 1
        // and resetPassword is slot 3.
        super(bindingComponent, root, 3
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags that were used to find the bound views during mapping.
        this.emailField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetPassword.setTag(null);
        this.resetPasswordError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 1);
        // Must run after the views and mCallback5 are assigned, because the first pass, driven by
        // bit 0x10, attaches the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x10 alone satisfies every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18 and 0x10), so other bits would add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass. After any later change it is
            // true again until the queued pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            // Returning false tells the caller that no variable with that id exists here, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x10. The next pass therefore re-reads each LiveData
            // and the listener from the new view model and re-registers the observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the email error, 1
        // for the email, 2 for the reset error. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResetPasswordErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailErrorMessage, int fieldId) {
        // LiveData changes are reported as BR._all. Returning true after setting the bit lets the
        // base class schedule a rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetPasswordErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResetPasswordErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a change arriving while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailErrorMessageGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailErrorMessage = null;
        java.lang.String viewModelResetPasswordErrorMessageGetValue = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener umEmailTextChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResetPasswordErrorMessage = null;

        // Each block below runs only when one of its bits is set. Example: after the email
        // LiveData changes, dirtyFlags is 0x2. Inside this block only the 0x1a branch runs, and
        // afterwards only the email text is set again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorMessage
                        viewModelEmailErrorMessage = viewModel.getEmailErrorMessage();
                    }
                    // Points slot 0 at the current LiveData, or at nothing when there is no view
                    // model, and drops the observer on any LiveData read before.
                    updateLiveDataRegistration(0, viewModelEmailErrorMessage);


                    if (viewModelEmailErrorMessage != null) {
                        // read viewModel.emailErrorMessage.getValue()
                        viewModelEmailErrorMessageGetValue = viewModelEmailErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resetPasswordErrorMessage
                        viewModelResetPasswordErrorMessage = viewModel.getResetPasswordErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelResetPasswordErrorMessage);


                    if (viewModelResetPasswordErrorMessage != null) {
                        // read viewModel.resetPasswordErrorMessage.getValue()
                        viewModelResetPasswordErrorMessageGetValue = viewModelResetPasswordErrorMessage.getValue();
                    }
            }
            // The listener is a plain value rather than LiveData, so it is re-read only for a new
            // view model or a full rebind (0x18 = 0x10 | 0x8).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailTextChangeListener
                        umEmailTextChangeListener = viewModel.getEmailTextChangeListener();
                    }
            }
        }
        // A null value, as with no view model, clears the field's text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.emailField.setError(viewModelEmailErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.emailField, umEmailTextChangeListener);
        }
        // Only invalidateAll sets 0x10, so the inverse-binding watcher and the click listener are
        // attached on the first pass and otherwise left in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            this.resetPassword.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordError, viewModelResetPasswordErrorMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.brilero.artemis.android.account.ui.resetpassword.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checks the local copy, so a click with no view model does nothing. sourceId is not read,
        // because mCallback5 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.resetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailErrorMessage
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.resetPasswordErrorMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

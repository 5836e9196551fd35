/*
 * Connects a ChangePasswordViewModel to the change-password views through a bit set of dirty
 * flags. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the bits and clears them under the lock, rereads only the LiveData
 * those bits cover, and pushes the values into the fields. Typed text goes the other way through
 * two InverseBindingListener objects that write into the same LiveData. The button click goes
 * through one callback object into _internalCallbackOnClick. Each handler reads mViewModel at the
 * moment it runs, so a new view model needs no reinstallation.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.account.impl.BR;
import org.brilero.artemis.android.account.impl.R;

/**
 * Binds the change-password layout to a ChangePasswordViewModel. Both password texts flow both
 * ways, their error messages flow into the fields, and the button calls changePassword().
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements org.brilero.artemis.android.account.impl.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar has no binding expression; it is found by id at slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached to the button during the first
     * full bind. It forwards each click to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oldPasswordFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit. An edit made
        // while no view model or no LiveData is set is dropped. Setting the value makes the
        // observed LiveData raise onFieldChange with local id 0, which schedules a rebind of the
        // field. The round trip stops there because TextViewBindingAdapter.setText does not reset
        // a view whose text already matches.
        @Override
        public void onChange() {
            // writes the text of oldPasswordField back into viewModel.oldPassword
            java.lang.String oldPasswordFieldText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordField);
            org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = viewModel.getOldPassword();
                if (viewModelOldPassword != null) {
                    viewModelOldPassword.setValue(oldPasswordFieldText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same round trip as the old-password listener, through local id 1 and flag
        // 0x2.
        @Override
        public void onChange() {
            // writes the text of newPasswordField back into viewModel.newPassword
            java.lang.String newPasswordFieldText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordField);
            org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = viewModel.getNewPassword();
                if (viewModelNewPassword != null) {
                    viewModelNewPassword.setValue(newPasswordFieldText);
                }
            }
        }
    };

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 root layout, 1 oldPasswordField, 2
        // newPasswordField, 3 changePassword and 4 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local ids 0 to 3 in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[2]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags on the bound views once they have been mapped.
        this.changePassword.setTag(null);
        // The root LinearLayout is used here only to clear its tag, because no expression targets
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordField.setTag(null);
        this.oldPasswordField.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 1);
        // The rebind is scheduled, not run, so the views stay empty until the first pass executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this single bit rebinds
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is still owed, and executeBindings is what clears it.
            // With no included bindings, the flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets code that knows only the BR id set the view model. A value of the wrong type fails
        // here with a ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the 0x20-only block. A new model therefore rereads all
            // four LiveData values and both listeners, but leaves the watchers and the click
            // listener in place, because those read mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that viewModel changed, and only then is the views
        // update scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 oldPassword, 1 newPassword, 2 oldPasswordErrorMessage, 3
        // newPasswordErrorMessage.
        switch (localFieldId) {
            case 0 :
                // Local id n maps to bit 1 << n. For example, id 2 (oldPasswordErrorMessage) sets
                // 0x4.
                return onChangeViewModelLiveData(0x1L, fieldId);
            case 1 :
                return onChangeViewModelLiveData(0x2L, fieldId);
            case 2 :
                return onChangeViewModelLiveData(0x4L, fieldId);
            case 3 :
                return onChangeViewModelLiveData(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveData(long flag, int fieldId) {
        // Only a change reported for BR._all, meaning the whole value, sets the flag. Returning
        // true lets the base class schedule a rebind, while any other field id is left unhandled.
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
        // The flags are read and zeroed in one locked step. A change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        // Each value starts as null and stays null when its LiveData or the view model is missing,
        // and that null is what gets written to the view.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPasswordErrorMessage = null;
        java.lang.String viewModelOldPasswordErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordErrorMessage = null;
        java.lang.String viewModelNewPasswordErrorMessageGetValue = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelOldPasswordTextChangeListener = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelNewPasswordTextChangeListener = null;

        // 0x3f is the union of all six flags, so this only skips the reads when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 = 0x20 (full) | 0x10 (viewModel) | 0x1 (oldPassword). For example, typing in
            // newPasswordField sets only 0x2, so this block and both error blocks are skipped and
            // only the 0x32 block rereads newPassword.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelOldPassword = viewModel.getOldPassword();
                    }
                    // Called even with a null LiveData. It moves the observer at local id 0 onto
                    // the current LiveData or drops it, so a replaced view model stops driving
                    // this field.
                    updateLiveDataRegistration(0, viewModelOldPassword);
                    if (viewModelOldPassword != null) {
                        viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(1, viewModelNewPassword);
                    if (viewModelNewPassword != null) {
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        viewModelOldPasswordErrorMessage = viewModel.getOldPasswordErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelOldPasswordErrorMessage);
                    if (viewModelOldPasswordErrorMessage != null) {
                        viewModelOldPasswordErrorMessageGetValue = viewModelOldPasswordErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        viewModelNewPasswordErrorMessage = viewModel.getNewPasswordErrorMessage();
                    }
                    updateLiveDataRegistration(3, viewModelNewPasswordErrorMessage);
                    if (viewModelNewPasswordErrorMessage != null) {
                        viewModelNewPasswordErrorMessageGetValue = viewModelNewPasswordErrorMessage.getValue();
                    }
            }
            // The listeners are plain values, not observed, so only a full invalidation or a new
            // viewModel rereads them.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        viewModelOldPasswordTextChangeListener = viewModel.getOldPasswordTextChangeListener();
                        viewModelNewPasswordTextChangeListener = viewModel.getNewPasswordTextChangeListener();
                    }
            }
        }
        // Each write is gated by the same mask as its read above, so a value left null by a
        // skipped read is never written over a view.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordField, viewModelOldPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.oldPasswordField.setError(viewModelOldPasswordErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordField, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.newPasswordField.setError(viewModelNewPasswordErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // When no view model is set, the adapter receives the null listeners left above.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.oldPasswordField, viewModelOldPasswordTextChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.newPasswordField, viewModelNewPasswordTextChangeListener);
        }
        // The watchers and the click listener read mViewModel when they fire. They are installed
        // once on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordFieldandroidTextAttrChanged);
            this.changePassword.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.brilero.artemis.android.account.ui.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        // The click does nothing while no viewModel is set.
        if ((viewModel) != (null)) {
            // sourceId is not checked because this binding builds only one callback.
            viewModel.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPassword
        flag 1 (0x2L): viewModel.newPassword
        flag 2 (0x4L): viewModel.oldPasswordErrorMessage
        flag 3 (0x8L): viewModel.newPasswordErrorMessage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

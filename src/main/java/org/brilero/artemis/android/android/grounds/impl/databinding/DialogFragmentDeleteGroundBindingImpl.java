/*
 * Concrete binding for the delete-ground dialog, which keeps three dirty bits. One bit is for a
 * change in the code error LiveData, one for a new view model, and one for full invalidation.
 * setViewModel and the LiveData observer set bits and request a rebind. executeBindings takes a
 * snapshot of the bits under the lock and clears them, then reads only what the set bits require.
 * The error message is refreshed on any bit, while the code text and text-change listener are
 * refreshed only when the model changed or everything was invalidated.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.android.grounds.impl.BR;
import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.grounds.ui.editground.DeleteGroundViewModel;

public class DialogFragmentDeleteGroundBindingImpl extends DialogFragmentDeleteGroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only message and wrapper are found by view id; code and field are not listed here, yet
        // the constructor still reads them from slots 1 and 2.
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.wrapper, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentDeleteGroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, code 1, field 2, message 3, wrapper 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDeleteGroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the observed codeErrorMessage LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (EditTextWithErrorState) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.code.setTag(null);
        this.field.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x7 and 0x6 masks in executeBindings, so every view
                // is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not applied.
        if (BR.viewModel == variableId) {
            // A non-null value of another type fails the cast with ClassCastException; null passes
            // and clears the model.
            setViewModel((DeleteGroundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DeleteGroundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings, which reads the new model because bit 0x2 is now set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other id returns false and triggers no
                // rebind.
                return onChangeViewModelCodeErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeErrorMessage(androidx.lifecycle.LiveData<java.lang.String> LviewModelCodeErrorMessage, int fieldId) {
        // A LiveData value change is reported with BR._all; other field ids leave the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the newly set bit.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change arriving mid-pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeErrorMessageGetValue = null;
        java.lang.String viewModelCode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCodeErrorMessage = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelCodeTextChangeListener = null;
        org.brilero.artemis.android.grounds.ui.editground.DeleteGroundViewModel viewModel = mViewModel;

        // Any bit triggers this block. For example, a LiveData change alone gives 0x1, which
        // reruns this block but skips the 0x6 block below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.codeErrorMessage
                    viewModelCodeErrorMessage = viewModel.getCodeErrorMessage();
                }
                // Replaces whatever LiveData slot 0 observed before; a null model passes null and
                // stops observing the previous one, so old errors no longer arrive.
                updateLiveDataRegistration(0, viewModelCodeErrorMessage);


                // With no model or no LiveData, the message stays null, and null is what setError
                // receives.
                if (viewModelCodeErrorMessage != null) {
                    // read viewModel.codeErrorMessage.getValue()
                    viewModelCodeErrorMessageGetValue = viewModelCodeErrorMessage.getValue();
                }
        }
        // 0x1 & 0x6 is 0, so a bare error change does not re-read the code or re-attach the
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeTextChangeListener
                    viewModelCodeTextChangeListener = viewModel.getCodeTextChangeListener();
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCode);
            // With no model, both the text and the listener passed here are null.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.field, viewModelCodeTextChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.field.setError(viewModelCodeErrorMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeErrorMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

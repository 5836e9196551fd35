/*
 * Binds the delete-ground dialog's views to a DeleteGroundViewModel through a bitmask of dirty
 * flags. Setting the model, or a whole-value change in its codeErrorMessage LiveData, sets a bit
 * and requests a rebind. executeBindings takes and clears the mask under the lock. It then writes
 * only what the set bits cover: the code text and text listener when the model changed, and the
 * field error on any change. The constructor maps the views into an array, clears their tags and
 * invalidates everything, so the first pass writes all values.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.grounds.impl.BR;
import org.brilero.artemis.android.grounds.impl.R;

public class DialogFragmentDeleteGroundBindingImpl extends DialogFragmentDeleteGroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // message and wrapper are found by ID into slots 3 and 4; mapBindings fills slots 0 to 2
        // from the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.wrapper, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentDeleteGroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each view from the root (0) to the
        // wrapper (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDeleteGroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: only codeErrorMessage, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.code.setTag(null);
        this.field.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind so that every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in; 0x4 lies inside both the 0x6 and 0x7 masks,
                // so the next pass rewrites everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false, and a variable of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.editground.DeleteGroundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.editground.DeleteGroundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass reread the code, the listener and the error
            // message.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one that executeBindings registers with
                // updateLiveDataRegistration(0, ...); any other slot reports no change.
                return onChangeViewModelCodeErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeErrorMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelCodeErrorMessage, int fieldId) {
        // Only BR._all, a whole-value change, sets flag 0 (0x1); returning true asks the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives mid-pass sets
        // fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelCodeErrorMessageGet = null;
        org.brilero.artemis.android.grounds.ui.editground.DeleteGroundViewModel viewModel = mViewModel;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelCodeTextChangeListener = null;
        java.lang.String viewModelCodeErrorMessageGetJavaLangStringNull = null;
        java.lang.String viewModelCode = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // An error-only change (dirty 0x1) fails the 0x6 test, so the code and listener
                // are not reread or rewritten.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.codeTextChangeListener
                    viewModelCodeTextChangeListener = viewModel.getCodeTextChangeListener();
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }


                // read viewModel != null ? viewModel.codeErrorMessage : null
                viewModelCodeErrorMessageGet = ((viewModel) != null) ? viewModel.getCodeErrorMessage() : null;

                // Re-registers slot 0 on every pass, so swapping the model moves observation to
                // the new model's LiveData, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelCodeErrorMessageGet);


                if (viewModelCodeErrorMessageGet != null) {
                    // read viewModel.codeErrorMessage.getValue()
                    viewModelCodeErrorMessageGetJavaLangStringNull = viewModelCodeErrorMessageGet.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model, null text and a null listener are pushed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCode);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.field, viewModelCodeTextChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any flag; the error is null when the model, the LiveData or its value is
            // null.
            this.field.setError(viewModelCodeErrorMessageGetJavaLangStringNull);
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

/*
 * Keeps the delete-event dialog's views in step with DeleteEventViewModel, using a bit set of
 * dirty flags as the flag mapping lists. Three events each set a flag: setting the model, a change
 * of its codeErrorMessage LiveData, and invalidateAll. executeBindings then takes and clears the
 * flags under the lock and refreshes only the views those flags reach. The code text and the
 * field's text-change listener follow the model itself. The field's error follows the observed
 * LiveData, which is registered again on each pass that reads it.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;

public class DialogFragmentDeleteEventBindingImpl extends DialogFragmentDeleteEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots in the bindings array: message at
        // 3 and wrapper at 4. code and field take slots 1 and 2, and the root LinearLayout takes
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.wrapper, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentDeleteEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, one slot per view; the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentDeleteEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; the codeErrorMessage LiveData is registered under id
        // 0.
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
        // Sets flag 0x4, which both the 0x6 and 0x7 masks in executeBindings include, so the first
        // pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.settings.delete.DeleteEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.settings.delete.DeleteEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read code, the text listener and the error message
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeErrorMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelCodeErrorMessage, int fieldId) {
        // Only whole-value changes (BR._all) mark the error dirty; returning true tells the base
        // class that a rebind is needed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed together under the lock, so a flag set while the views
            // are being updated leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCode = null;
        java.lang.String viewModelCodeErrorMessageValue = null;
        org.brilero.artemis.android.events.ui.settings.delete.DeleteEventViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCodeErrorMessage = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelCodeTextChangeListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Example: with only flag 0x1 set (the error LiveData changed), 0x1 & 0x6 is zero,
                // so code and the listener are neither re-read nor reapplied. 0x1 & 0x7 is
                // non-zero, so the error is still refreshed.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                        // read viewModel.codeTextChangeListener
                        viewModelCodeTextChangeListener = viewModel.getCodeTextChangeListener();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.codeErrorMessage
                    viewModelCodeErrorMessage = viewModel.getCodeErrorMessage();
                }
                // Registering null when there is no model drops any observer left on the previous
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelCodeErrorMessage);


                if (viewModelCodeErrorMessage != null) {
                    // read viewModel.codeErrorMessage.getValue()
                    viewModelCodeErrorMessageValue = viewModelCodeErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCode);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.field, viewModelCodeTextChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model, or no LiveData value, null is passed as the error.
            this.field.setError(viewModelCodeErrorMessageValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeErrorMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

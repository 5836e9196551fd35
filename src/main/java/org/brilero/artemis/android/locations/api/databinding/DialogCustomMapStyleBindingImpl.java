/*
 * Concrete binding for the custom map style dialog that locates its ten views and holds no
 * variables or expressions. The static table maps each view id to a slot in the array that
 * mapBindings fills while walking the inflated hierarchy, with slot 0 being the root. The private
 * constructor then casts those slots into the parent's fields. Because nothing is bound, the dirty
 * flags only record that a rebind is pending until executeBindings clears them.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.locations.api.R;

public class DialogCustomMapStyleBindingImpl extends DialogCustomMapStyleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example, R.id.error
        // goes to slot 10, which becomes the error field, and R.id.name_field goes to slot 3,
        // which becomes nameField.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_title, 1);
        sViewsWithIds.put(R.id.name_wrapper, 2);
        sViewsWithIds.put(R.id.name_field, 3);
        sViewsWithIds.put(R.id.url_title, 4);
        sViewsWithIds.put(R.id.url_wrapper, 5);
        sViewsWithIds.put(R.id.url_field, 6);
        sViewsWithIds.put(R.id.tile_size_title, 7);
        sViewsWithIds.put(R.id.tile_size_wrapper, 8);
        sViewsWithIds.put(R.id.tile_size_field, 9);
        sViewsWithIds.put(R.id.error, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCustomMapStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root in slot 0 plus the ten id-mapped views in slots 1 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCustomMapStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this layout observes nothing, so onFieldChange never receives a slot to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on root so that
        // a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind pass, which has nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, clearing the flags is all a pass does; afterwards
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs;
     * invalidateAll then narrows it to the single bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

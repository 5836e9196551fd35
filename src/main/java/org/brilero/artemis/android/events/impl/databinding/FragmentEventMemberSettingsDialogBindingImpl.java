/*
 * Builds the member settings dialog binding in one pass over the inflated tree. mapBindings fills
 * an 8-slot array, where slot 0 is the root ConstraintLayout and slots 1 to 7 come from
 * sViewsWithIds. The private constructor then hands those slots to the parent as typed fields. The
 * layout has no variables or observed fields, so a rebind only resets mDirtyFlags. invalidateAll
 * sets the flag and requests a rebind, and hasPendingBindings stays true until executeBindings has
 * run.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.events.impl.R;

public class FragmentEventMemberSettingsDialogBindingImpl extends FragmentEventMemberSettingsDialogBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's number is its index in the bindings array and must match the reads in the
        // private constructor, e.g. R.id.approve → 4 → bindings[4] → approve.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.promote, 2);
        sViewsWithIds.put(R.id.demote, 3);
        sViewsWithIds.put(R.id.approve, 4);
        sViewsWithIds.put(R.id.deny, 5);
        sViewsWithIds.put(R.id.remove, 6);
        sViewsWithIds.put(R.id.contact, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEventMemberSettingsDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8: one root slot plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEventMemberSettingsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed. The arguments follow the parent's alphabetical
        // parameter order, not slot order: approve is slot 4, contact 7, demote 3, deny 5, promote
        // 2, remove 6, title 1.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag that mapBindings read, then setRootTag stores this binding on root
        // so a later bind(view) finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind has been requested but executeBindings has not yet
            // cleared it.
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
        synchronized(this) {
            // Nothing needs applying. Resetting the flag to 0 makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the ad frame layout. The constructor maps five slots (the root container
 * plus four views found by id) and hands them to the base. Because the layout has no variables or
 * expressions, setVariable stores nothing, onFieldChange ignores every change, and executeBindings
 * only clears the single dirty bit.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;

public class LayoutAdframeBindingImpl extends LayoutAdframeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are the slot indices the constructor reads; slot 0 is the root container,
        // which has no entry here.
        sViewsWithIds.put(R.id.admob_placeholder, 1);
        sViewsWithIds.put(R.id.buttonsLine, 2);
        sViewsWithIds.put(R.id.permCloseBtn, 3);
        sViewsWithIds.put(R.id.closeBtn, 4);
    }

    private long mDirtyFlags = -1L;

    public LayoutAdframeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAdframeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The buttons are passed slot 4 then slot 3, matching the base's
        // closeBtn then permCloseBtn order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        // The root container's tag is cleared before setRootTag attaches this binding to the root
        // view.
        this.adFrameInnerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it only marks that a binding pass is pending.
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
        // variableSet is never changed, so every id reports true although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for dialog_ad_frame. It maps the root LinearLayout and the included
 * layout_adframe_app binding out of the inflated tree, then forwards invalidation, the lifecycle
 * owner and rebinds to that child. Its state is mDirtyFlags, guarded by synchronized(this).
 * invalidateAll, the child-change callback and executeBindings write it, and hasPendingBindings
 * reads it together with the child's pending state.
 */
package org.brilero.artemis.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.R;
import org.brilero.artemis.android.events.api.BR;

public class DialogAdFrameBindingImpl extends DialogAdFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root, and setIncludes records that this root holds one
        // include of layout_adframe_app whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_adframe_app"},
            new int[] {1},
            new int[] {R.layout.layout_adframe_app});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAdFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[2] filled as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogAdFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the included binding that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (org.brilero.artemis.android.databinding.LayoutAdframeAppBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the child, so the child's rebinds are driven through
        // this one.
        setContainedBinding(this.adframeContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit set only here; 0x1 comes from child changes.
                mDirtyFlags = 0x4L;
        }
        adframeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (adframeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            // A variable of another type throws ClassCastException at this cast.
            setView((org.brilero.artemis.android.app.ui.AdScreenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.app.ui.AdScreenFragment View) {
        // Only stores the reference; no dirty bit is set and executeBindings does not read it.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adframeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdframeContainer((org.brilero.artemis.android.databinding.LayoutAdframeAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdframeContainer(org.brilero.artemis.android.databinding.LayoutAdframeAppBinding AdframeContainer, int fieldId) {
        // Only a change of all properties (BR._all, value 0) sets bit 0x1; a single-property
        // change returns false.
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
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised while it binds sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(adframeContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

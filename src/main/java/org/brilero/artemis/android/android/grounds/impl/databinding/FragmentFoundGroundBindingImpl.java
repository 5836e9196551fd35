/*
 * Binds the found-ground layout to a FoundGroundView. Its only job is to forward taps on the done
 * button to the view's onDoneClick. setView just sets a dirty bit and asks for a rebind.
 * executeBindings later copies and clears the bits under the object lock, and attaches the click
 * listener only on the first full pass. The view is read when the click arrives, so a click before
 * setView, or after setting it to null, does nothing.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;
import org.brilero.artemis.android.android.grounds.impl.R;

public class FragmentFoundGroundBindingImpl extends FragmentFoundGroundBinding implements org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into these fixed slots of the mapBindings array. Slot 0 (the root)
        // and slot 1 (the done button) are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.map_container, 3);
        sViewsWithIds.put(R.id.button_wrapper, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentFoundGroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, one more than the highest index used here (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFoundGroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the binding marker tags on the mapped views once they have been picked up.
        this.done.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set every dirty bit by this point; invalidateAll narrows
        // them to the single 0x2 bit, which is still enough for the first executeBindings to
        // attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the view bit alone, which makes executeBindings
            // change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.foundground.FoundGroundView) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.foundground.FoundGroundView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable; executeBindings never tests it, so a new view takes
            // effect only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        org.brilero.artemis.android.grounds.ui.foundground.FoundGroundView view = mView;

        // Only the initial 0x2 bit installs the listener, so it is set once rather than on every
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.done.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        org.brilero.artemis.android.grounds.ui.foundground.FoundGroundView view = mView;
        boolean viewJavaLangObjectNull = false;

        // mView is read once into a local, so the null check and the call use the same object even
        // if setView runs meanwhile.
        viewJavaLangObjectNull = ((view) != (null));
        if (viewJavaLangObjectNull) {

            view.onDoneClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

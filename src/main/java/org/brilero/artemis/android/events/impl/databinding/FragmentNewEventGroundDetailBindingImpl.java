/*
 * Wires the ground-detail screen: it maps the inflated views into the base fields and attaches one
 * click listener to the done button, which calls the current view's onSaveEvent. No LiveData is
 * observed, so the only dirty bit that changes a widget is the full-rebind bit set by
 * invalidateAll. setView and setViewModel just store references that are read later, or never read
 * here at all.
 */
package org.brilero.artemis.android.events.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;

public class FragmentNewEventGroundDetailBindingImpl extends FragmentNewEventGroundDetailBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 to 5 are the slots of the mapped bindings array that feed the base
        // constructor's casts; 0 is the root and 1 the done button.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.note, 3);
        sViewsWithIds.put(R.id.map_container, 4);
        sViewsWithIds.put(R.id.button_wrapper, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentNewEventGroundDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewEventGroundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed LiveData slots, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the lookup tags left on the views that were mapped without ids.
        this.done.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so the click listener is attached
                // only after this call.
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
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailView View) {
        this.mView = View;
        synchronized(this) {
            // Marks 0x1, which executeBindings never tests; the new view takes effect only because
            // clicks read mView when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailViewModel ViewModel) {
        // Only stores the reference. No bit is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy-and-clear under the lock means a later invalidateAll during this pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailView view = mView;
        if ((dirtyFlags & 0x4L) != 0) {

            this.done.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // The source id is not checked because mCallback2, created with id 1, is the only
        // listener. A click with no view attached is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onSaveEvent();
        }
    }
}

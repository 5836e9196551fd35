/*
 * Binds the ground-list layout to a GroundListView and a GroundListViewModel. The view model's
 * authorized LiveData drives which of two button/text pairs collapse: add-ground and no-results
 * take one state, login and no-results-login take the opposite. The setters and the LiveData
 * observer set bits in mDirtyFlags. executeBindings applies only the parts those bits select.
 * Clicks on the two buttons go by source id to the current view.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;

/**
 * Concrete binding with one observed LiveData and two click listeners; it has no included layouts
 * to forward to.
 */
public class FragmentGroundListBindingImpl extends FragmentGroundListBinding implements org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no sub-layouts, so mapBindings gets null here.
        sIncludes = null;
        // Slots 5 to 8 are found by id; slots 0 to 4 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.toolbar, 5);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.swipe_refresh, 6);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.grounds_container, 7);
        sViewsWithIds.put(org.brilero.artemis.android.android.grounds.impl.R.id.empty, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Builds a 9-slot bindings array, covering slots 0 through 8 used below.
     */
    public FragmentGroundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGroundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is the authorized LiveData handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.addGround.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noResults.setTag(null);
        this.noResultsLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the add-ground button and 2 is the login button, matching the cases in
        // _internalCallbackOnClick.
        mCallback18 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass attaches the click listeners.
        invalidateAll();
    }

    /**
     * 0x8 alone satisfies both masks in executeBindings, so a full pass follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags count, since there are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for BR ids other than view and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.list.GroundListView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.list.GroundListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither mask of executeBindings; the view is read only at click time.
     */
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.list.GroundListView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so the next pass rereads authorized from the new model.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.list.GroundListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local id 0 exists; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthorized((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is what a LiveData emission reports here.
     */
    private boolean onChangeViewModelAuthorized(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAuthorized, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then updates the visibility pairs and, on a
     * full rebind, the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notViewModelAuthorizedGetValue = false;
        boolean viewModelAuthorizedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAuthorized = null;
        org.brilero.artemis.android.grounds.ui.list.GroundListViewModel viewModel = mViewModel;

        // 0xd combines the authorized bit (0x1), the view model bit (0x4) and the full-rebind bit
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getAuthorized()
                    viewModelAuthorized = viewModel.getAuthorized();
                }
                // Observes the current authorized LiveData under local id 0, or stops observing
                // when it is null; a null model or value unboxes to false.
                updateLiveDataRegistration(0, viewModelAuthorized);


                // read viewModel.getAuthorized().getValue()
                viewModelAuthorizedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthorized != null ? viewModelAuthorized.getValue() : null);


                // read !viewModel.getAuthorized().getValue()
                notViewModelAuthorizedGetValue = !viewModelAuthorizedGetValue;
        }
        // The listeners are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addGround.setOnClickListener(mCallback17);
            this.login.setOnClickListener(mCallback18);
        }
        // Example: when authorized is true, addGround and noResults get false and login and
        // noResultsLogin get true; when it is false or null, the values are reversed.
        if ((dirtyFlags & 0xdL) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.addGround, notViewModelAuthorizedGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.login, viewModelAuthorizedGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.noResults, notViewModelAuthorizedGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.noResultsLogin, viewModelAuthorizedGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        org.brilero.artemis.android.grounds.ui.list.GroundListView view = mView;



        // Reads mView once, then calls the handler matching the source id; a click while the view
        // is null is dropped.
        switch(sourceId) {
            case 1: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onAddGroundClick();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.authorized
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): everything (invalidateAll)
    flag mapping end*/
}

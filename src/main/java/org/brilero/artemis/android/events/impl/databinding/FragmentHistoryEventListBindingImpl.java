/*
 * Connects the history list layout to an EventListView and a HistoryEventListViewModel. Setters
 * and a LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings then
 * clears the bits and updates only the views those bits cover. The view model's authorized
 * LiveData drives the collapsed binding on logIn. A click on login goes through mCallback3 to
 * _internalCallbackOnClick, which reads the current view at click time. The swipe refresh, the
 * list and the empty text are only looked up by id and are never bound.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;

/**
 * The class is its own click Listener, so mCallback3 sends clicks on login back here with source
 * id 1.
 */
public class FragmentHistoryEventListBindingImpl extends FragmentHistoryEventListBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression use slots 3 to 5. Slots 0 to 2 are the root, logIn
        // and login.
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set, so the first executeBindings applies every binding. The flag
     * mapping at the end names each bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: one slot, index 0, which holds
        // viewModel.authorized.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.logIn.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it is in both masks in executeBindings, so a full
                // invalidation redoes the authorized binding and reattaches the click listener.
                mDirtyFlags = 0x8L;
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
            setView((org.brilero.artemis.android.events.ui.list.EventListView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.list.history.HistoryEventListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable org.brilero.artemis.android.events.ui.list.EventListView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so a new view leads to a rebind that
            // changes nothing. Clicks read mView directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.list.history.HistoryEventListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes the next executeBindings read authorized from the new view model
            // and move the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the authorized LiveData registered in executeBindings. Any other slot
                // is ignored.
                return onChangeViewModelAuthorized((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthorized(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAuthorized, int fieldId) {
        // Only a change of the whole value (BR._all) sets flag 0x1. Returning true asks for a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.events.ui.list.EventListView view = mView;
        java.lang.Boolean viewModelAuthorizedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAuthorized = null;
        org.brilero.artemis.android.events.ui.list.history.HistoryEventListViewModel viewModel = mViewModel;
        boolean viewModelAuthorizedJavaLangBooleanFalse = false;

        // 0xd is 0x1 | 0x4 | 0x8, so this branch runs when authorized changed, the view model
        // changed, or everything was invalidated. For example, after setViewModel dirtyFlags is
        // 0x4, and 0x4 & 0xd = 0x4, so the branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.authorized
                    viewModelAuthorized = viewModel.getAuthorized();
                }
                // This is called even when the value is null, which drops any observer left on the
                // previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelAuthorized);


                if (viewModelAuthorized != null) {
                    // read viewModel.authorized.getValue()
                    viewModelAuthorizedGetValue = viewModelAuthorized.getValue();
                }


                // read viewModel.authorized.getValue() == true
                viewModelAuthorizedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuthorizedGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is false when the view model, its LiveData or its value is null, because
            // safeUnbox turns null into false.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.logIn, viewModelAuthorizedJavaLangBooleanFalse);
        }
        // The listener is set only on a full invalidation, since mCallback3 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.login.setOnClickListener(mCallback3);
        }
    }
    /**
     * sourceId is not checked because 1 is the only source. mView is read at click time, so the
     * latest setView takes effect, and a null view makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        org.brilero.artemis.android.events.ui.list.EventListView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onLoginClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.authorized
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

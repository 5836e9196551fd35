/*
 * Concrete binding for the event status form. It finds the views into a bindings array, keeps a
 * bitmask of which inputs changed, and on executeBindings copies the view model's errorMessage
 * LiveData value into the error TextView and attaches one click listener to submit. Setters and
 * LiveData changes set bits and request a rebind. Clicks come back through
 * _internalCallbackOnClick, which forwards to the current view's onSubmitClick. Every change to
 * mDirtyFlags after construction happens inside synchronized(this), because the setters, observers
 * and binding pass can run at different times.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;

/**
 * Implementing the Listener interface lets the shared OnClickListener object route clicks back
 * here with a numeric source id.
 */
public class FragmentCreateEventStatusBindingImpl extends FragmentCreateEventStatusBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 to 2 (root, error, submit)
        // are found through their binding tags rather than these ids, so the ids start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.content_title, 4);
        sViewsWithIds.put(R.id.status_wrapper, 5);
        sViewsWithIds.put(R.id.status_dropdown, 6);
        sViewsWithIds.put(R.id.message_wrapper, 7);
        sViewsWithIds.put(R.id.message_container, 8);
        sViewsWithIds.put(R.id.notification_message_wrapper, 9);
        sViewsWithIds.put(R.id.notification_message, 10);
        sViewsWithIds.put(R.id.notification_message_selector, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. It is reused on each binding pass instead
     * of allocating a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // status bit map
    private long mDirtyFlags = -1L;

    public FragmentCreateEventStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11 used by sViewsWithIds and the tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateEventStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field: slot 0, the view model's errorMessage LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[10]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // These views were located by their tags, so the tags are cleared once the references are
        // stored.
        this.error.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view can return it.
        setRootTag(root);
        // listeners
        mCallback12 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees a fully built object including mCallback12.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit. 0x8 is within the 0xd mask and is also
                // tested alone, so a full invalidation refreshes both the error text and the
                // submit listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.events.ui.detail.eventstatus.CreateNotificationView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable org.brilero.artemis.android.events.ui.detail.eventstatus.CreateNotificationView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings (0x2 & 0xd is 0), so a new
            // view changes no bound views. The click callback reads mView at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so a new view model makes the next pass re-read and
            // re-register its errorMessage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the errorMessage LiveData registered through
        // updateLiveDataRegistration(0, ...). Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as BR._all. Setting 0x1 and returning true makes the base
            // class schedule a rebind that refreshes the error text.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.events.ui.detail.eventstatus.CreateNotificationView view = mView;
        java.lang.String viewModelErrorMessageGetValue = null;
        org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value changed, the view model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Replaces the observer in slot 0. A null view model passes null here, which drops
                // the old registration, and the error text is then set to null.
                this.updateLiveDataRegistration(0, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.error, viewModelErrorMessageGetValue);
        }
        // Only a full invalidation sets the listener. The same mCallback12 stays attached
        // afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.submit.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.brilero.artemis.android.events.ui.detail.eventstatus.CreateNotificationView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView is read once at click time, so a click before setView, or after it is set to null,
        // does nothing. sourceId is not checked because this layout has only one callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onSubmitClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the edit-user-details dialog's views in step with an EditUserDetailsViewModel and an
 * EditUserDetailsView. Setting either variable, or a change in one of five observed LiveData
 * values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, reads only the affected values and pushes them into the fields and the save button.
 * In the other direction, text watchers copy edits back into the firstName and lastName LiveData.
 * Click listeners route through _internalCallbackOnClick to the view or the view model.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.account.impl.BR;
import org.brilero.artemis.android.account.impl.R;

public class DialogFragmentEditUserDetailsBindingImpl extends DialogFragmentEditUserDetailsBinding implements org.brilero.artemis.android.account.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to fixed slots 6 to 10 in the
        // bindings array, so mapBindings can find them by id and the constructor can cast them out
        // by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.first_name_title, 7);
        sViewsWithIds.put(R.id.first_name_wrapper, 8);
        sViewsWithIds.put(R.id.last_name_title, 9);
        sViewsWithIds.put(R.id.last_name_wrapper, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.value
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // With no view model, or a null firstName LiveData, the edit is simply not stored, and
            // the LiveData keeps its old value.
            if (viewModelJavaLangObjectNull) {
                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {
                    // This setValue notifies the observer in slot 2, which sets dirty bit 0x4 and
                    // leads to setText on the same field with the same text.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the first-name listener: copies lastNameField's text into viewModel.lastName, and
     * drops it when either is null.
     */
    private androidx.databinding.InverseBindingListener lastNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.value
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {
                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 lastNameErrorMessage, 0x2 lastName, 0x4 firstName, 0x8 pendingChanges, 0x10
     * firstNameErrorMessage, 0x20 view, 0x40 viewModel, 0x80 invalidate all. The starting value of
     * -1 has every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;

    public DialogFragmentEditUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10: the five bound views plus the five
        // id-mapped views in sIncludes/sViewsWithIds, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentEditUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, the LiveData slots 0 to 4 that onFieldChange
        // and updateLiveDataRegistration share.
        super(bindingComponent, root, 5
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // mapBindings found these bound views by their layout tags. Once each view is held in a
        // field, its tag is cleared.
        this.firstNameField.setTag(null);
        this.image.setTag(null);
        this.lastNameField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 2);
        mCallback7 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 3);
        mCallback5 = new org.brilero.artemis.android.account.impl.generated.callback.OnClickListener(this, 1);
        // Sets the full dirty state so the first executeBindings attaches listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is inside every mask that executeBindings
                // tests, so any other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the view bit 0x20, counts as pending, even though that
            // bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.view and BR.viewModel are accepted. Any other id leaves the binding untouched
        // and returns false, so the caller can tell it was ignored.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsView View) {
        // The view bit 0x20 is in none of the masks in executeBindings. The click callbacks read
        // mView when they fire, so a new view needs no view updates.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel ViewModel) {
        // Bit 0x40 is in every value mask, so a new view model makes executeBindings re-read all
        // five LiveData values and all four listeners, and move each observer registration to the
        // new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each slot maps to one
        // dirty bit: slot 0 to 0x1 up to slot 4 to 0x10. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPendingChanges((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all), which is what a LiveData update reports, marks bit 0x1
     * and returns true to request a rebind.
     */
    private boolean onChangeViewModelLastNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingChanges(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPendingChanges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A change that arrives during the rest
        // of this method sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsView view = mView;
        // viewModel
        org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel viewModel = mViewModel;
        // viewModel.lastNameErrorMessage.value
        java.lang.String viewModelLastNameErrorMessageValue = null;
        // viewModel.lastName.value
        java.lang.String viewModelLastNameValue = null;
        // viewModel.firstName.value
        java.lang.String viewModelFirstNameValue = null;
        // viewModel.firstNameErrorMessage.value
        java.lang.String viewModelFirstNameErrorMessageValue = null;
        // viewModel.pendingChanges.value
        boolean viewModelPendingChangesValue = false;
        // viewModel.lastNameFocusChangeListener
        org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener viewModelLastNameFocusChangeListener = null;
        // viewModel.lastNameTextChangeListener
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelLastNameTextChangeListener = null;
        // viewModel.firstNameFocusChangeListener
        org.brilero.artemis.android.core.listener.ValidatableFieldFocusChangeListener viewModelFirstNameFocusChangeListener = null;
        // viewModel.firstNameTextChangeListener
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelFirstNameTextChangeListener = null;

        // 0xdf is every bit except 0x20. For example, dirtyFlags 0x20 (only setView) skips all
        // reads, and every apply step below is skipped as well.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc1 means lastNameErrorMessage changed, the view model changed, or invalidate all.
            // For example, dirtyFlags 0x4 from a first-name edit skips this block.
            if ((dirtyFlags & 0xc1L) != 0) {
                // viewModel.lastNameErrorMessage
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.lastNameErrorMessage
                    viewModelLastNameErrorMessage = viewModel.getLastNameErrorMessage();
                }
                // Moves the slot-0 observer to the current LiveData so that later changes reach
                // onFieldChange. Passing null, when there is no view model, drops the old
                // observer.
                updateLiveDataRegistration(0, viewModelLastNameErrorMessage);
                if (viewModelLastNameErrorMessage != null) {
                    // read viewModel.lastNameErrorMessage.value
                    viewModelLastNameErrorMessageValue = viewModelLastNameErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // viewModel.lastName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(1, viewModelLastName);
                if (viewModelLastName != null) {
                    // read viewModel.lastName.value
                    viewModelLastNameValue = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // viewModel.firstName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(2, viewModelFirstName);
                if (viewModelFirstName != null) {
                    // read viewModel.firstName.value
                    viewModelFirstNameValue = viewModelFirstName.getValue();
                }
            }
            // The four listeners are plain getters with no LiveData, so they are read again only
            // when the view model changes (0x40) or on invalidate all (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastNameTextChangeListener
                    viewModelLastNameTextChangeListener = viewModel.getLastNameTextChangeListener();
                    // read viewModel.firstNameTextChangeListener
                    viewModelFirstNameTextChangeListener = viewModel.getFirstNameTextChangeListener();
                    // read viewModel.firstNameFocusChangeListener
                    viewModelFirstNameFocusChangeListener = viewModel.getFirstNameFocusChangeListener();
                    // read viewModel.lastNameFocusChangeListener
                    viewModelLastNameFocusChangeListener = viewModel.getLastNameFocusChangeListener();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // viewModel.pendingChanges
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPendingChanges = null;
                if (viewModel != null) {
                    // read viewModel.pendingChanges
                    viewModelPendingChanges = viewModel.getPendingChanges();
                }
                // Slot 3 is registered before the value is read, so later pendingChanges updates
                // set bit 0x8.
                updateLiveDataRegistration(3, viewModelPendingChanges);
                // read viewModel.pendingChanges.value
                viewModelPendingChangesValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPendingChanges != null ? viewModelPendingChanges.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // viewModel.firstNameErrorMessage
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.firstNameErrorMessage
                    viewModelFirstNameErrorMessage = viewModel.getFirstNameErrorMessage();
                }
                updateLiveDataRegistration(4, viewModelFirstNameErrorMessage);
                if (viewModelFirstNameErrorMessage != null) {
                    // read viewModel.firstNameErrorMessage.value
                    viewModelFirstNameErrorMessageValue = viewModelFirstNameErrorMessage.getValue();
                }
            }
        }
        // This is the write phase. Each view is touched only under the same mask that read its
        // value, so an unread local keeps its null or false default only when its setter is also
        // skipped.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameField, viewModelFirstNameValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // With no view model or no error LiveData, null is passed here.
            this.firstNameField.setError(viewModelFirstNameErrorMessageValue);
        }
        // The focus and text listeners are attached again only when the view model changes, so
        // each field gets the listeners of the current model, or null ones when there is none.
        if ((dirtyFlags & 0xc0L) != 0) {
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onFocusChange(this.firstNameField, viewModelFirstNameFocusChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.firstNameField, viewModelFirstNameTextChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onFocusChange(this.lastNameField, viewModelLastNameFocusChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.lastNameField, viewModelLastNameTextChangeListener);
        }
        // Only invalidateAll sets 0x80. The text watchers and the three click listeners are
        // therefore attached at construction and not on ordinary value changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher calls firstNameFieldandroidTextAttrChanged after each text change. That
            // listener writes the edit back into viewModel.firstName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameFieldandroidTextAttrChanged);
            this.image.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameFieldandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback6);
            this.save.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameField, viewModelLastNameValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.lastNameField.setError(viewModelLastNameErrorMessageValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Save is enabled only while pendingChanges holds true.
            this.save.setEnabled(viewModelPendingChangesValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Attached to image (id 1), mboundView2 (id 2) and save (id 3) in executeBindings under bit
     * 0x80.
     */
    private final android.view.View.OnClickListener mCallback5;

    /**
     * sourceId is the id given to each OnClickListener in the constructor. mView and mViewModel
     * are read at click time, so a click after a variable change uses the new object, and a null
     * target makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view
        org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsView view = mView;
        // viewModel
        org.brilero.artemis.android.account.ui.userdetails.EditUserDetailsViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Id 2 is the floating action button and id 1 is the image. Both lead to the same
            // onChangeImageClick, so tapping either starts the same action.
            case 2: {
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.onChangeImageClick();
                }
                break;
            }
            // Id 3 is the save button. It is enabled only while pendingChanges is true.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.save();
                }
                break;
            }
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onChangeImageClick();
                }
                break;
            }
        }
    }
}

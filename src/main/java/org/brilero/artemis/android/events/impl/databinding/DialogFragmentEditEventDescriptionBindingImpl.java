/*
 * Binds the edit-description dialog's views to EditEventDescriptionViewModel and
 * EditEventDescriptionView, tracking changes with the dirty flags listed in the flag mapping. The
 * model's eventDescription LiveData is observed and copied into descriptionField on each rebind. A
 * text watcher, installed once, writes every edit back into the same LiveData, so the text binds
 * in both directions. Save button clicks go through mCallback11 to _internalCallbackOnClick, which
 * calls the current view's onSaveClick. Setters and LiveData changes only mark flags, and
 * executeBindings applies them.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;

public class DialogFragmentEditEventDescriptionBindingImpl extends DialogFragmentEditEventDescriptionBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions (toolbar, title, divider, wrapper) are kept at slots 3 to 6 of
        // the bindings array. descriptionField and save take slots 1 and 2, and the root takes
        // slot 0.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.description_title, 4);
        sViewsWithIds.put(R.id.description_title_divider, 5);
        sViewsWithIds.put(R.id.description_wrapper, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor, with this binding as listener and source id 1, and attached
     * to save on the first pass.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when descriptionField's text changes, through the watcher set in executeBindings.
        // It writes the text into the model's eventDescription, and does nothing when the model or
        // that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.eventDescription.value
            //         is viewModel.eventDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.eventDescription
            org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.String> viewModelEventDescription = null;
            // viewModel
            org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is read from mViewModel on each change, so a model set later
                // receives edits without the watcher being installed again.
                viewModelEventDescription = viewModel.getEventDescription();

                if (viewModelEventDescription != null) {
                    // read viewModel.eventDescription.value = callbackArg_0
                    viewModelEventDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogFragmentEditEventDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two bound views and four views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentEditEventDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the observed eventDescription LiveData.
        super(bindingComponent, root, 1
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.descriptionField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both the 0xd and 0x8 masks include 0x8, so the first pass sets the text and
                // installs the watcher and the click listener.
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
        // Returns false for any id other than view or viewModel.
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x2 lies outside every mask in executeBindings, so changing the view updates
            // nothing; the click callback reads mView when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventDescription((org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventDescription(org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.String> ViewModelEventDescription, int fieldId) {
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
            // Takes and clears the flags under the lock, so changes made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionView view = mView;
        java.lang.String viewModelEventDescriptionValue = null;
        org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.String> viewModelEventDescription = null;
        org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionViewModel viewModel = mViewModel;

        // 0xd combines flags 0x1, 0x4 and 0x8. Example: setViewModel alone leaves 0x4, and 0x4 &
        // 0xd is non-zero, so the new model's eventDescription is registered and its value is put
        // into the field. With only 0x2 set (setView), the result is zero and the text is
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventDescription
                    viewModelEventDescription = viewModel.getEventDescription();
                }
                // Registering null when there is no model removes the observer from the previous
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelEventDescription);


                if (viewModelEventDescription != null) {
                    // read viewModel.eventDescription.value
                    viewModelEventDescriptionValue = viewModelEventDescription.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionField, viewModelEventDescriptionValue);
        }
        // Only invalidateAll sets 0x8, so the watcher and the click listener are attached on the
        // first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionFieldandroidTextAttrChanged);
            this.save.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        org.brilero.artemis.android.events.ui.editdescription.EditEventDescriptionView view = mView;


        // sourceId is not checked because save is the only click source; with no view set, the
        // click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onSaveClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventDescription
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

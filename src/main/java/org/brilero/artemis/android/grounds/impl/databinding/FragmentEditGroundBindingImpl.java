/*
 * Connects the edit-ground layout to an EditGroundViewModel and an EditGroundView. The setters and
 * the LiveData change handlers only set bits in the shared mDirtyFlags word and ask for a rebind.
 * executeBindings then takes and clears that word, reads just the LiveData whose bits are set,
 * re-registers their observers, and pushes the values into the views. Clicks go through numbered
 * callback objects to _internalCallbackOnClick, which calls the view or the view model. Text typed
 * into the name field flows back into viewModel.groundName through an inverse binding listener.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener;
import org.brilero.artemis.android.grounds.impl.BR;

public class FragmentEditGroundBindingImpl extends FragmentEditGroundBinding implements org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array;
     * slots 10 to 20 come after the bound views, which take slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.toolbar, 10);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.ground_name_title, 11);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.people_title, 12);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.people_title_divider, 13);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.manage_people_divider, 14);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.manage_facilities_title, 15);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.reservations_title_divider, 16);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.manage_reservations_divider, 17);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.edit_outline_title, 18);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.edit_outline_title_divider, 19);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.edit_outline_divider, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Group hides or shows its referenced views as one unit, driven by canEditGroundOutline.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    @Nullable
    private androidx.databinding.InverseBindingListener groundNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.groundName.value
            String groundNameFieldandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groundNameField);
            // viewModel
            org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel viewModel = mViewModel;
            // viewModel.groundName
            androidx.lifecycle.MutableLiveData<String> viewModelGroundName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // With no view model, or a null groundName LiveData, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGroundName = viewModel.getGroundName();

                if (viewModelGroundName != null) {
                    viewModelGroundName.setValue(((String) (groundNameFieldandroidTextAttrChanged)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canEditGroundOutline
        flag 1 (0x2L): viewModel.canEditGround
        flag 2 (0x4L): viewModel.canLeave
        flag 3 (0x8L): viewModel.editPeopleButtonTextRes
        flag 4 (0x10L): viewModel.changed
        flag 5 (0x20L): viewModel.groundName
        flag 6 (0x40L): viewModel.groundNameErrorMessage
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/


    public FragmentEditGroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 21-slot array, taking bound views by
        // their layout tags and the others by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEditGroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields: LiveData slots 0 to 6, which match the
        // cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clears the tags the layout used to mark bound views, since mapBindings has already read
        // them.
        this.editOutline.setTag(null);
        this.groundNameField.setTag(null);
        this.groundNameWrapper.setTag(null);
        this.leaveGround.setTag(null);
        this.leaveGroundDivider.setTag(null);
        this.managePeople.setTag(null);
        this.manageReservations.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.save.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        mCallback5 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 5);
        mCallback1 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        mCallback4 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 4);
        mCallback3 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which also installs the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every section mask in executeBindings (for example, 0x200 &
                // 0x301 is nonzero), so one pass refreshes everything and also runs the listener
                // setup that only 0x200 selects.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80, which no binding section reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller can tell the variable was
     * ignored; an argument of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.editground.EditGroundView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x80 is outside the 0x37f read mask, so setting only the view triggers a pass that
     * updates no widget; clicks read mView when they happen.
     */
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.editground.EditGroundView view) {
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Flag 0x100 is part of every 0x3xx section mask, so a new view model re-reads all its
     * LiveData and moves every observer to the new instances.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
     * returning true makes the base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanEditGroundOutline((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCanEditGround((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCanLeave((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEditPeopleButtonTextRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGroundName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelGroundNameErrorMessage((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports its change as BR._all, so only that id marks bit 0x1 and asks
     * for a rebind; the handlers below follow the same pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeViewModelCanEditGroundOutline(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanEditGroundOutline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanEditGround(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanEditGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanLeave(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanLeave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditPeopleButtonTextRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEditPeopleButtonTextRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroundName(androidx.lifecycle.MutableLiveData<String> ViewModelGroundName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroundNameErrorMessage(androidx.lifecycle.MutableLiveData<String> ViewModelGroundNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset under the lock, so a change that arrives during this pass
     * sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text and error, no listener, false for the enabled and visible states.
        java.lang.String groundNameErrorMessageGetValue = null;
        ValidatableFieldTextChangeListener viewModelGroundNameTextChangeListener = null;
        java.lang.String groundNameGetValue = null;

        org.brilero.artemis.android.grounds.ui.editground.EditGroundView view = mView;
        boolean viewModelCanEditGroundOutlineGetValue = false;
        boolean viewModelCanEditGroundGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChanged = null;
        java.lang.Integer viewModelEditPeopleButtonTextResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEditPeopleButtonTextRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroundName = null;
        java.lang.Boolean viewModelIsChangedGetValue = null;
        boolean viewModelIsChangedGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanEditGround = null;
        boolean viewModelCanLeaveGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanLeave = null;
        int viewModelEditPeopleButtonTextResGetValueInt0 = 0;
        boolean viewModelIsChangedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroundNameErrorMessage = null;
        org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanEditGroundOutline = null;

        // 0x37f covers every flag except 0x80 (view), so a change to the view alone skips every
        // read.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each section's mask joins its own bit with 0x100 (viewModel) and 0x200 (full
            // rebind); here 0x301 means canEditGroundOutline changed, the view model changed, or
            // everything is being bound.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEditGroundOutline
                        viewModelCanEditGroundOutline = viewModel.getCanEditGroundOutline();
                    }
                    // Runs even when the value is null, so the observer moves off the old
                    // LiveData, or is dropped, once the view model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelCanEditGroundOutline);


                    if (viewModelCanEditGroundOutline != null) {
                        // read safeUnbox(viewModel.canEditGroundOutline.getValue())
                        viewModelCanEditGroundOutlineGetValue = ViewDataBinding.safeUnbox(viewModelCanEditGroundOutline.getValue());
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canEditGround
                        viewModelCanEditGround = viewModel.getCanEditGround();
                    }
                    updateLiveDataRegistration(1, viewModelCanEditGround);


                    if (viewModelCanEditGround != null) {
                        // read safeUnbox(viewModel.canEditGround.getValue())
                        viewModelCanEditGroundGetValue = ViewDataBinding.safeUnbox(viewModelCanEditGround.getValue());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canLeave
                        viewModelCanLeave = viewModel.getCanLeave();
                    }
                    updateLiveDataRegistration(2, viewModelCanLeave);


                    if (viewModelCanLeave != null) {
                        // read safeUnbox(viewModel.canLeave.getValue())
                        viewModelCanLeaveGetValue = ViewDataBinding.safeUnbox(viewModelCanLeave.getValue());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editPeopleButtonTextRes
                        viewModelEditPeopleButtonTextRes = viewModel.getEditPeopleButtonTextRes();
                    }
                    updateLiveDataRegistration(3, viewModelEditPeopleButtonTextRes);


                    if (viewModelEditPeopleButtonTextRes != null) {
                        // read viewModel.editPeopleButtonTextRes.getValue()
                        viewModelEditPeopleButtonTextResGetValue = viewModelEditPeopleButtonTextRes.getValue();
                    }


                    // read safeUnbox(viewModel.editPeopleButtonTextRes.getValue())
                    viewModelEditPeopleButtonTextResGetValueInt0 = ViewDataBinding.safeUnbox(viewModelEditPeopleButtonTextResGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changed
                        viewModelIsChanged = viewModel.isChanged();
                    }
                    updateLiveDataRegistration(4, viewModelIsChanged);


                    if (viewModelIsChanged != null) {
                        // read viewModel.changed.getValue()
                        viewModelIsChangedGetValue = viewModelIsChanged.getValue();
                    }


                    // read safeUnbox(viewModel.changed.getValue())
                    viewModelIsChangedGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIsChangedGetValue);


                // read safeUnbox(viewModel.changed.getValue()) ? true : false
                viewModelIsChangedGetValueBoolean = (viewModelIsChangedGetValueJavaLangObjectNull) ? (true) : (false);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groundName
                        viewModelGroundName = viewModel.getGroundName();
                    }
                    updateLiveDataRegistration(5, viewModelGroundName);


                    if (viewModelGroundName != null) {
                        // read viewModel.groundName.getValue()
                        groundNameGetValue = viewModelGroundName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groundNameErrorMessage
                        viewModelGroundNameErrorMessage = viewModel.getGroundNameErrorMessage();
                    }
                    updateLiveDataRegistration(6, viewModelGroundNameErrorMessage);


                    if (viewModelGroundNameErrorMessage != null) {
                        // read viewModel.groundNameErrorMessage.getValue()
                        groundNameErrorMessageGetValue = viewModelGroundNameErrorMessage.getValue();
                    }
            }
            // The text-change listener is read as a plain value, not as observed LiveData, so it
            // is fetched again only when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.groundNameTextChangeListener
                        viewModelGroundNameTextChangeListener = viewModel.getGroundNameTextChangeListener();
                    }
            }


        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            this.editOutline.setOnClickListener(mCallback4);
            // Only the after-change slot is filled, with the inverse listener, so each edit of the
            // field calls groundNameFieldandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groundNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groundNameFieldandroidTextAttrChanged);
            this.leaveGround.setOnClickListener(mCallback3);
            this.managePeople.setOnClickListener(mCallback1);
            this.manageReservations.setOnClickListener(mCallback2);
            this.save.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groundNameField, groundNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Applies groundNameErrorMessage, which may be null, whenever it or the view model
            // changes.
            this.groundNameField.setError(groundNameErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Uses the same 0x300 mask as the read above, so the listener is re-applied only when
            // the view model changes or on a full rebind.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.groundNameField, viewModelGroundNameTextChangeListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.groundNameWrapper.setEnabled(viewModelCanEditGroundGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // leaveGround and its divider share canLeave, so they always show and hide together.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.leaveGround, viewModelCanLeaveGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.leaveGroundDivider, viewModelCanLeaveGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.managePeople.setText(viewModelEditPeopleButtonTextResGetValueInt0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.mboundView8, viewModelCanEditGroundOutlineGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Save is enabled only while viewModel.changed holds true.
            this.save.setEnabled(viewModelIsChangedGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        org.brilero.artemis.android.grounds.ui.editground.EditGroundView view = mView;



        switch(sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onReservationsClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.managePeople();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onEditOutlineClick();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onLeaveGroundClick();
                }
                break;
            }
        }
    }
}

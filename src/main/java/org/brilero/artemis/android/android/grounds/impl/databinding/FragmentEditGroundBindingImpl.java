/*
 * Connects the edit-ground layout to an EditGroundViewModel's LiveData values and to an
 * EditGroundView that receives some button clicks. The constructor captures the 21 mapped views,
 * creates five click callbacks and marks everything dirty. setView, setViewModel and LiveData
 * change notifications each set a bit in mDirtyFlags. executeBindings then takes and clears those
 * bits, re-reads only the affected sources and pushes their values into the views. Edits to the
 * ground-name field flow back into viewModel.groundName through an inverse listener. Clicks are
 * routed by source id through _internalCallbackOnClick.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;
import org.brilero.artemis.android.android.grounds.impl.R;

public class FragmentEditGroundBindingImpl extends FragmentEditGroundBinding implements org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts; mapBindings receives it as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding-array slots 10 to 20 for views that are located by id. The
     * constructor casts these same indices, for example R.id.toolbar to bindings[10], which
     * becomes the Toolbar argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ground_name_title, 11);
        sViewsWithIds.put(R.id.people_title, 12);
        sViewsWithIds.put(R.id.people_title_divider, 13);
        sViewsWithIds.put(R.id.manage_people_divider, 14);
        sViewsWithIds.put(R.id.manage_facilities_title, 15);
        sViewsWithIds.put(R.id.reservations_title_divider, 16);
        sViewsWithIds.put(R.id.manage_reservations_divider, 17);
        sViewsWithIds.put(R.id.edit_outline_title, 18);
        sViewsWithIds.put(R.id.edit_outline_title_divider, 19);
        sViewsWithIds.put(R.id.edit_outline_divider, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 8 of the binding array; only its visibility is bound, from canEditGroundOutline.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // long field to hold dirty bits
    private long mDirtyFlags = -1L;
    /**
     * Two-way half of the ground-name binding: reads the field's current text and stores it in
     * viewModel.groundName. The typed text is dropped when either the view model or its groundName
     * LiveData is null. It is installed as the text watcher's change listener on the first full
     * bind (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener groundNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.groundName.fromView
            //         is viewModel.groundName.setValue( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(groundNameField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel viewModel = mViewModel;
            // viewModel.groundName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroundName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.groundName
                viewModelGroundName = viewModel.getGroundName();

                // viewModel.groundName != null
                boolean viewModelGroundNameJavaLangObjectNull = false;
                // viewModel.groundName != null
                viewModelGroundNameJavaLangObjectNull = (viewModelGroundName) != (null);
                if (viewModelGroundNameJavaLangObjectNull) {




                    // The setValue call notifies groundName's observers, which include this
                    // binding through slot 5. That sets bit 0x20 and feeds the value back to the
                    // field on the next pass.
                    viewModelGroundName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListeners for the variables
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback wraps this binding with a source id and forwards clicks to
     * _internalCallbackOnClick. Id 2 (mCallback2) belongs to manageReservations, and id 5 (this
     * one) belongs to save and calls viewModel.save().
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Id 1: attached to managePeople; calls viewModel.managePeople().
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Id 4: attached to editOutline; calls view.onEditOutlineClick().
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Id 3: attached to leaveGround; calls view.onLeaveGroundClick().
     */
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills an array of 21 entries. Slots 10 to 20 are
     * resolved through sViewsWithIds.
     */
    public FragmentEditGroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of LiveData observer slots, 0 to 6, used by
     * updateLiveDataRegistration. The array entries must be passed in the exact parameter order of
     * the superclass constructor, because each position becomes a specific public view field.
     */
    private FragmentEditGroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared once each view has been captured into its field.
        this.editOutline.setTag(null);
        this.groundNameField.setTag(null);
        this.groundNameWrapper.setTag(null);
        this.leaveGround.setTag(null);
        this.leaveGroundDivider.setTag(null);
        this.managePeople.setTag(null);
        this.manageReservations.setTag(null);
        // The root LinearLayout (slot 0) and the Group (slot 8) have no public field in the
        // superclass, so they are kept privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.save.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback2 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        mCallback5 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 5);
        mCallback1 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        mCallback4 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 4);
        mCallback3 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 3);
        // Forces the first full bind; every view gets its initial value and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x200 rather than OR-ing it in, which replaces any other bits. That is
        // enough, because every mask in executeBindings includes 0x200, so this single bit runs
        // every branch.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one such as 0x80 that no branch in executeBindings reads, counts
            // as pending.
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
     * Sets bit 0x80, but no mask in executeBindings includes 0x80, so replacing the view refreshes
     * nothing. The click handlers read mView at click time instead.
     */
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.editground.EditGroundView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every LiveData mask (0x3xx), so a new view model makes the next pass
     * re-read all seven LiveData values. Each LiveData is re-registered to its slot, and the
     * text-change listener is fetched again.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding object itself that the viewModel property changed,
        // separately from the rebind request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slot N
        // maps to dirty bit 1<<N; for example, slot 5 (groundName) maps to 0x20. Returning true
        // tells the base class that a rebind is needed, and unknown slots return false.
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
                return onChangeViewModelGroundName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGroundNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, which sets this LiveData's bit and asks for a rebind.
     * Any other field id leaves the flags untouched and returns false. The six handlers below
     * follow the same pattern with their own bit.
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
    private boolean onChangeViewModelGroundName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroundName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroundNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroundNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rendering pass. It copies and zeroes mDirtyFlags under the lock, so a change that arrives
     * while views are being updated sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mView and mViewModel are read once into locals, so a concurrent setter cannot swap them
        // partway through the pass.
        org.brilero.artemis.android.grounds.ui.editground.EditGroundView view = mView;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelGroundNameTextChangeListener = null;
        boolean canEditGroundOutline = false;
        boolean viewModelIsChanged = false;
        java.lang.String viewModelGroundNameGetValue = null;
        boolean canEditGround = false;
        boolean canLeave = false;
        java.lang.String viewModelGroundNameErrorMessageGetValue = null;
        int editPeopleButtonTextRes = 0;
        org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel viewModel = mViewModel;

        // 0x37f covers bits 0 to 6 (the LiveData), 0x100 (viewModel) and 0x200 (full invalidate),
        // but not 0x80 (view).
        if ((dirtyFlags & 0x37fL) != 0) {


                // Each block's mask is its own LiveData bit OR-ed with 0x300, so it runs when that
                // value changed, the view model was replaced, or everything was invalidated. For
                // example, dirty 0x10 alone runs only the 0x310 isChanged block.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.canEditGroundOutline
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanEditGroundOutline = null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canEditGroundOutline.getValue())
                        boolean viewModelCanEditGroundOutlineJavaLangObjectCastViewModelCanEditGroundOutlineGetValue = false;
                        // read viewModel.canEditGroundOutline.getValue()
                        java.lang.Boolean viewModelCanEditGroundOutlineGetValue = null;


                        if (viewModel != null) {
                            viewModelCanEditGroundOutline = viewModel.getCanEditGroundOutline();
                        }
                    // Runs even when the LiveData is null, so slot 0 stops following an old view
                    // model's LiveData and follows the new one, or nothing.
                    updateLiveDataRegistration(0, viewModelCanEditGroundOutline);


                        if (viewModelCanEditGroundOutline != null) {
                            // read viewModel.canEditGroundOutline.getValue()
                            viewModelCanEditGroundOutlineGetValue = viewModelCanEditGroundOutline.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canEditGroundOutline.getValue())
                        viewModelCanEditGroundOutlineJavaLangObjectCastViewModelCanEditGroundOutlineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditGroundOutlineGetValue);
                        // safeUnbox turns a null Boolean into false, so the outline group stays
                        // hidden until the LiveData holds true.
                        canEditGroundOutline = viewModelCanEditGroundOutlineJavaLangObjectCastViewModelCanEditGroundOutlineGetValue;
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel.isChanged
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChanged1 = null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChanged.getValue())
                        boolean viewModelIsChangedJavaLangObjectCastViewModelIsChangedGetValue = false;
                        // read viewModel.isChanged.getValue()
                        java.lang.Boolean viewModelIsChangedGetValue = null;


                        if (viewModel != null) {
                            viewModelIsChanged1 = viewModel.isChanged();
                        }
                    // Slot 4 must match case 4 in onFieldChange, which maps to bit 0x10.
                    updateLiveDataRegistration(4, viewModelIsChanged1);


                        if (viewModelIsChanged1 != null) {
                            // read viewModel.isChanged.getValue()
                            viewModelIsChangedGetValue = viewModelIsChanged1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChanged.getValue())
                        viewModelIsChangedJavaLangObjectCastViewModelIsChangedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChangedGetValue);
                        viewModelIsChanged = viewModelIsChangedJavaLangObjectCastViewModelIsChangedGetValue;
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.groundName
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroundName1 = null;
                        // read viewModel.groundName.getValue()
                        java.lang.String viewModelGroundNameGetValue1 = null;


                        if (viewModel != null) {
                            viewModelGroundName1 = viewModel.getGroundName();
                        }
                    // Slot 5 links groundName changes, including those written by the inverse
                    // listener, back to bit 0x20.
                    updateLiveDataRegistration(5, viewModelGroundName1);


                        if (viewModelGroundName1 != null) {
                            // read viewModel.groundName.getValue()
                            viewModelGroundNameGetValue1 = viewModelGroundName1.getValue();
                        }
                        // May stay null when there is no view model or no value; that null is
                        // passed on to setText.
                        viewModelGroundNameGetValue = viewModelGroundNameGetValue1;
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.canEditGround
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanEditGround = null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canEditGround.getValue())
                        boolean viewModelCanEditGroundJavaLangObjectCastViewModelCanEditGroundGetValue = false;
                        // read viewModel.canEditGround.getValue()
                        java.lang.Boolean viewModelCanEditGroundGetValue = null;


                        if (viewModel != null) {
                            viewModelCanEditGround = viewModel.getCanEditGround();
                        }
                    // Slot 1 links changes in canEditGround to bit 0x2.
                    updateLiveDataRegistration(1, viewModelCanEditGround);


                        if (viewModelCanEditGround != null) {
                            // read viewModel.canEditGround.getValue()
                            viewModelCanEditGroundGetValue = viewModelCanEditGround.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canEditGround.getValue())
                        viewModelCanEditGroundJavaLangObjectCastViewModelCanEditGroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditGroundGetValue);
                        // A null value unboxes to false, which disables the name wrapper.
                        canEditGround = viewModelCanEditGroundJavaLangObjectCastViewModelCanEditGroundGetValue;
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        // read viewModel.groundNameErrorMessage
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroundNameErrorMessage = null;
                        // read viewModel.groundNameErrorMessage.getValue()
                        java.lang.String viewModelGroundNameErrorMessageGetValue1 = null;


                        if (viewModel != null) {
                            viewModelGroundNameErrorMessage = viewModel.getGroundNameErrorMessage();
                        }
                    // Slot 6 links error-message changes to bit 0x40.
                    updateLiveDataRegistration(6, viewModelGroundNameErrorMessage);


                        if (viewModelGroundNameErrorMessage != null) {
                            // read viewModel.groundNameErrorMessage.getValue()
                            viewModelGroundNameErrorMessageGetValue1 = viewModelGroundNameErrorMessage.getValue();
                        }
                        viewModelGroundNameErrorMessageGetValue = viewModelGroundNameErrorMessageGetValue1;
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.canLeave
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanLeave = null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canLeave.getValue())
                        boolean viewModelCanLeaveJavaLangObjectCastViewModelCanLeaveGetValue = false;
                        // read viewModel.canLeave.getValue()
                        java.lang.Boolean viewModelCanLeaveGetValue = null;


                        if (viewModel != null) {
                            viewModelCanLeave = viewModel.getCanLeave();
                        }
                    // Slot 2 links canLeave changes to bit 0x4.
                    updateLiveDataRegistration(2, viewModelCanLeave);


                        if (viewModelCanLeave != null) {
                            // read viewModel.canLeave.getValue()
                            viewModelCanLeaveGetValue = viewModelCanLeave.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canLeave.getValue())
                        viewModelCanLeaveJavaLangObjectCastViewModelCanLeaveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanLeaveGetValue);
                        // A null value unboxes to false, so the leave button and its divider are
                        // not shown as visible.
                        canLeave = viewModelCanLeaveJavaLangObjectCastViewModelCanLeaveGetValue;
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.editPeopleButtonTextRes
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEditPeopleButtonTextRes = null;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editPeopleButtonTextRes.getValue())
                        int viewModelEditPeopleButtonTextResJavaLangObjectCastViewModelEditPeopleButtonTextResGetValue = 0;
                        // read viewModel.editPeopleButtonTextRes.getValue()
                        java.lang.Integer viewModelEditPeopleButtonTextResGetValue = null;


                        if (viewModel != null) {
                            viewModelEditPeopleButtonTextRes = viewModel.getEditPeopleButtonTextRes();
                        }
                    // Slot 3 links button-text changes to bit 0x8.
                    updateLiveDataRegistration(3, viewModelEditPeopleButtonTextRes);


                        if (viewModelEditPeopleButtonTextRes != null) {
                            // read viewModel.editPeopleButtonTextRes.getValue()
                            viewModelEditPeopleButtonTextResGetValue = viewModelEditPeopleButtonTextRes.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editPeopleButtonTextRes.getValue())
                        viewModelEditPeopleButtonTextResJavaLangObjectCastViewModelEditPeopleButtonTextResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditPeopleButtonTextResGetValue);
                        // Used below as a string resource id for setText; a null LiveData value
                        // unboxes to 0.
                        editPeopleButtonTextRes = viewModelEditPeopleButtonTextResJavaLangObjectCastViewModelEditPeopleButtonTextResGetValue;
                }
            // The text-change listener is a plain getter with no LiveData slot, so it is re-read
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groundNameTextChangeListener
                        viewModelGroundNameTextChangeListener = viewModel.getGroundNameTextChangeListener();
                    }
            }
        }
        // Runs only on a full invalidate, so the click listeners and the text watcher are attached
        // once; later passes keep them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.editOutline.setOnClickListener(mCallback4);
            // Only the fourth listener argument is non-null. It is the inverse listener that
            // copies typed text into viewModel.groundName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.groundNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groundNameFieldandroidTextAttrChanged);
            this.leaveGround.setOnClickListener(mCallback3);
            this.managePeople.setOnClickListener(mCallback1);
            this.manageReservations.setOnClickListener(mCallback2);
            this.save.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Runs for groundName changes, view-model replacement or full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groundNameField, viewModelGroundNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes null when there is no error message, for example when there is no view model.
            this.groundNameField.setError(viewModelGroundNameErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Receives null when there is no view model.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.groundNameField, viewModelGroundNameTextChangeListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The enabled state is set on the TextInputLayout wrapper, not on the inner field.
            this.groundNameWrapper.setEnabled(canEditGround);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The leave button and its divider share the same flag, so they are shown or hidden
            // together.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.leaveGround, canLeave);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.leaveGroundDivider, canLeave);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.managePeople.setText(editPeopleButtonTextRes);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The Group applies the visibility to all the views it references.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.mboundView8, canEditGroundOutline);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Save is enabled only while isChanged holds true; null counts as false.
            this.save.setEnabled(viewModelIsChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1: managePeople button.
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.managePeople();
                }
                break;
            }
            // Id 2: manageReservations button, handled by the view rather than the view model.
            case 2: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.grounds.ui.editground.EditGroundView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onReservationsClick();
                }
                break;
            }
            // Id 3: leaveGround button.
            case 3: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.grounds.ui.editground.EditGroundView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onLeaveGroundClick();
                }
                break;
            }
            // Id 4: editOutline button.
            case 4: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.grounds.ui.editground.EditGroundView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onEditOutlineClick();
                }
                break;
            }
            // Id 5: save button.
            case 5: {
                // localize variables for thread safety
                // viewModel
                org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.canEditGroundOutline
        flag 1 (0x2L): viewModel.canEditGround
        flag 2 (0x4L): viewModel.canLeave
        flag 3 (0x8L): viewModel.editPeopleButtonTextRes
        flag 4 (0x10L): viewModel.isChanged
        flag 5 (0x20L): viewModel.groundName
        flag 6 (0x40L): viewModel.groundNameErrorMessage
        flag 7 (0x80L): view
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Binds the new-grounds screen. Three buttons forward clicks to the NewGroundsView, and the code
 * field is kept in two-way sync with the view model's code LiveData. The join button's enabled
 * state, the field's error text and text-change listener, and a Group's collapsed state follow the
 * view model. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x40 marks a full refresh and is the only path that installs the click
 * listeners and the text watcher.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.grounds.impl.BR;
import org.brilero.artemis.android.grounds.impl.R;

public class FragmentNewGroundsBindingImpl extends FragmentNewGroundsBinding implements org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id into slots 6 to 14 of the bindings
        // array. Slots 0 to 5 are the views carrying expressions, which mapBindings finds through
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.join_via_code_title, 7);
        sViewsWithIds.put(R.id.join_via_code_wrapper, 8);
        sViewsWithIds.put(R.id.create_new_title, 9);
        sViewsWithIds.put(R.id.create_new_title_divider, 10);
        sViewsWithIds.put(R.id.draw_grounds_divider, 11);
        sViewsWithIds.put(R.id.find_your_grounds_divider, 12);
        sViewsWithIds.put(R.id.from_account_title, 13);
        sViewsWithIds.put(R.id.from_account_title_divider, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its collapsed state follows the negation of canCreateNewGround. Unlike the other bound views
     * it has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    /**
     * mapBindings walks root and fills a 15-slot array: slots 0 to 5 hold the bound views and
     * slots 6 to 14 come from sViewsWithIds.
     */
    public FragmentNewGroundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNewGroundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData ids (0 to 3) handled in
        // onFieldChange and registered in executeBindings. The casts reorder the slots into the
        // parameter order of the base constructor.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the layout tags that were used to find these views, so they no longer carry
        // binding markers once mapped.
        this.drawNewGrounds.setTag(null);
        this.findYourGrounds.setTag(null);
        this.joinViaCode.setTag(null);
        this.joinViaCodeField.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is
        // join via code, 2 is draw new grounds, 3 is find your grounds. executeBindings attaches
        // mCallback6 to joinViaCode, mCallback7 to drawNewGrounds and mCallback8 to
        // findYourGrounds.
        mCallback6 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        mCallback7 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. The listeners only get attached when bit 0x40 is
        // processed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 alone passes every guard in executeBindings,
                // because each mask contains it; for example, 0x62 & 0x40 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id and returns false for an id this layout does not declare, leaving both
     * fields untouched. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings includes. A new view therefore changes no
     * view state; the click handlers simply read mView when they fire.
     */
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which every view-model mask (0x60 to 0x68) includes. A new model therefore
     * re-reads and re-registers all four LiveData and the text listener.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered LiveData emits. localFieldId is the first
     * argument given to updateLiveDataRegistration for that LiveData, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCodeFilled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCanCreateNewGround((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported as BR._all sets this field's bit and returns true, which tells the base
     * class to schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelCodeErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCodeFilled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCodeFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the read of canCreateNewGround and the collapsed state of mboundView5.
     */
    private boolean onChangeViewModelCanCreateNewGround(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanCreateNewGround, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeErrorMessageGetValue = null;
        org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView view = mView;
        org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel viewModel = mViewModel;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelCodeTextChangeListener = null;
        java.lang.String viewModelCodeGetValue = null;
        java.lang.Boolean viewModelIsCodeFilledGetValue = null;
        java.lang.Boolean viewModelCanCreateNewGroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCodeFilled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanCreateNewGround = null;
        boolean viewModelIsCodeFilledGetValueBoolean = false;
        java.lang.Boolean viewModelCanCreateNewGroundCannotCreateNewGround = null;
        boolean viewModelCanCreateNewGroundGetValueBoolean = false;

        // 0x6f covers the four LiveData bits, the view model and a full refresh. When only 0x10
        // from setView is set, nothing is read here.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The text listener depends only on the view-model reference, so only bit 0x20 or 0x40
            // re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeTextChangeListener
                        viewModelCodeTextChangeListener = viewModel.getCodeTextChangeListener();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeErrorMessage
                        viewModelCodeErrorMessage = viewModel.getCodeErrorMessage();
                    }
                    // Replaces any earlier registration under id 0; passing null just drops it.
                    // With a null view model, the error value stays null.
                    updateLiveDataRegistration(0, viewModelCodeErrorMessage);


                    if (viewModelCodeErrorMessage != null) {
                        // read viewModel.codeErrorMessage.getValue()
                        viewModelCodeErrorMessageGetValue = viewModelCodeErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. The join button therefore stays disabled
            // until isCodeFilled holds true.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCodeFilled
                        viewModelIsCodeFilled = viewModel.isCodeFilled();
                    }
                    updateLiveDataRegistration(2, viewModelIsCodeFilled);


                    if (viewModelIsCodeFilled != null) {
                        // read viewModel.isCodeFilled.getValue()
                        viewModelIsCodeFilledGetValue = viewModelIsCodeFilled.getValue();
                    }


                    // read safeUnbox(viewModel.isCodeFilled.getValue())
                    viewModelIsCodeFilledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCodeFilledGetValue);
            }
            // Negates the value for the Group: false or null gives true, and true gives false. The
            // second safeUnbox only boxes the same value back into a Boolean.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canCreateNewGround
                        viewModelCanCreateNewGround = viewModel.getCanCreateNewGround();
                    }
                    updateLiveDataRegistration(3, viewModelCanCreateNewGround);


                    if (viewModelCanCreateNewGround != null) {
                        // read viewModel.canCreateNewGround.getValue()
                        viewModelCanCreateNewGroundGetValue = viewModelCanCreateNewGround.getValue();
                    }


                    // read safeUnbox(viewModel.canCreateNewGround.getValue())
                    viewModelCanCreateNewGroundGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanCreateNewGroundGetValue);
                    // read !safeUnbox(viewModel.canCreateNewGround.getValue())
                    viewModelCanCreateNewGroundCannotCreateNewGround = !viewModelCanCreateNewGroundGetValueBoolean;
                    // read safeUnbox(!safeUnbox(viewModel.canCreateNewGround.getValue()))
                    viewModelCanCreateNewGroundCannotCreateNewGround = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanCreateNewGroundCannotCreateNewGround);
            }
        }
        // Listeners are installed only on a full refresh. They read mView and mViewModel at event
        // time, so later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.drawNewGrounds.setOnClickListener(mCallback7);
            this.findYourGrounds.setOnClickListener(mCallback8);
            this.joinViaCode.setOnClickListener(mCallback6);
            // The only non-null argument is the inverse listener, so every text change of the
            // field is written back into viewModel.code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.joinViaCodeField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, joinViaCodeFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.joinViaCode.setEnabled(viewModelIsCodeFilledGetValueBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. That
            // stops the echo from the inverse listener from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinViaCodeField, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.joinViaCodeField.setError(viewModelCodeErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.joinViaCodeField, viewModelCodeTextChangeListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Receives true when canCreateNewGround is false or null.
                org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.mboundView5, viewModelCanCreateNewGroundCannotCreateNewGround);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // With no NewGroundsView set, the click is dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onJoinViaCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDrawNewGroundsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onFindYourGroundsClick();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Bits follow the flag mapping at the end of the class. Every read and write holds the lock on
     * this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener joinViaCodeFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of joinViaCodeField. If the view model or its code LiveData is
        // null, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.setValue(codeAccess)
            //         is viewModel.getCode().setValue( (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinViaCodeField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The emission sets bit 0x2,
                    // and the rebind it triggers pushes back the same text, which setText skips.
                    viewModelCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewModel.codeErrorMessage
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.isCodeFilled
        flag 3 (0x8L): viewModel.canCreateNewGround
        flag 4 (0x10L): view
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Connects the new-grounds screen's views to its view model and view. Inflated views are collected
 * by index into fields, four click callbacks are created, and five LiveData values from the view
 * model are observed. Every change sets a bit in mDirtyFlags: bits 0–4 for the LiveData values, 5
 * for view, 6 for viewModel and 7 for a full refresh. Setters and onFieldChange set these bits and
 * request a rebind. executeBindings then takes and clears the mask and updates only the widgets
 * whose inputs changed. Text typed into the code field flows back into viewModel.code, and clicks
 * come back through _internalCallbackOnClick as source ids 1 to 4.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;
import org.brilero.artemis.android.android.grounds.impl.R;

public class FragmentNewGroundsBindingImpl extends FragmentNewGroundsBinding implements org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expressions to slots 8–18 of the bindings array.
        // Slots 0–7 hold the root and the views with bindings, which the constructor reads by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.join_via_code_title, 9);
        sViewsWithIds.put(R.id.join_via_code_wrapper, 10);
        sViewsWithIds.put(R.id.create_new_title, 11);
        sViewsWithIds.put(R.id.create_new_title_divider, 12);
        sViewsWithIds.put(R.id.draw_grounds_divider, 13);
        sViewsWithIds.put(R.id.find_your_grounds_divider, 14);
        sViewsWithIds.put(R.id.from_account_title, 15);
        sViewsWithIds.put(R.id.from_account_title_divider, 16);
        sViewsWithIds.put(R.id.log_in_divider, 17);
        sViewsWithIds.put(R.id.log_in_note, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Group at slot 5 with no id; executeBindings collapses it when the view model reports that no
     * new ground can be created.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each OnClickListener below forwards to _internalCallbackOnClick with its own source id. The
     * numbers in the field names differ from those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener joinViaCodeFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of joinViaCodeField and copies the current text into
        // viewModel.code. The text is dropped when either the view model or its code LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.value
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinViaCodeField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel viewModel = mViewModel;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;

            // The model is read once into a local so that a setViewModel call cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    // Writing code raises flag 0x4, which sets the field's text again on the next
                    // pass. The TextViewBindingAdapter.setText adapter leaves the field alone when
                    // the text is unchanged, so typing does not loop.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array (indices 0–18): tagged views
     * by their tag index, id-only views through sViewsWithIds.
     */
    public FragmentNewGroundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNewGroundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots. They match the localFieldIds 0–4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tags through which mapBindings located these views, so the tags are no longer
        // on the views.
        this.drawNewGrounds.setTag(null);
        this.findYourGrounds.setTag(null);
        this.joinViaCode.setTag(null);
        this.joinViaCodeField.setTag(null);
        this.logIn.setTag(null);
        this.logInGroup.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so that a later bind or getBinding on the same
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback8 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 3);
        mCallback6 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        mCallback9 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 4);
        mCallback7 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        // Forces the first binding pass to run every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. Every update mask in executeBindings contains
                // 0x80; for example 0xc8 is 0x80, 0x40 and 0x08. So 0x80 alone refreshes every
                // widget, and earlier bits need not be kept.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id that this layout does not declare, so the caller can
        // tell the variable was ignored.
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

    @Override
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView View) {
        this.mView = View;
        synchronized(this) {
            // No update mask includes 0x20, and the 0xdf gate excludes it. A new view therefore
            // refreshes no widget. It is read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every update mask, so a new model re-reads all five LiveData values and
            // re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class that a flag was set and a rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoggedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCodeFilled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCanCreateNewGround((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoggedIn, int fieldId) {
        // Only the whole-value change (BR._all) marks the value dirty; any other fieldId is
        // ignored. The same pattern repeats for the other four values, with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCodeFilled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCodeFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanCreateNewGround(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanCreateNewGround, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView view = mView;
        org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoggedInGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedIn = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCodeFilled = null;
        boolean viewModelCollapsedViewModelCanCreateNewGround = false;
        java.lang.String viewModelCodeErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeErrorMessage = null;
        java.lang.Boolean viewModelIsCodeFilledGetValue = false;
        java.lang.String viewModelCodeGetValue = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelCodeTextChangeListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanCreateNewGround = null;
        boolean viewModelIsLoggedInCollapsed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.Boolean viewModelCanCreateNewGroundGetValue = false;

        // 0xdf is every bit except 0x20, so a pass triggered only by setView reads nothing.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 covers isLoggedIn, viewModel and the full refresh. For example, isLoggedIn true
            // gives collapsed true, so the log-in group hides. A null model or null value unboxes
            // to false, so the group stays shown.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.isLoggedIn
                    viewModelIsLoggedIn = (viewModel != null) ? viewModel.isLoggedIn() : null;
                    // Moves the observer in slot 0 to the new LiveData; a null argument removes
                    // the observation.
                    updateLiveDataRegistration(0, viewModelIsLoggedIn);


                    // read viewModel.isLoggedIn.value
                    viewModelIsLoggedInGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsLoggedIn != null) ? viewModelIsLoggedIn.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedIn.value)
                    viewModelIsLoggedInCollapsed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInGetValue);
            }
            // codeTextChangeListener is a plain value that is not observed. It is re-read only
            // when the model changes or on a full refresh (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeTextChangeListener
                    viewModelCodeTextChangeListener = viewModel.getCodeTextChangeListener();
                }
            }
            // canCreateNewGround false, null, or a null model all give collapsed true, so the
            // group at slot 5 hides. Only a true value keeps it shown.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.canCreateNewGround
                    viewModelCanCreateNewGround = (viewModel != null) ? viewModel.getCanCreateNewGround() : null;
                    updateLiveDataRegistration(4, viewModelCanCreateNewGround);


                    // read viewModel.canCreateNewGround.value
                    viewModelCanCreateNewGroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelCanCreateNewGround != null) ? viewModelCanCreateNewGround.getValue() : null);
                    // collapsed while no new ground can be created
                    viewModelCollapsedViewModelCanCreateNewGround = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanCreateNewGroundGetValue));
            }
            // The error text stays null when the model or its LiveData is null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.codeErrorMessage
                    viewModelCodeErrorMessage = (viewModel != null) ? viewModel.getCodeErrorMessage() : null;
                    updateLiveDataRegistration(1, viewModelCodeErrorMessage);


                    // read viewModel.codeErrorMessage.value
                    viewModelCodeErrorMessageGetValue = (viewModelCodeErrorMessage != null) ? viewModelCodeErrorMessage.getValue() : null;
            }
            // A null model or null value unboxes to false, so the join button ends up disabled.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.isCodeFilled
                    viewModelIsCodeFilled = (viewModel != null) ? viewModel.isCodeFilled() : null;
                    updateLiveDataRegistration(3, viewModelIsCodeFilled);


                    // read viewModel.isCodeFilled.value
                    viewModelIsCodeFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsCodeFilled != null) ? viewModelIsCodeFilled.getValue() : null);
            }
            // The text stays null when the model or its code LiveData is null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.code
                    viewModelCode = (viewModel != null) ? viewModel.getCode() : null;
                    updateLiveDataRegistration(2, viewModelCode);


                    // read viewModel.code.value
                    viewModelCodeGetValue = (viewModelCode != null) ? viewModelCode.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full refresh. The callbacks read mView and
            // mViewModel at click time, so swapping those needs no re-attach.
            this.drawNewGrounds.setOnClickListener(mCallback7);
            this.findYourGrounds.setOnClickListener(mCallback8);
            this.joinViaCode.setOnClickListener(mCallback6);
            // Only the inverse listener is given, so each text change is pushed into
            // viewModel.code and no other watcher is added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.joinViaCodeField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, joinViaCodeFieldandroidTextAttrChanged);
            this.logIn.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The value is never null here because the read above unboxes it safely, defaulting to
            // false.
            this.joinViaCode.setEnabled(viewModelIsCodeFilledGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinViaCodeField, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.joinViaCodeField.setError(viewModelCodeErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the model's text-change listener, which may be null, to the project's
            // onTextChange adapter for this field.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.joinViaCodeField, viewModelCodeTextChangeListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Uses the project's collapsed adapter with the logged-in state computed above.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.logInGroup, viewModelIsLoggedInCollapsed);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.mboundView5, viewModelCollapsedViewModelCanCreateNewGround);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView view = mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel viewModel = mViewModel;



        // Ids 2–4 go to the view and id 1 goes to the view model. A click while the target is null
        // does nothing, and an unknown id is ignored.
        switch(sourceId) {
            case 3: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onFindYourGroundsClick();
                }
                break;
            }
            case 2: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDrawNewGroundsClick();
                }
                break;
            }
            case 4: {

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onLogInClick();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.joinViaCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoggedIn
        flag 1 (0x2L): viewModel.codeErrorMessage
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.isCodeFilled
        flag 4 (0x10L): viewModel.canCreateNewGround
        flag 5 (0x20L): view
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

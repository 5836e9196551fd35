/*
 * Binds the new-event screen's views to a NewEventViewModel and a NewEventView, tracking what must
 * be refreshed as bits in one dirty-flag word. Setters, the LiveData change handlers and
 * invalidateAll only set bits and ask for a rebind, and executeBindings later reads the bits to
 * decide which view-model values to fetch and which views to update. The typed code flows back
 * into the view model through an inverse text listener. Clicks on the join and organize buttons
 * come back through _internalCallbackOnClick, which routes on the source id given to each
 * OnClickListener.
 */
package org.brilero.artemis.android.events.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;

public class FragmentNewEventBindingImpl extends FragmentNewEventBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5 to 12 are the slots in the mapped bindings array where these ids' views land,
        // matching the casts in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.join_via_code_title, 6);
        sViewsWithIds.put(R.id.join_via_code_wrapper, 7);
        sViewsWithIds.put(R.id.create_new_title, 8);
        sViewsWithIds.put(R.id.create_new_title_divider, 9);
        sViewsWithIds.put(R.id.organize_new_event_divider, 10);
        sViewsWithIds.put(R.id.from_account_title, 11);
        sViewsWithIds.put(R.id.from_account_title_divider, 12);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener joinViaCodeFieldInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            //         is viewModel.code.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(joinViaCodeField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.events.ui.newevent.NewEventViewModel viewModel = mViewModel;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the getCode call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 codeErrorMessage, 0x2 code, 0x4 isCodeFilled and 0x8 canCreateNewEvent changed;
     * 0x10 view and 0x20 viewModel replaced; 0x40 full rebind. Starting at all ones keeps
     * hasPendingBindings true until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group group;

    public FragmentNewEventBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 13 slots: index 0 is the root layout, 1 to 4 are views without ids in
        // sViewsWithIds, and 5 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots; ids 0 to 3 are used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags on the mapped views so they no longer carry the lookup markers used by
        // mapBindings.
        this.joinViaCode.setTag(null);
        this.joinViaCodeField.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.group = (androidx.constraintlayout.widget.Group) bindings[4];
        this.group.setTag(null);
        this.organizeNewEvent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on, so they must stay
        // in step with it.
        mCallback6 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 by itself is enough: every mask tested in executeBindings includes 0x40, so
                // all values are re-read and the listeners are re-attached.
                mDirtyFlags = 64L;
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
            setView((org.brilero.artemis.android.events.ui.newevent.NewEventView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.newevent.NewEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.events.ui.newevent.NewEventView View) {
        this.mView = View;
        synchronized(this) {
            // 0x10 is not in the outer 0x6f mask, so a new view alone refreshes no widget; the
            // view is only read when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.newevent.NewEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68, 0x60), so a new view model
            // re-reads all its values and moves every LiveData registration onto its objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCodeFilled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCanCreateNewEvent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeErrorMessage, int fieldId) {
        // Only a whole-value change (BR._all) dirties the error message; any other field id is
        // ignored and returns false.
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
    private boolean onChangeViewModelCanCreateNewEvent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanCreateNewEvent, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives while bindings
        // run sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeErrorMessageGetValue = null;
        java.lang.String viewModelCodeGetValue = null;
        boolean viewModelIsCodeFilledGetValue = false;
        boolean notViewModelCanCreateNewEventGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanCreateNewEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCodeFilled = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelCodeTextChangeListener = null;

        org.brilero.artemis.android.events.ui.newevent.NewEventView view = mView;
        org.brilero.artemis.android.events.ui.newevent.NewEventViewModel viewModel = mViewModel;

        // 0x6f is the union of all view-model-driven bits. Example: a change to code alone gives
        // 0x2, which passes here and the 0x62 test, while 0x61, 0x64 and 0x68 fail, so only the
        // text is re-read and set.
        if ((dirtyFlags & 0x6fL) != 0) {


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
                    // Called even when the LiveData is null, so the old view model's object stops
                    // being observed in slot 0 when the view model is replaced or cleared.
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
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCodeFilled
                        viewModelIsCodeFilled = viewModel.isCodeFilled();
                    }
                    updateLiveDataRegistration(2, viewModelIsCodeFilled);


                    // read androidx.databinding.library.DynamicUtil.safeUnbox(viewModel.isCodeFilled.getValue())
                    viewModelIsCodeFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCodeFilled != null ? viewModelIsCodeFilled.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canCreateNewEvent
                        viewModelCanCreateNewEvent = viewModel.getCanCreateNewEvent();
                    }
                    updateLiveDataRegistration(3, viewModelCanCreateNewEvent);


                    // read androidx.databinding.library.DynamicUtil.safeUnbox(!(androidx.databinding.library.DynamicUtil.safeUnbox(viewModel.canCreateNewEvent.getValue())))
                    notViewModelCanCreateNewEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanCreateNewEvent != null ? viewModelCanCreateNewEvent.getValue() : null)));
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.joinViaCode.setEnabled(viewModelIsCodeFilledGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.joinViaCode.setOnClickListener(mCallback5);
            // The inverse listener is installed with no other text callbacks, and only on a full
            // rebind, so it is attached once rather than on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.joinViaCodeField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, joinViaCodeFieldInverseBindingListener);
            this.organizeNewEvent.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs after the text watcher is attached. A user edit makes the inverse listener set
            // code, which dirties 0x2 and sets the same text back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinViaCodeField, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.joinViaCodeField.setError(viewModelCodeErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs whenever the view model is replaced, so the field follows the new view model's
            // codeTextChangeListener, or null when there is none.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.joinViaCodeField, viewModelCodeTextChangeListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.group, notViewModelCanCreateNewEventGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is mCallback5 on the join button and case 2 is mCallback6 on the organize button.
        // The listener is read at click time, so a click with no view model or view attached does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.brilero.artemis.android.events.ui.newevent.NewEventViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.joinViaCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.events.ui.newevent.NewEventView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onOrganizeNewEventClick();
                }
                break;
            }
        }
    }
}

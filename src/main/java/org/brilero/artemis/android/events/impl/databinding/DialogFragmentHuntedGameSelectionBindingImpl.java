/*
 * Keeps the hunted-game selection dialog's widgets in step with HuntedGameSelectionViewModel and
 * sends widget clicks to HuntedGameSelectionView. Setting a variable, or a change in any of nine
 * observed LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under a lock, reads only the model properties whose bits are set,
 * re-registers their LiveData in numbered slots and pushes the values into the widgets. The two
 * age fields also work the other way: text watchers copy typed text back into the ageFrom and
 * ageTo LiveData. Click handlers read mView only when a click happens, so clicks made before a
 * view is set do nothing.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener;
import org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt;
import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionView;
import org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionViewModel;
import org.brilero.artemis.android.locations.entity.game.GameKindEntity;

/**
 * Implements the click callback interface so that one method, _internalCallbackOnClick, serves all
 * three clickable widgets. Each click wrapper carries a numeric id that tells them apart.
 */
public class DialogFragmentHuntedGameSelectionBindingImpl extends DialogFragmentHuntedGameSelectionBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their index in the bindings array. Indices 7 to 17 hold widgets found by
     * id. Indices 0 to 6 are the root and the six views whose properties are set in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.game_kind_title, 8);
        sViewsWithIds.put(R.id.game_kind_wrapper, 9);
        sViewsWithIds.put(R.id.game_subkind_title, 10);
        sViewsWithIds.put(R.id.game_subkind_wrapper, 11);
        sViewsWithIds.put(R.id.gender_title, 12);
        sViewsWithIds.put(R.id.gender_wrapper, 13);
        sViewsWithIds.put(R.id.age_title, 14);
        sViewsWithIds.put(R.id.age_from_wrapper, 15);
        sViewsWithIds.put(R.id.age_range_splitter, 16);
        sViewsWithIds.put(R.id.age_to_wrapper, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Click wrapper with id 3, attached to the add button. mCallback15 (id 2) goes on
     * gameSubkindField, and mCallback14 (id 1) goes on gameKindField.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Walks the inflated view tree once and collects 18 views into an array indexed as described
     * for sViewsWithIds. It then hands that array to the private constructor.
     */
    public DialogFragmentHuntedGameSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogFragmentHuntedGameSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots, one per observed view-model property, matching
        // cases 0 to 8 of onFieldChange. Each widget is cast out of a fixed array index, so these
        // indices must agree with the numbering used when the views were mapped.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so their tags no longer hold
        // binding markers.
        this.add.setTag(null);
        this.ageFromField.setTag(null);
        this.ageToField.setTag(null);
        this.gameKindField.setTag(null);
        this.gameSubkindField.setTag(null);
        this.genderDropdown.setTag(null);
        // Index 0 is the layout's root LinearLayout. It has no public field and is kept only so
        // its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 2);
        // The ids given to these wrappers, 1 to 3, are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback16 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 3);
        mCallback14 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        // Starts with only the 0x800 flag set. Every condition in executeBindings includes 0x800,
        // so the first pass reads every property and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any narrower bits and replaces the initial
                // all-ones value. Nothing is lost, because 0x800 on its own selects every branch
                // of executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, from the moment a setter or LiveData change marks it
            // until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for ids this layout does not
     * declare, so the caller can tell the value was ignored. A value of the wrong type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable HuntedGameSelectionView View) {
        this.mView = View;
        synchronized(this) {
            // Only flag 0x200 is set, and no condition in executeBindings tests that bit, so
            // changing the view updates no widget. The click handlers read mView when a click
            // happens instead.
            mDirtyFlags |= 0x200L;
        }
        // Tells any property-change listeners on this binding that the view variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable HuntedGameSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x400 is in every mask except the 0x800-only one. A new view model therefore
            // causes all its properties to be reread, all nine slots to be re-registered and every
            // value to be reapplied. With null, texts and errors are cleared, and both the add
            // button and gameSubkindField are disabled.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the LiveData observers registered through updateLiveDataRegistration.
        // localFieldId is the slot number given at registration, so case n must handle the same
        // property that executeBindings registers in slot n. A true result makes the library
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgeToError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgeFromError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGenderName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAddEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAgeTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelKind((androidx.lifecycle.MutableLiveData<org.brilero.artemis.android.locations.entity.game.GameKindEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelSubkindName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAgeFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelKindName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelAgeToError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeToError, int fieldId) {
        // Each of these handlers reacts only to BR._all, the id reported when a whole observable
        // such as a LiveData changes. It sets the single flag bit for its slot, here 0x1 for slot
        // 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeFromError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeFromError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddEnabled, int fieldId) {
        // Bit 0x8 controls only the add button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeTo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKind(androidx.lifecycle.MutableLiveData<org.brilero.artemis.android.locations.entity.game.GameKindEntity> ViewModelKind, int fieldId) {
        // Bit 0x20 reaches only the branches masked 0xc20: reading kind and enabling
        // gameSubkindField.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubkindName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubkindName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeFrom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKindName(androidx.lifecycle.LiveData<java.lang.String> ViewModelKindName, int fieldId) {
        // Slot 8 uses bit 0x100, so its masks read 0xd00 (0x100 | 0x400 | 0x800) rather than
        // following the 0xc.. pattern of the lower slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. The model is read first, inside the 0xdff block.
     * Widget updates follow, each guarded by the mask of the flags it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a change that arrives
        // during this pass sets fresh bits for the next pass and is not cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelAgeToError = null;
        String viewModelAgeToErrorGetValue = null;
        MutableLiveData<String> viewModelAgeFromError = null;
        String viewModelAgeFromErrorGetValue = null;
        LiveData<String> viewModelGenderName = null;
        String viewModelGenderNameGetValue = null;
        LiveData<Boolean> viewModelIsAddEnabled = null;
        Boolean viewModelIsAddEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddEnabledGetValue = false;
        MutableLiveData<String> viewModelAgeTo = null;
        String viewModelAgeToGetValue = null;
        MutableLiveData<GameKindEntity> viewModelKind = null;
        GameKindEntity viewModelKindGetValue = null;
        boolean viewModelKindGetValueJavaLangObjectNull = false;
        LiveData<String> viewModelSubkindName = null;
        String viewModelSubkindNameGetValue = null;
        MutableLiveData<String> viewModelAgeFrom = null;
        String viewModelAgeFromGetValue = null;
        LiveData<String> viewModelKindName = null;
        String viewModelKindNameGetValue = null;
        ValidatableFieldTextChangeListener viewModelAgeFromTextChangeListener = null;
        ValidatableFieldTextChangeListener viewModelAgeToTextChangeListener = null;
        // Read once into a local, so the whole pass works with a single view model reference.
        HuntedGameSelectionViewModel viewModel = mViewModel;

        // 0xdff is every flag except 0x200, the view flag, so a change to the view alone skips all
        // model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // The text-change listeners are reread only when the view model changes or on a full
            // invalidate, never when a LiveData value changes.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ageFromTextChangeListener
                        viewModelAgeFromTextChangeListener = viewModel.getAgeFromTextChangeListener();
                        // read viewModel.ageToTextChangeListener
                        viewModelAgeToTextChangeListener = viewModel.getAgeToTextChangeListener();
                    }
            }
            // Mask 0xc01 is the slot-0 bit 0x1 plus viewModel 0x400 plus full invalidate 0x800.
            // The later branches follow the same pattern with their own slot bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageToError
                        viewModelAgeToError = viewModel.getAgeToError();
                    }
                    // This runs even when the view model is null. Registering null in slot 0
                    // removes the observer from the previous LiveData, so an old model no longer
                    // causes rebinds.
                    updateLiveDataRegistration(0, viewModelAgeToError);


                    // read viewModel.ageToError.getValue()
                    viewModelAgeToErrorGetValue = (viewModelAgeToError != null) ? viewModelAgeToError.getValue() : null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageFromError
                        viewModelAgeFromError = viewModel.getAgeFromError();
                    }
                    updateLiveDataRegistration(1, viewModelAgeFromError);


                    // read viewModel.ageFromError.getValue()
                    viewModelAgeFromErrorGetValue = (viewModelAgeFromError != null) ? viewModelAgeFromError.getValue() : null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderName
                        viewModelGenderName = viewModel.getGenderName();
                    }
                    updateLiveDataRegistration(2, viewModelGenderName);


                    // read viewModel.genderName.getValue()
                    viewModelGenderNameGetValue = (viewModelGenderName != null) ? viewModelGenderName.getValue() : null;
            }
            // A null view model, a null LiveData or a null value all unbox to false through
            // safeUnbox, which leaves the add button disabled.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddEnabled
                        viewModelIsAddEnabled = viewModel.isAddEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelIsAddEnabled);


                    // read viewModel.isAddEnabled.getValue()
                    viewModelIsAddEnabledGetValue = (viewModelIsAddEnabled != null) ? viewModelIsAddEnabled.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsAddEnabledGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageTo
                        viewModelAgeTo = viewModel.getAgeTo();
                    }
                    updateLiveDataRegistration(4, viewModelAgeTo);


                    // read viewModel.ageTo.getValue()
                    viewModelAgeToGetValue = (viewModelAgeTo != null) ? viewModelAgeTo.getValue() : null;
            }
            // Only whether kind holds a value matters. A null GameKindEntity disables
            // gameSubkindField further down, and any non-null one enables it.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kind
                        viewModelKind = viewModel.getKind();
                    }
                    updateLiveDataRegistration(5, viewModelKind);


                    // read viewModel.kind.getValue()
                    viewModelKindGetValue = (viewModelKind != null) ? viewModelKind.getValue() : null;


                    // read viewModel.kind.getValue() != null
                    viewModelKindGetValueJavaLangObjectNull = (viewModelKindGetValue) != null;
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subkindName
                        viewModelSubkindName = viewModel.getSubkindName();
                    }
                    updateLiveDataRegistration(6, viewModelSubkindName);


                    // read viewModel.subkindName.getValue()
                    viewModelSubkindNameGetValue = (viewModelSubkindName != null) ? viewModelSubkindName.getValue() : null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageFrom
                        viewModelAgeFrom = viewModel.getAgeFrom();
                    }
                    updateLiveDataRegistration(7, viewModelAgeFrom);


                    // read viewModel.ageFrom.getValue()
                    viewModelAgeFromGetValue = (viewModelAgeFrom != null) ? viewModelAgeFrom.getValue() : null;
            }
            // kindName feeds the text of gameKindField.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kindName
                        viewModelKindName = viewModel.getKindName();
                    }
                    updateLiveDataRegistration(8, viewModelKindName);


                    // read viewModel.kindName.getValue()
                    viewModelKindNameGetValue = (viewModelKindName != null) ? viewModelKindName.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // This condition matches the one under which the value was read, and 0xc08 lies inside
            // 0xdff, so the unboxed value was always computed in this pass.
            this.add.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddEnabledGetValue);
        }
        // Listeners and text watchers are attached only on a full invalidate, once per
        // invalidateAll, not on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.add.setOnClickListener(mCallback16);
            // Installs the inverse listener that makes ageFromField two-way. The three null
            // arguments mean no before-change, on-change or after-change callbacks are wanted.
            TextViewBindingAdapter.setTextWatcher(this.ageFromField, null, null, null, ageFromFieldandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ageToField, null, null, null, ageToFieldandroidTextAttrChanged);
            // Clicks on the two game fields reach _internalCallbackOnClick with ids 1 and 2.
            this.gameKindField.setOnClickListener(mCallback14);
            this.gameSubkindField.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its content already
            // matches. Text that the inverse listener just wrote back therefore does not reset the
            // field.
            TextViewBindingAdapter.setText(this.ageFromField, viewModelAgeFromGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.ageFromField.setError(viewModelAgeFromErrorGetValue);
        }
        // Passes the view model's ValidatableFieldTextChangeListener objects to the onTextChange
        // adapter. With a null view model, both arguments are null.
        if ((dirtyFlags & 0xc00L) != 0) {

            BindingAdaptersKt.onTextChange(this.ageFromField, viewModelAgeFromTextChangeListener);
            BindingAdaptersKt.onTextChange(this.ageToField, viewModelAgeToTextChangeListener);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.ageToField, viewModelAgeToGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.ageToField.setError(viewModelAgeToErrorGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.gameKindField, viewModelKindNameGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The subkind field can be used only while kind holds a non-null value.
            this.gameSubkindField.setEnabled(viewModelKindGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.gameSubkindField, viewModelSubkindNameGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // genderName is shown in the dropdown's text.
            TextViewBindingAdapter.setText(this.genderDropdown, viewModelGenderNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 for game kind, 2 for game
        // subkind, 3 for add.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied into a local first, so the null check and the call use the same
                // object. If no view is set, the click is dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onGameSubkindClicked();
                }
                break;
            }
            // The add button's click ends in onAddClick.
            case 3: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onAddClick();
                }
                break;
            }
            // The game kind field's click ends in onGameKindClicked.
            case 1: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onGameKindClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ageFromFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of ageFromField changes. It reads the text as a string and stores it
        // in viewModel.ageFrom, and does nothing if the model or that LiveData is null. setValue
        // then fires slot 7's observer, and the next pass writes the same text back, which setText
        // skips as unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.ageFrom.getValue()
            //         is viewModel.ageFrom.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(ageFromField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionViewModel viewModel = mViewModel;
            // viewModel.ageFrom != null
            boolean viewModelAgeFromJavaLangObjectNull = false;
            // viewModel.ageFrom
            MutableLiveData<String> viewModelAgeFrom = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgeFrom = viewModel.getAgeFrom();

                viewModelAgeFromJavaLangObjectNull = (viewModelAgeFrom) != (null);
                if (viewModelAgeFromJavaLangObjectNull) {



                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // watchers are called.
                    viewModelAgeFrom.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ageToFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the ageFrom listener for ageToField and viewModel.ageTo, which is observed in
        // slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.ageTo.getValue()
            //         is viewModel.ageTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(ageToField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionViewModel viewModel = mViewModel;
            // viewModel.ageTo != null
            boolean viewModelAgeToJavaLangObjectNull = false;
            // viewModel.ageTo
            MutableLiveData<String> viewModelAgeTo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgeTo = viewModel.getAgeTo();

                viewModelAgeToJavaLangObjectNull = (viewModelAgeTo) != (null);
                if (viewModelAgeToJavaLangObjectNull) {



                    viewModelAgeTo.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ageToError
        flag 1 (0x2L): viewModel.ageFromError
        flag 2 (0x4L): viewModel.genderName
        flag 3 (0x8L): viewModel.isAddEnabled
        flag 4 (0x10L): viewModel.ageTo
        flag 5 (0x20L): viewModel.kind
        flag 6 (0x40L): viewModel.subkindName
        flag 7 (0x80L): viewModel.ageFrom
        flag 8 (0x100L): viewModel.kindName
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}

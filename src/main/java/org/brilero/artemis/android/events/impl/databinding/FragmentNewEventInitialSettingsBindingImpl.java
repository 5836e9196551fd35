/*
 * Binds a new-event settings screen to its view model in both directions. View model LiveData
 * values fill texts, error messages, visibility and line limits. Text typed into the event name
 * and capacity fields is written back into the view model's MutableLiveData, and seven clickable
 * views forward their clicks to either the view callback object or the view model. Each change
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears all bits
 * at once and re-reads and re-applies only what they select. Bits 0 to 13 are observed LiveData
 * slots, bit 14 is the view, bit 15 the view model and bit 16 a full refresh.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.events.impl.BR;

/**
 * Implements the click Listener interface. The constructor passes this binding to each of its
 * seven click listeners together with a number from 1 to 7, and these are the same numbers
 * _internalCallbackOnClick switches on.
 */
public class FragmentNewEventInitialSettingsBindingImpl extends FragmentNewEventInitialSettingsBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null and mapBindings is given null for
     * it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that no expression or listener touches to its slot in the
     * bindings array. Slots 17 to 39 come from this table, while slots 0 to 16 hold the views that
     * executeBindings writes to or attaches listeners to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block, so every instance shares the same lookup tables.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices must agree with the casts in the private constructor. For example, slot 17
        // is cast to Toolbar there and slot 29 to TextInputLayout, so moving an id to another
        // index without changing the cast fails with ClassCastException.
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.toolbar, 17);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.event_name_title, 18);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.event_name_wrapper, 19);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.date_title, 20);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.date_title_divider, 21);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.dates_note, 22);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.visibility_title, 23);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.visibility_title_divider, 24);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.selected_visibility_icon, 25);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.selected_visibility_divider, 26);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.capacity_title, 27);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.capacity_title_divider, 28);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.capacity_wrapper, 29);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.capacity_value_divider, 30);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.capacity_note, 31);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.hunted_game_title, 32);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.hunted_game_title_divider, 33);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.hunted_game_container, 34);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.description_title, 35);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.description_title_divider, 36);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.do_more_on_web_container, 37);
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.do_more_on_web_label, 38);
        // The highest index, 39, is why mapBindings is asked for 40 slots.
        sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.do_more_on_web_link, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView5 are kept only in this class. executeBindings fills them with the
     * start date string (flag 0x20) and the end date string (flag 0x2000); mboundView0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each click listener is built once in the constructor with a fixed source number. mCallback26
     * gets 1 and goes on startDateWrapper, 27 gets 2 on endDateWrapper, 28 gets 3 on
     * visibilityWrapper, 29 gets 4 on addHuntedGame, 30 gets 5 on editDescription, 31 gets 6 on
     * descriptionExpandToggle, and 32 gets 7 on next.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener capacityFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change of the capacity field's text, once executeBindings has installed it
        // through setTextWatcher during a full refresh. It copies the text into
        // viewModel.selectedCapacity; when the view model or its LiveData is null, the typed text
        // is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCapacity
            //         is viewModel.selectedCapacity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(capacityField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCapacity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCapacity = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((viewModelJavaLangObjectNull)) {
                viewModelSelectedCapacity = viewModel.getSelectedCapacity();

                if (viewModelSelectedCapacity != null) {
                    // setValue fires the LiveData observer, which sets flag 12 (0x1000) through
                    // onFieldChange, and the next pass calls setText on this same field.
                    // TextViewBindingAdapter.setText leaves a field alone when its text is already
                    // equal, so the round trip ends there instead of looping. setValue must run on
                    // the main thread, which is where text watchers are called.
                    viewModelSelectedCapacity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for capacity, but for the event name field and viewModel.eventName.
     */
    private androidx.databinding.InverseBindingListener eventNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.eventName
            //         is viewModel.eventName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eventNameField);
            // localize variables for thread safety
            // viewModel.eventName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventName = null;
            // viewModel
            org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((viewModelJavaLangObjectNull)) {
                viewModelEventName = viewModel.getEventName();

                if (viewModelEventName != null) {
                    // This write sets flag 6 (0x40), and the following pass pushes the equal text
                    // back into eventNameField, where setText ignores it.
                    viewModelEventName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with bit
     * 16 alone (0x10000), which every mask in executeBindings still matches. Every read and write
     * of this field holds the lock on this binding.
     */
    private long mDirtyFlags = -1L;
    /**
     * Finds all 40 views under root, placing the ones listed in sViewsWithIds at slots 17 to 39,
     * and hands the resulting array to the private constructor.
     */
    public FragmentNewEventInitialSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentNewEventInitialSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 reserves observable slots 0 to 13, which are the local field ids used by
        // updateLiveDataRegistration and onFieldChange. The cast views must follow the superclass
        // constructor's parameter order exactly.
        super(bindingComponent, root, 14
            , (android.widget.ImageButton) bindings[11]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (org.brilero.artemis.android.core.utils.ui.EllipsizingTextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags of the seventeen views in slots 0 to 16, which mapBindings used to
        // locate them, so those tags don't stay on the views.
        this.addHuntedGame.setTag(null);
        this.capacityField.setTag(null);
        this.capacityGroup.setTag(null);
        this.descriptionExpandToggle.setTag(null);
        this.descriptionField.setTag(null);
        this.editDescription.setTag(null);
        this.endDateWrapper.setTag(null);
        this.eventNameField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.next.setTag(null);
        this.nextError.setTag(null);
        this.selectedVisibilityDescription.setTag(null);
        this.selectedVisibilityTitle.setTag(null);
        this.startDateWrapper.setTag(null);
        this.visibilityWrapper.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 2);
        // Each number given here is the sourceId that _internalCallbackOnClick switches on. A
        // listener's number and the view it is set on in executeBindings must therefore stay in
        // step: mCallback30 carries 5 and is set on editDescription, so a click there calls
        // view.onEditDescriptionClick.
        mCallback30 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 5);
        mCallback28 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 3);
        mCallback32 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 7);
        mCallback31 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 6);
        mCallback29 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 4);
        mCallback26 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        // Must come last. It sets bit 16 and requests the first pass, which installs the click
        // listeners and text watchers and reads every view model value, so all fields and
        // listeners above must already exist.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 16 alone rather than OR-ing it in. Every mask in executeBindings
     * includes 0x10000, so the next pass redoes everything, including the one-time listener setup
     * in the 0x10000 block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 65536L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings, including bit 14, which no
     * mask there tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to the matching typed setter by its BR id and returns true. For any other
     * id it changes nothing and returns false. A value of the wrong type for a known id fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the screen callback object and sets bit 14 (0x4000). No mask in executeBindings
     * contains 0x4000, so no widget is rewritten because of this call. Clicks pick up the new
     * object because _internalCallbackOnClick reads mView at the moment of each click; null is
     * accepted, and cases 1 to 5 then do nothing.
     */
    public void setView(@Nullable org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 15 (0x8000), which every read block in executeBindings
     * tests. The next pass therefore re-reads all fourteen LiveData objects from the new model and
     * moves each observer to them. With null, every observer slot is cleared and the widgets
     * receive null text, false visibility and 0 max lines.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the slot number under which a LiveData was registered in executeBindings. Each slot
     * n sets bit 1 << n, so slot 12 (selectedCapacity) sets 0x1000. The casts follow the type
     * registered for each slot; an unknown slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptionExpandToggleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPublic((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEventDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDateErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDateStartString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEventName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEventNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedVisibilityDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedVisibilityTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedCapacityErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDescriptionMaxLines((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedCapacity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDateEndString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that a LiveData change arrives with. It marks
     * its bit under the lock and returns true so that a rebind is scheduled; any other field id is
     * ignored.
     */
    private boolean onChangeViewModelDescriptionExpandToggleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescriptionExpandToggleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDescriptionExpandable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublic(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPublic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateStartString(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateStartString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVisibilityDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedVisibilityDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVisibilityTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedVisibilityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCapacityErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCapacityErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) set here is what later reaches descriptionField.setMaxLines.
     */
    private boolean onChangeViewModelDescriptionMaxLines(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDescriptionMaxLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCapacity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateEndString(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateEndString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads first and applies second. Every value used on a widget comes from one snapshot of the
     * flags and of the view model taken at the start of the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change landing while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelDescriptionExpandToggleTextValue = null;
        boolean viewModelDescriptionExpandableBoolValue = false;
        java.lang.String viewModelEventDescriptionValue = null;
        boolean viewModelIsPublicValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptionExpandToggleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDescriptionExpandable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCapacityErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPublic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventDescription = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelSelectedCapacityTextChangeListener = null;
        java.lang.String viewModelDateErrorMessageValue = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelEventNameTextChangeListener = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateStartString = null;
        int viewModelDescriptionMaxLinesViewDataBindingSafeUnboxIntegerValue = 0;
        java.lang.String viewModelEventNameValue = null;
        java.lang.String viewModelEventNameErrorMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventNameErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedVisibilityDescription = null;
        java.lang.String viewModelSelectedVisibilityTitleValue = null;
        java.lang.String viewModelDateStartStringValue = null;
        java.lang.String viewModelSelectedCapacityErrorMessageValue = null;
        java.lang.String viewModelSelectedVisibilityDescriptionValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDescriptionMaxLines = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCapacity = null;
        java.lang.String viewModelSelectedCapacityValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedVisibilityTitle = null;
        org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsView view = mView;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateEndString = null;
        java.lang.String viewModelDateEndStringValue = null;
        org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsViewModel viewModel = mViewModel;

        // 0x1bfff covers bits 0 to 13 plus 15 and 16 and leaves out bit 14, so a pass caused only
        // by setView reads nothing. For example, a new event name alone gives dirtyFlags 0x40,
        // which passes this test and matches only the 0x18040 block below.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block's mask is its own slot bit plus 0x8000 (new view model) plus 0x10000
            // (full refresh); for slot 0 that is 0x1 + 0x8000 + 0x10000 = 0x18001. With a null
            // view model the LiveData stays null, slot 0 is emptied and the toggle text becomes
            // null.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionExpandToggleText
                        viewModelDescriptionExpandToggleText = viewModel.getDescriptionExpandToggleText();
                    }
                    // Runs even when the LiveData is null, so an observer left on an old view
                    // model's object is removed and can no longer set flags for a model that is
                    // not bound.
                    updateLiveDataRegistration(0, viewModelDescriptionExpandToggleText);


                    if (viewModelDescriptionExpandToggleText != null) {
                        // read viewModel.descriptionExpandToggleText.getValue()
                        viewModelDescriptionExpandToggleTextValue = viewModelDescriptionExpandToggleText.getValue();
                    }
            }
            // safeUnbox turns a missing Boolean or a null LiveData into false, so visible receives
            // false for the expand toggle until the view model holds true.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionExpandable
                        viewModelDescriptionExpandable = viewModel.getDescriptionExpandable();
                    }
                    updateLiveDataRegistration(1, viewModelDescriptionExpandable);


                    // read (viewModel.descriptionExpandable.getValue())
                    viewModelDescriptionExpandableBoolValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescriptionExpandable != null ? viewModelDescriptionExpandable.getValue() : null);
            }
            // isPublic uses slot 2 and drives the visibility of capacityGroup.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPublic
                        viewModelIsPublic = viewModel.isPublic();
                    }
                    updateLiveDataRegistration(2, viewModelIsPublic);


                    // read (viewModel.isPublic.getValue())
                    viewModelIsPublicValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPublic != null ? viewModelIsPublic.getValue() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventDescription
                        viewModelEventDescription = viewModel.getEventDescription();
                    }
                    updateLiveDataRegistration(3, viewModelEventDescription);


                    if (viewModelEventDescription != null) {
                        // read viewModel.eventDescription.getValue()
                        viewModelEventDescriptionValue = viewModelEventDescription.getValue();
                    }
            }
            // The two text change listeners come from plain getters rather than LiveData, so they
            // have no slot bit and are never observed. They are re-read only when the view model
            // changes or on a full refresh (0x18000).
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read selectedCapacityTextChangeListener
                        viewModelSelectedCapacityTextChangeListener = viewModel.getSelectedCapacityTextChangeListener();
                        // read eventNameTextChangeListener
                        viewModelEventNameTextChangeListener = viewModel.getEventNameTextChangeListener();
                    }
            }
            // The date error message uses slot 4 and is shown in nextError, not set as an error on
            // a date view.
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateErrorMessage
                        viewModelDateErrorMessage = viewModel.getDateErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelDateErrorMessage);


                    if (viewModelDateErrorMessage != null) {
                        // read viewModel.dateErrorMessage.getValue()
                        viewModelDateErrorMessageValue = viewModelDateErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateStartString
                        viewModelDateStartString = viewModel.getDateStartString();
                    }
                    updateLiveDataRegistration(5, viewModelDateStartString);


                    if (viewModelDateStartString != null) {
                        // read viewModel.dateStartString.getValue()
                        viewModelDateStartStringValue = viewModelDateStartString.getValue();
                    }
            }
            // Slot 6 is the event name that eventNameFieldandroidTextAttrChanged writes back into.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventName
                        viewModelEventName = viewModel.getEventName();
                    }
                    updateLiveDataRegistration(6, viewModelEventName);


                    if (viewModelEventName != null) {
                        // read viewModel.eventName.getValue()
                        viewModelEventNameValue = viewModelEventName.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventNameErrorMessage
                        viewModelEventNameErrorMessage = viewModel.getEventNameErrorMessage();
                    }
                    updateLiveDataRegistration(7, viewModelEventNameErrorMessage);


                    if (viewModelEventNameErrorMessage != null) {
                        // read viewModel.eventNameErrorMessage.getValue()
                        viewModelEventNameErrorMessageValue = viewModelEventNameErrorMessage.getValue();
                    }
            }
            // Visibility description and title use slots 8 and 9 and fill two separate TextViews.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedVisibilityDescription
                        viewModelSelectedVisibilityDescription = viewModel.getSelectedVisibilityDescription();
                    }
                    updateLiveDataRegistration(8, viewModelSelectedVisibilityDescription);


                    if (viewModelSelectedVisibilityDescription != null) {
                        // read viewModel.selectedVisibilityDescription.getValue()
                        viewModelSelectedVisibilityDescriptionValue = viewModelSelectedVisibilityDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedVisibilityTitle
                        viewModelSelectedVisibilityTitle = viewModel.getSelectedVisibilityTitle();
                    }
                    updateLiveDataRegistration(9, viewModelSelectedVisibilityTitle);


                    if (viewModelSelectedVisibilityTitle != null) {
                        // read viewModel.selectedVisibilityTitle.getValue()
                        viewModelSelectedVisibilityTitleValue = viewModelSelectedVisibilityTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCapacityErrorMessage
                        viewModelSelectedCapacityErrorMessage = viewModel.getSelectedCapacityErrorMessage();
                    }
                    updateLiveDataRegistration(10, viewModelSelectedCapacityErrorMessage);


                    if (viewModelSelectedCapacityErrorMessage != null) {
                        // read viewModel.selectedCapacityErrorMessage.getValue()
                        viewModelSelectedCapacityErrorMessageValue = viewModelSelectedCapacityErrorMessage.getValue();
                    }
            }
            // safeUnbox maps a null Integer or a missing LiveData to 0, and that 0 is passed to
            // setMaxLines unchanged.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionMaxLines
                        viewModelDescriptionMaxLines = viewModel.getDescriptionMaxLines();
                    }
                    updateLiveDataRegistration(11, viewModelDescriptionMaxLines);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.descriptionMaxLines.getValue())
                    viewModelDescriptionMaxLinesViewDataBindingSafeUnboxIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescriptionMaxLines != null ? viewModelDescriptionMaxLines.getValue() : null);
            }
            // selectedCapacity owns slot 12 (0x1000). The capacity inverse listener writes into
            // this same LiveData, which closes the two-way loop between capacityField and the view
            // model.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCapacity
                        viewModelSelectedCapacity = viewModel.getSelectedCapacity();
                    }
                    updateLiveDataRegistration(12, viewModelSelectedCapacity);


                    if (viewModelSelectedCapacity != null) {
                        // read viewModel.selectedCapacity.getValue()
                        viewModelSelectedCapacityValue = viewModelSelectedCapacity.getValue();
                    }
            }
            // 0x1a000 is bit 13 (0x2000) plus 0x8000 plus 0x10000, which selects the end date
            // string.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateEndString
                        viewModelDateEndString = viewModel.getDateEndString();
                    }
                    updateLiveDataRegistration(13, viewModelDateEndString);


                    if (viewModelDateEndString != null) {
                        // read viewModel.dateEndString.getValue()
                        viewModelDateEndStringValue = viewModelDateEndString.getValue();
                    }
            }
        }
        // Runs only on a full refresh. Because 0x8000 & 0x10000 is 0, setting a new view model
        // does not re-install the click listeners or text watchers; they need no re-install, since
        // each reads mView or mViewModel afresh when it fires.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.addHuntedGame.setOnClickListener(mCallback29);
            // The final argument makes each text change call capacityFieldandroidTextAttrChanged,
            // which copies the text into viewModel.selectedCapacity; the three null arguments add
            // no other callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.capacityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, capacityFieldandroidTextAttrChanged);
            this.descriptionExpandToggle.setOnClickListener(mCallback31);
            this.editDescription.setOnClickListener(mCallback30);
            this.endDateWrapper.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eventNameFieldandroidTextAttrChanged);
            this.next.setOnClickListener(mCallback32);
            this.startDateWrapper.setOnClickListener(mCallback26);
            this.visibilityWrapper.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Each apply block uses the same mask as its read block, so a widget is touched only
            // when its value was re-read in this pass. setText skips the call when the text
            // already matches, so text the user just typed is not replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capacityField, viewModelSelectedCapacityValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // A null message is passed through to setError as null.
            this.capacityField.setError(viewModelSelectedCapacityErrorMessageValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The view model's two listeners go to an app adapter. With a null view model, both
            // fields receive null.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.capacityField, viewModelSelectedCapacityTextChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.eventNameField, viewModelEventNameTextChangeListener);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // capacityGroup follows isPublic; a null or missing value has already become false.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.capacityGroup, viewModelIsPublicValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionExpandToggle, viewModelDescriptionExpandToggleTextValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The toggle's visibility follows descriptionExpandable, while its text comes from
            // slot 0 in the block just above.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.descriptionExpandToggle, viewModelDescriptionExpandableBoolValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // A value of 0 from a missing view model or a null Integer is passed through as is.
            this.descriptionField.setMaxLines(viewModelDescriptionMaxLinesViewDataBindingSafeUnboxIntegerValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionField, viewModelEventDescriptionValue);
        }
        // eventNameField receives both its text (0x40) and its error (0x80) here, each under its
        // own bit, so an error change does not rewrite the text.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventNameField, viewModelEventNameValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.eventNameField.setError(viewModelEventNameErrorMessageValue);
        }
        // mboundView3 receives the start date text (0x20), and mboundView5 below receives the end
        // date text (0x2000).
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateStartStringValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDateEndStringValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // nextError shows the date error message. The event name and capacity errors go to
            // setError on their own fields instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextError, viewModelDateErrorMessageValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedVisibilityDescription, viewModelSelectedVisibilityDescriptionValue);
        }
        // The visibility title and description are applied independently, so one can change
        // without rewriting the other.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedVisibilityTitle, viewModelSelectedVisibilityTitleValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsViewModel viewModel = mViewModel;
        // view
        org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsView view = mView;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // sourceId is the number a click listener was built with in the constructor. Cases 1 to 5
        // go to the screen callback object and cases 6 and 7 go to the view model, each skipped
        // when its target is null. An id outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            // Case 1 comes from startDateWrapper and case 2 from endDateWrapper.
            case 1: {
                // view.onStartDateClick
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onStartDateClick();
                }
                break;
            }
            case 2: {
                // view.onEndDateClick
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onEndDateClick();
                }
                break;
            }
            case 3: {
                // view.onVisibilityClick
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onVisibilityClick();
                }
                break;
            }
            // Case 4 comes from addHuntedGame and case 5 from editDescription.
            case 4: {
                // view.onAddHuntedGameClick
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAddHuntedGameClick();
                }
                break;
            }
            case 5: {
                // view.onEditDescriptionClick
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onEditDescriptionClick();
                }
                break;
            }
            // This is the only description control that calls the view model directly. If
            // toggleDescriptionExpanded changes descriptionMaxLines, descriptionExpandToggleText
            // or descriptionExpandable, those changes return through slots 11, 0 and 1.
            case 6: {
                // viewModel.toggleDescriptionExpanded
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleDescriptionExpanded();
                }
                break;
            }
            // Next calls the view model rather than the screen object. If it sets
            // dateErrorMessage, eventNameErrorMessage or selectedCapacityErrorMessage, those
            // messages reach nextError, eventNameField and capacityField through slots 4, 7 and
            // 10.
            case 7: {
                // viewModel.onNextClick
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptionExpandToggleText
        flag 1 (0x2L): viewModel.descriptionExpandable
        flag 2 (0x4L): viewModel.isPublic
        flag 3 (0x8L): viewModel.eventDescription
        flag 4 (0x10L): viewModel.dateErrorMessage
        flag 5 (0x20L): viewModel.dateStartString
        flag 6 (0x40L): viewModel.eventName
        flag 7 (0x80L): viewModel.eventNameErrorMessage
        flag 8 (0x100L): viewModel.selectedVisibilityDescription
        flag 9 (0x200L): viewModel.selectedVisibilityTitle
        flag 10 (0x400L): viewModel.selectedCapacityErrorMessage
        flag 11 (0x800L): viewModel.descriptionMaxLines
        flag 12 (0x1000L): viewModel.selectedCapacity
        flag 13 (0x2000L): viewModel.dateEndString
        flag 14 (0x4000L): view
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}

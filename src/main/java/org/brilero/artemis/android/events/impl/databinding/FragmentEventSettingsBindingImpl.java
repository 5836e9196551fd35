/*
 * Binds an event-settings screen to an EventSettingsViewModel and an EventSettingsView, pushing
 * nineteen observed LiveData values into widgets and sending nine click sources back out. One long
 * bitmask, mDirtyFlags, is shared by every path: LiveData change callbacks, setView, setViewModel
 * and invalidateAll each set bits under the object lock. executeBindings then takes and clears
 * that mask and re-reads and re-applies only the groups whose bits are set. Text typed into the
 * capacity and event-name fields flows the other way, through two inverse listeners into
 * MutableLiveData. Clicks reach _internalCallbackOnClick through OnClickListener instances tagged
 * with ids one to nine, which call either the view or the view model.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.impl.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own numeric id. mView and mViewModel are
 * inherited from FragmentEventSettingsBinding and are read here both during binding passes and at
 * click time.
 */
public class FragmentEventSettingsBindingImpl extends FragmentEventSettingsBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array. Slots 0 to 21 hold the tagged bound views, and slots 22 to 45 come from
     * this table, giving 46 slots in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Two-way path for the capacity field. It is installed through setTextWatcher in
     * executeBindings and runs when the field's text changes, copying the current text into
     * viewModel.selectedCapacity.
     */
    private androidx.databinding.InverseBindingListener capacityFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCapacity.getValue()
            String viewModelSelectedCapacityGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(org.brilero.artemis.android.events.impl.databinding.FragmentEventSettingsBindingImpl.this.capacityField);
            // mViewModel is read when the text changes, not when the listener is installed, so
            // replacing the view model redirects later typing without reinstalling the watcher.
            org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel viewModel = org.brilero.artemis.android.events.impl.databinding.FragmentEventSettingsBindingImpl.this.mViewModel;
            // With no view model, or with a null selectedCapacity LiveData, the typed text is
            // dropped: nothing is stored and no error is raised.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<String> viewModelSelectedCapacity = viewModel.getSelectedCapacity();
                // viewModel.selectedCapacity != null
                if (viewModelSelectedCapacity != null) {
                    // setValue notifies the observer registered under local field 18, which sets
                    // bit 0x40000. The next pass then writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves the field alone when the text
                    // has not changed.
                    viewModelSelectedCapacity.setValue(viewModelSelectedCapacityGetValue);
                }
            }
        }
    };
    /**
     * Same two-way path for the event-name field, writing the text into viewModel.eventName. That
     * write comes back as local field 14 and bit 0x4000, which re-applies the text and leaves it
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener eventNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.eventName.getValue()
            String viewModelEventNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(org.brilero.artemis.android.events.impl.databinding.FragmentEventSettingsBindingImpl.this.eventNameField);
            org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel viewModel = org.brilero.artemis.android.events.impl.databinding.FragmentEventSettingsBindingImpl.this.mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<String> viewModelEventName = viewModel.getEventName();
                // viewModel.eventName != null
                if (viewModelEventName != null) {
                    viewModelEventName.setValue(viewModelEventNameGetValue);
                }
            }
        }
    };
    /**
     * Pending-work bitmask. Bits 0x1 to 0x40000 match local LiveData fields 0 to 18 (bit = 1 <<
     * field id). 0x80000 marks a new view, 0x100000 a new view model and 0x200000 a full refresh.
     * The all-ones start value is replaced by exactly 0x200000 when the constructor ends in
     * invalidateAll. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root layout and the two text views at slots 4 and 6 are kept in these fields rather than
     * passed to the parent constructor. Slot 4 shows the start date string and slot 6 the end date
     * string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listeners, each tagged with the id later passed to _internalCallbackOnClick. The field
     * suffix is the id plus 16: mCallback17 is id 1 (start date), 18 is 2 (end date), 19 is 3
     * (visibility), 20 is 4 (add hunted game), 21 is 5 (edit description), 22 is 6 (description
     * toggle), 23 is 7 (manage people), 24 is 8 (leave event) and 25 is 9 (save).
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.event_name_title, 23);
        sViewsWithIds.put(R.id.date_title, 24);
        sViewsWithIds.put(R.id.date_title_divider, 25);
        sViewsWithIds.put(R.id.dates_note, 26);
        sViewsWithIds.put(R.id.visibility_title, 27);
        sViewsWithIds.put(R.id.visibility_title_divider, 28);
        sViewsWithIds.put(R.id.selected_visibility_icon, 29);
        sViewsWithIds.put(R.id.selected_visibility_divider, 30);
        sViewsWithIds.put(R.id.capacity_title, 31);
        sViewsWithIds.put(R.id.capacity_title_divider, 32);
        sViewsWithIds.put(R.id.capacity_value_divider, 33);
        sViewsWithIds.put(R.id.capacity_note, 34);
        sViewsWithIds.put(R.id.hunted_game_title, 35);
        sViewsWithIds.put(R.id.hunted_game_title_divider, 36);
        sViewsWithIds.put(R.id.hunted_game_container, 37);
        sViewsWithIds.put(R.id.description_title, 38);
        sViewsWithIds.put(R.id.description_title_divider, 39);
        sViewsWithIds.put(R.id.people_title, 40);
        sViewsWithIds.put(R.id.people_title_divider, 41);
        sViewsWithIds.put(R.id.manage_people_divider, 42);
        sViewsWithIds.put(R.id.do_more_on_web_container, 43);
        sViewsWithIds.put(R.id.do_more_on_web_label, 44);
        sViewsWithIds.put(R.id.do_more_on_web_link, 45);
    }

    /**
     * Public entry point. mapBindings walks the inflated root and fills an array of 46 views,
     * taking tagged views by their binding tag and the rest through sViewsWithIds. The private
     * constructor then splits that array up.
     */
    public FragmentEventSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private FragmentEventSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 here is the count of observable local fields, matching localFieldId 0 to 18 in
        // onFieldChange and updateLiveDataRegistration. Each cast must match the view type found
        // at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 19
            , (android.widget.ImageButton) bindings[13]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (org.brilero.artemis.android.core.utils.ui.EllipsizingTextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.view.View) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so after construction
        // the views no longer carry the layout's binding markers.
        this.addHuntedGame.setTag(null);
        this.capacityField.setTag(null);
        this.capacityGroup.setTag(null);
        this.capacityWrapper.setTag(null);
        this.descriptionExpandToggle.setTag(null);
        this.descriptionField.setTag(null);
        this.editDescription.setTag(null);
        this.endDateWrapper.setTag(null);
        this.eventNameField.setTag(null);
        this.eventNameWrapper.setTag(null);
        this.leaveEvent.setTag(null);
        this.leaveEventDivider.setTag(null);
        this.managePeople.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.save.setTag(null);
        this.saveError.setTag(null);
        this.selectedVisibilityDescription.setTag(null);
        this.selectedVisibilityTitle.setTag(null);
        this.startDateWrapper.setTag(null);
        this.visibilityWrapper.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from the view itself.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 7);
        mCallback19 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 8);
        mCallback17 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 5);
        mCallback20 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 2);
        // Runs after the listener fields are assigned. It sets bit 0x200000 and asks for the first
        // binding pass, which reads every LiveData, registers the observers and attaches the
        // listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000L;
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

    /**
     * Returns false for any variable id other than BR.view and BR.viewModel, which tells the
     * caller the variable does not belong to this layout. A wrong object type for a known id fails
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.events.ui.settings.EventSettingsView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Clicks read mView only when they fire, so bit 0x80000 selects no work in executeBindings:
     * its outer mask 0x37ffff leaves that bit out. The requested rebind still runs but changes no
     * widget.
     */
    @Override
    public void setView(@Nullable org.brilero.artemis.android.events.ui.settings.EventSettingsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is part of every per-value mask, so the next pass re-reads all 19 LiveData
     * objects from the new view model, moves each observer registration onto them and re-fetches
     * both text change listeners. The one-time setup under 0x200000 does not repeat. With null,
     * each registration is removed and every value falls back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested; the widget updates happen later, in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatch for observer callbacks. localFieldId is the id passed to updateLiveDataRegistration
     * and selects which bit to set. The unchecked casts hold because each id is registered in
     * exactly one place, with the LiveData read for it. Returning true asks the base class for
     * another binding pass; an unknown id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptionExpandable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDateErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEventNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedVisibilityTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCanDeleteEvent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDateEndString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCanEditEvent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelDescriptionExpandToggleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPublic((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelEventDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCanLeave((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelEditPeopleButtonTextRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelDateStartString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelEventName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedVisibilityDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSelectedCapacityErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDescriptionMaxLines((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelSelectedCapacity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper below has this shape. A LiveData change arrives as BR._all, which sets
     * that field's bit (0x1 here, for descriptionExpandable) and returns true. Any other fieldId
     * is ignored.
     */
    private boolean onChangeViewModelDescriptionExpandable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDescriptionExpandable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the save button's enabled state.
     */
    private boolean onChangeViewModelIsChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVisibilityTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedVisibilityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanDeleteEvent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanDeleteEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateEndString(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateEndString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 fans out to six views through the editability block in executeBindings, more than
     * any other single value.
     */
    private boolean onChangeViewModelCanEditEvent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanEditEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionExpandToggleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescriptionExpandToggleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPublic(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPublic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanLeave(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanLeave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditPeopleButtonTextRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEditPeopleButtonTextRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateStartString(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateStartString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVisibilityDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedVisibilityDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCapacityErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCapacityErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionMaxLines(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDescriptionMaxLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides real view-model updates, this also fires after each keystroke in the capacity field,
     * because the inverse listener writes the text back into this same LiveData.
     */
    private boolean onChangeViewModelSelectedCapacity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind: it first reads the changed values, then writes
     * them to widgets. For example, if only eventName changed, dirtyFlags is 0x4000. The outer
     * test passes because 0x4000 & 0x37ffff is non-zero, only the 0x304000 read block and its
     * matching setText block run, and the other 18 values are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together under the lock means a change that arrives while
        // the widgets are being updated sets a fresh bit and gets its own pass, instead of being
        // wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0 and keep those values for every group whose bit is
        // clear. The apply blocks use exactly the same masks as the read blocks, so a default is
        // never written to a widget whose value was not re-read.
        org.brilero.artemis.android.events.ui.settings.EventSettingsView view = mView;
        org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDescriptionExpandable = null;
        boolean viewModelDescriptionExpandableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateErrorMessage = null;
        java.lang.String viewModelDateErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChanged = null;
        boolean viewModelIsChangedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventNameErrorMessage = null;
        java.lang.String viewModelEventNameErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedVisibilityTitle = null;
        java.lang.String viewModelSelectedVisibilityTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanDeleteEvent = null;
        boolean viewModelCanDeleteEventGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateEndString = null;
        java.lang.String viewModelDateEndStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanEditEvent = null;
        boolean viewModelCanEditEventGetValue = false;
        boolean cannotEdit = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptionExpandToggleText = null;
        java.lang.String viewModelDescriptionExpandToggleTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPublic = null;
        boolean viewModelIsPublicGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventDescription = null;
        java.lang.String viewModelEventDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanLeave = null;
        boolean viewModelCanLeaveGetValue = false;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelSelectedCapacityTextChangeListener = null;
        org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener viewModelEventNameTextChangeListener = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEditPeopleButtonTextRes = null;
        int viewModelEditPeopleButtonTextResGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateStartString = null;
        java.lang.String viewModelDateStartStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventName = null;
        java.lang.String viewModelEventNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedVisibilityDescription = null;
        java.lang.String viewModelSelectedVisibilityDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCapacityErrorMessage = null;
        java.lang.String viewModelSelectedCapacityErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDescriptionMaxLines = null;
        int viewModelDescriptionMaxLinesGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCapacity = null;
        java.lang.String viewModelSelectedCapacityGetValue = null;

        // Outer gate. 0x37ffff covers the 19 LiveData bits plus 0x100000 and 0x200000, but not the
        // view bit 0x80000.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Each read block fires on its own bit or on 0x100000 or 0x200000. For example, after
            // setViewModel the mask holds 0x100000, and 0x300001 & 0x100000 is non-zero, so
            // descriptionExpandable is read again.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionExpandable
                        viewModelDescriptionExpandable = viewModel.getDescriptionExpandable();
                    }
                    // Re-registering on every read keeps the observer on whichever LiveData the
                    // current view model returns, dropping the previous one. Passing null, when
                    // there is no view model, just removes the registration.
                    updateLiveDataRegistration(0, viewModelDescriptionExpandable);
                    // safeUnbox turns a missing LiveData or a null value into false, so the
                    // visible adapter below receives false until the view model supplies true.
                    viewModelDescriptionExpandableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescriptionExpandable != null ? viewModelDescriptionExpandable.getValue() : null);
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateErrorMessage
                        viewModelDateErrorMessage = viewModel.getDateErrorMessage();
                    }
                    updateLiveDataRegistration(1, viewModelDateErrorMessage);
                    // String values need no unboxing; they stay null when the LiveData or its
                    // value is missing.
                    if (viewModelDateErrorMessage != null) {
                        viewModelDateErrorMessageGetValue = viewModelDateErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChanged
                        viewModelIsChanged = viewModel.isChanged();
                    }
                    updateLiveDataRegistration(2, viewModelIsChanged);
                    viewModelIsChangedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChanged != null ? viewModelIsChanged.getValue() : null);

            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventNameErrorMessage
                        viewModelEventNameErrorMessage = viewModel.getEventNameErrorMessage();
                    }
                    updateLiveDataRegistration(3, viewModelEventNameErrorMessage);
                    if (viewModelEventNameErrorMessage != null) {
                        viewModelEventNameErrorMessageGetValue = viewModelEventNameErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedVisibilityTitle
                        viewModelSelectedVisibilityTitle = viewModel.getSelectedVisibilityTitle();
                    }
                    updateLiveDataRegistration(4, viewModelSelectedVisibilityTitle);
                    if (viewModelSelectedVisibilityTitle != null) {
                        viewModelSelectedVisibilityTitleGetValue = viewModelSelectedVisibilityTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canDeleteEvent
                        viewModelCanDeleteEvent = viewModel.getCanDeleteEvent();
                    }
                    updateLiveDataRegistration(5, viewModelCanDeleteEvent);
                    viewModelCanDeleteEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanDeleteEvent != null ? viewModelCanDeleteEvent.getValue() : null);

            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateEndString
                        viewModelDateEndString = viewModel.getDateEndString();
                    }
                    updateLiveDataRegistration(6, viewModelDateEndString);
                    if (viewModelDateEndString != null) {
                        viewModelDateEndStringGetValue = viewModelDateEndString.getValue();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canEditEvent
                        viewModelCanEditEvent = viewModel.getCanEditEvent();
                    }
                    updateLiveDataRegistration(7, viewModelCanEditEvent);
                    viewModelCanEditEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanEditEvent != null ? viewModelCanEditEvent.getValue() : null);

                    // cannotEdit is the negation of the unboxed flag, so an unset canEditEvent
                    // counts as not editable. Worked case: getValue() returns null, safeUnbox
                    // gives false, and cannotEdit becomes true.
                    cannotEdit = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelCanEditEventGetValue);
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionExpandToggleText
                        viewModelDescriptionExpandToggleText = viewModel.getDescriptionExpandToggleText();
                    }
                    updateLiveDataRegistration(8, viewModelDescriptionExpandToggleText);
                    if (viewModelDescriptionExpandToggleText != null) {
                        viewModelDescriptionExpandToggleTextGetValue = viewModelDescriptionExpandToggleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPublic
                        viewModelIsPublic = viewModel.isPublic();
                    }
                    updateLiveDataRegistration(9, viewModelIsPublic);
                    // An unset isPublic unboxes to false before it reaches the capacity group.
                    viewModelIsPublicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPublic != null ? viewModelIsPublic.getValue() : null);

            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventDescription
                        viewModelEventDescription = viewModel.getEventDescription();
                    }
                    updateLiveDataRegistration(10, viewModelEventDescription);
                    if (viewModelEventDescription != null) {
                        viewModelEventDescriptionGetValue = viewModelEventDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canLeave
                        viewModelCanLeave = viewModel.getCanLeave();
                    }
                    updateLiveDataRegistration(11, viewModelCanLeave);
                    // An unset canLeave unboxes to false for both the leave button and its
                    // divider.
                    viewModelCanLeaveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanLeave != null ? viewModelCanLeave.getValue() : null);

            }


            // The two text change listeners come from plain getters, not LiveData, so nothing
            // observes them. They are fetched only on a new view model or a full refresh
            // (0x300000), so a listener replaced later inside the view model does not reach the
            // fields until one of those happens.
            if ((dirtyFlags & 0x300000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSelectedCapacityTextChangeListener()
                        viewModelSelectedCapacityTextChangeListener = viewModel.getSelectedCapacityTextChangeListener();
                        // read viewModel.getEventNameTextChangeListener()
                        viewModelEventNameTextChangeListener = viewModel.getEventNameTextChangeListener();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editPeopleButtonTextRes
                        viewModelEditPeopleButtonTextRes = viewModel.getEditPeopleButtonTextRes();
                    }
                    updateLiveDataRegistration(12, viewModelEditPeopleButtonTextRes);
                    // A missing resource id unboxes to 0.
                    viewModelEditPeopleButtonTextResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditPeopleButtonTextRes != null ? viewModelEditPeopleButtonTextRes.getValue() : null);
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dateStartString
                        viewModelDateStartString = viewModel.getDateStartString();
                    }
                    updateLiveDataRegistration(13, viewModelDateStartString);
                    if (viewModelDateStartString != null) {
                        viewModelDateStartStringGetValue = viewModelDateStartString.getValue();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventName
                        viewModelEventName = viewModel.getEventName();
                    }
                    updateLiveDataRegistration(14, viewModelEventName);
                    if (viewModelEventName != null) {
                        viewModelEventNameGetValue = viewModelEventName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedVisibilityDescription
                        viewModelSelectedVisibilityDescription = viewModel.getSelectedVisibilityDescription();
                    }
                    updateLiveDataRegistration(15, viewModelSelectedVisibilityDescription);
                    if (viewModelSelectedVisibilityDescription != null) {
                        viewModelSelectedVisibilityDescriptionGetValue = viewModelSelectedVisibilityDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCapacityErrorMessage
                        viewModelSelectedCapacityErrorMessage = viewModel.getSelectedCapacityErrorMessage();
                    }
                    updateLiveDataRegistration(16, viewModelSelectedCapacityErrorMessage);
                    if (viewModelSelectedCapacityErrorMessage != null) {
                        viewModelSelectedCapacityErrorMessageGetValue = viewModelSelectedCapacityErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.descriptionMaxLines
                        viewModelDescriptionMaxLines = viewModel.getDescriptionMaxLines();
                    }
                    updateLiveDataRegistration(17, viewModelDescriptionMaxLines);
                    // A missing max-lines value unboxes to 0, and setMaxLines receives that number
                    // unchanged.
                    viewModelDescriptionMaxLinesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescriptionMaxLines != null ? viewModelDescriptionMaxLines.getValue() : null);
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCapacity
                        viewModelSelectedCapacity = viewModel.getSelectedCapacity();
                    }
                    updateLiveDataRegistration(18, viewModelSelectedCapacity);
                    if (viewModelSelectedCapacity != null) {
                        viewModelSelectedCapacityGetValue = viewModelSelectedCapacity.getValue();
                    }
            }
        }
        // One-time wiring, run only on invalidateAll (0x200000): the plain click listeners and
        // both text watchers. Because the inverse listeners read mViewModel when they fire, they
        // need no reinstalling when the view model changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.addHuntedGame.setOnClickListener(mCallback20);
            // The before, on and after text callbacks are all null; only the
            // InverseBindingListener is set, and it copies typed text back into selectedCapacity.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.capacityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, capacityFieldandroidTextAttrChanged);
            this.descriptionExpandToggle.setOnClickListener(mCallback22);
            this.editDescription.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eventNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, null, null, eventNameFieldandroidTextAttrChanged);
            this.leaveEvent.setOnClickListener(mCallback24);
            this.managePeople.setOnClickListener(mCallback23);
            this.save.setOnClickListener(mCallback25);
        }
        // Editability group, driven by canEditEvent (bit 0x80). The flag or its negation
        // cannotEdit is passed to the transparent adapter for the add-hunted-game and
        // edit-description buttons. The flag itself sets whether the start-date, end-date and
        // visibility wrappers take focus and clicks.
        if ((dirtyFlags & 0x300080L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.transparent(this.addHuntedGame, cannotEdit);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.transparent(this.editDescription, cannotEdit);
            this.endDateWrapper.setFocusable(viewModelCanEditEventGetValue);
            // ViewBindingAdapter.setOnClick sets the listener and the clickable state together.
            // Running it again with false leaves the listener attached but makes the wrapper
            // unclickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.endDateWrapper, mCallback18, viewModelCanEditEventGetValue);
            this.startDateWrapper.setFocusable(viewModelCanEditEventGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.startDateWrapper, mCallback17, viewModelCanEditEventGetValue);
            this.visibilityWrapper.setFocusable(viewModelCanEditEventGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.visibilityWrapper, mCallback19, viewModelCanEditEventGetValue);
        }
        // Fires on bit 0x40000, which the capacity inverse listener also sets when it calls
        // setValue.
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capacityField, viewModelSelectedCapacityGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            this.capacityField.setError(viewModelSelectedCapacityErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // Attaches the view model's ValidatableFieldTextChangeListener objects to both fields.
            // With no view model, both values passed are null.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.capacityField, viewModelSelectedCapacityTextChangeListener);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.onTextChange(this.eventNameField, viewModelEventNameTextChangeListener);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // Shows the capacity group according to isPublic; the value passed is false when
            // isPublic is unset.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.capacityGroup, viewModelIsPublicGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            this.capacityWrapper.setEnabled(viewModelCanDeleteEventGetValue);
            this.eventNameWrapper.setEnabled(viewModelCanDeleteEventGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionExpandToggle, viewModelDescriptionExpandToggleTextGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.descriptionExpandToggle, viewModelDescriptionExpandableGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.descriptionField.setMaxLines(viewModelDescriptionMaxLinesGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // One-way only: nothing in this class writes descriptionField's text back into
            // eventDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionField, viewModelEventDescriptionGetValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventNameField, viewModelEventNameGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            this.eventNameField.setError(viewModelEventNameErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // The leave button and its divider share canLeave, so they receive the same visibility
            // value in the same pass.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.leaveEvent, viewModelCanLeaveGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.leaveEventDivider, viewModelCanLeaveGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // Sets the button text from a resource id held in the LiveData rather than from a
            // string.
            this.managePeople.setText(viewModelEditPeopleButtonTextResGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // The start date string goes to the unnamed text view at slot 4; the end date string
            // goes to slot 6 just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateStartStringGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDateEndStringGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // Save is enabled only while isChanged is true. An unset value unboxes to false and
            // disables the button.
            this.save.setEnabled(viewModelIsChangedGetValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // The date error message is shown in the saveError text view, next to the save button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveError, viewModelDateErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedVisibilityDescription, viewModelSelectedVisibilityDescriptionGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedVisibilityTitle, viewModelSelectedVisibilityTitleGetValue);
        }
    }

    /**
     * Single target of all nine OnClickListener objects; sourceId is the id each one was built
     * with. Ids 6, 7 and 9 call the view model and the other six call the view. Each case reads
     * its target at click time, and a click while that target is null does nothing. An unknown id
     * falls through with no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Save button. mViewModel is read now rather than at setup, so the current view model
            // receives the call.
            case 9: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.save();
                }
                break;
            }
            // Start-date wrapper, which is clickable only while canEditEvent is true.
            case 1: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onStartDateClick();
                }
                break;
            }
            // Manage people goes to the view model, not the view; the button's text comes from
            // editPeopleButtonTextRes.
            case 7: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.managePeople();
                }
                break;
            }
            // Visibility wrapper, which has the same clickable gating on canEditEvent as the two
            // date wrappers.
            case 3: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onVisibilityClick();
                }
                break;
            }
            // Leave-event button, whose visibility follows canLeave.
            case 8: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onLeaveEventClick();
                }
                break;
            }
            // Edit-description button. Its listener is attached once and is not re-gated by
            // canEditEvent; only the transparent adapter receives cannotEdit.
            case 5: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onEditDescriptionClick();
                }
                break;
            }
            // Add-hunted-game button, wired and gated the same way as edit description.
            case 4: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAddHuntedGameClick();
                }
                break;
            }
            // Description toggle. Any change the view model makes to descriptionMaxLines or
            // descriptionExpandToggleText comes back through local fields 17 and 8 and their bits
            // 0x20000 and 0x100.
            case 6: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleDescriptionExpanded();
                }
                break;
            }
            // End-date wrapper, which has the same clickable gating on canEditEvent as the start
            // date.
            case 2: {
                org.brilero.artemis.android.events.ui.settings.EventSettingsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onEndDateClick();
                }
                break;
            }
        }
    }
}

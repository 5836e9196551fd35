/*
 * Implements the join-public-event binding. It locates every view once, watches five LiveData
 * values of JoinPublicEventViewModel, copies their current values into text views, and routes the
 * join button's click to the view model. setViewModel and the LiveData observers each OR one bit
 * into mDirtyFlags and lead to a rebind; onFieldChange returning true lets the base class schedule
 * it. executeBindings then takes the flags under the lock and refreshes only the views whose bits
 * are set. The masks used there must stay consistent with the flag mapping listed at the end.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;

public class FragmentJoinPublicEventBindingImpl extends FragmentJoinPublicEventBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 8 to 21 of the bindings array for views referenced only by id. Slot
     * 0 is the root, and slots 1 to 7 are the views that carry binding expressions; mapBindings
     * finds those by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.name_title, 9);
        sViewsWithIds.put(R.id.name_divider, 10);
        sViewsWithIds.put(R.id.estimated_start_title, 11);
        sViewsWithIds.put(R.id.estimated_start_title_divider, 12);
        sViewsWithIds.put(R.id.estimated_end_title, 13);
        sViewsWithIds.put(R.id.estimated_end_title_divider, 14);
        sViewsWithIds.put(R.id.participants_title, 15);
        sViewsWithIds.put(R.id.participants_title_divider, 16);
        sViewsWithIds.put(R.id.hunted_game_title, 17);
        sViewsWithIds.put(R.id.hunted_game_title_divider, 18);
        sViewsWithIds.put(R.id.hunted_game_container, 19);
        sViewsWithIds.put(R.id.description_title, 20);
        sViewsWithIds.put(R.id.description_title_divider, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Starts with every bit set, but the constructor at once calls invalidateAll, which replaces
     * it with 0x40. Bits 0x1 to 0x20 are added later by the observers and by setViewModel.
     */
    private long mDirtyFlags = -1L;

    public FragmentJoinPublicEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array, one more than the highest index, 21, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentJoinPublicEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4, the ids used by updateLiveDataRegistration and
        // onFieldChange. Each cast takes a view from a fixed slot, so changing a slot number in
        // sViewsWithIds requires the matching change here.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, which frees the tag
        // for other uses.
        this.description.setTag(null);
        this.estimatedEnd.setTag(null);
        this.estimatedStart.setTag(null);
        this.join.setTag(null);
        this.joinError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.participants.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback35 = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to run every section, because every mask there
        // includes the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone is enough, since each mask in
                // executeBindings includes it. The next pass therefore re-reads the view model and
                // every LiveData, and it sets the click listener again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The check runs under the same
        // lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for code that knows only BR ids. It returns false for any id other than
     * viewModel, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.events.ui.joinpublic.JoinPublicEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.joinpublic.JoinPublicEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all five expression masks (0x61, 0x62, 0x64, 0x68 and 0x70). A new
            // model therefore refreshes every text view and re-registers every LiveData observer.
            // The click listener is not re-attached, because 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEstimatedStartString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJoinErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEstimatedEndString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelParticipantsString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPublicEvent((androidx.lifecycle.MutableLiveData<org.brilero.artemis.android.events.model.publicevent.PublicEventModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedStartString(androidx.lifecycle.LiveData<java.lang.String> ViewModelEstimatedStartString, int fieldId) {
        // A LiveData change arrives as BR._all. Only then is bit 0x1 (estimatedStartString) set;
        // any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJoinErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedEndString(androidx.lifecycle.LiveData<java.lang.String> ViewModelEstimatedEndString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParticipantsString(androidx.lifecycle.LiveData<java.lang.String> ViewModelParticipantsString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both name and description, because both are read from the same
     * PublicEventModel value.
     */
    private boolean onChangeViewModelPublicEvent(androidx.lifecycle.MutableLiveData<org.brilero.artemis.android.events.model.publicevent.PublicEventModel> ViewModelPublicEvent, int fieldId) {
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
        // Reads and clears the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEstimatedStartStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJoinErrorMessage = null;
        org.brilero.artemis.android.events.ui.joinpublic.JoinPublicEventViewModel viewModel = mViewModel;
        java.lang.String viewModelEstimatedEndStringGetValue = null;
        java.lang.String viewModelParticipantsStringGetValue = null;
        java.lang.String publicEventDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEstimatedEndString = null;
        java.lang.String viewModelJoinErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelParticipantsString = null;
        java.lang.String publicEventName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEstimatedStartString = null;
        androidx.lifecycle.MutableLiveData<org.brilero.artemis.android.events.model.publicevent.PublicEventModel> viewModelPublicEvent = null;
        org.brilero.artemis.android.events.model.publicevent.PublicEventModel viewModelPublicEventGetValue = null;

        // 0x7f covers all seven bits. It guards only the reading phase; each view write below
        // tests its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 = 0x40 (full refresh) | 0x20 (new view model) | 0x1 (estimatedStartString
                // changed). For example, setViewModel alone leaves 0x20, and 0x20 & 0x61 = 0x20,
                // so this block runs.
                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.estimatedStartString
                        viewModelEstimatedStartString = null;
                        if (viewModel != null) {
                            // read viewModel.estimatedStartString
                            viewModelEstimatedStartString = viewModel.getEstimatedStartString();
                        }
                        // Called even when the LiveData is null, which drops any observer slot 0
                        // held for a previous model. A non-null value is observed, so its later
                        // emissions come back through onFieldChange.
                        updateLiveDataRegistration(0, viewModelEstimatedStartString);


                        if (viewModelEstimatedStartString != null) {
                            // read viewModel.estimatedStartString.getValue()
                            viewModelEstimatedStartStringGetValue = viewModelEstimatedStartString.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.joinErrorMessage
                        viewModelJoinErrorMessage = null;
                        if (viewModel != null) {
                            // read viewModel.joinErrorMessage
                            viewModelJoinErrorMessage = viewModel.getJoinErrorMessage();
                        }
                        updateLiveDataRegistration(1, viewModelJoinErrorMessage);


                        if (viewModelJoinErrorMessage != null) {
                            // read viewModel.joinErrorMessage.getValue()
                            viewModelJoinErrorMessageGetValue = viewModelJoinErrorMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.estimatedEndString
                        viewModelEstimatedEndString = null;
                        if (viewModel != null) {
                            // read viewModel.estimatedEndString
                            viewModelEstimatedEndString = viewModel.getEstimatedEndString();
                        }
                        updateLiveDataRegistration(2, viewModelEstimatedEndString);


                        if (viewModelEstimatedEndString != null) {
                            // read viewModel.estimatedEndString.getValue()
                            viewModelEstimatedEndStringGetValue = viewModelEstimatedEndString.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.participantsString
                        viewModelParticipantsString = null;
                        if (viewModel != null) {
                            // read viewModel.participantsString
                            viewModelParticipantsString = viewModel.getParticipantsString();
                        }
                        updateLiveDataRegistration(3, viewModelParticipantsString);


                        if (viewModelParticipantsString != null) {
                            // read viewModel.participantsString.getValue()
                            viewModelParticipantsStringGetValue = viewModelParticipantsString.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        // read viewModel.publicEvent
                        viewModelPublicEvent = null;
                        if (viewModel != null) {
                            // read viewModel.publicEvent
                            viewModelPublicEvent = viewModel.getPublicEvent();
                        }
                        updateLiveDataRegistration(4, viewModelPublicEvent);


                        if (viewModelPublicEvent != null) {
                            // read viewModel.publicEvent.getValue()
                            viewModelPublicEventGetValue = viewModelPublicEvent.getValue();
                        }


                        // With no model value, name and description stay null, and their text
                        // views are cleared.
                        if (viewModelPublicEventGetValue != null) {
                            // read viewModel.publicEvent.getValue().getDescription()
                            publicEventDescription = viewModelPublicEventGetValue.getDescription();
                            // read viewModel.publicEvent.getValue().getName()
                            publicEventName = viewModelPublicEventGetValue.getName();
                        }
                }
        }
        // Each write mask here equals the mask used to read the same value above. A text view is
        // therefore never written with a value that was not read in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, publicEventDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, publicEventName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedEnd, viewModelEstimatedEndStringGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedStart, viewModelEstimatedStartStringGetValue);
        }
        // The listener is attached only on a full invalidate (0x40), because mCallback35 never
        // changes and reads mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.join.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinError, viewModelJoinErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participants, viewModelParticipantsStringGetValue);
        }
    }
    /**
     * Reads mViewModel at the moment of the click, so a model set after binding is used without
     * re-attaching the listener. With a null model the click does nothing. sourceId is not
     * checked, because 1 is the only id created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.brilero.artemis.android.events.ui.joinpublic.JoinPublicEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.join();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.estimatedStartString
        flag 1 (0x2L): viewModel.joinErrorMessage
        flag 2 (0x4L): viewModel.estimatedEndString
        flag 3 (0x8L): viewModel.participantsString
        flag 4 (0x10L): viewModel.publicEvent
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

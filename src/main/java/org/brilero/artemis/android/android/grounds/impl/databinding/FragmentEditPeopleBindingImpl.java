/*
 * Binds the edit-people screen's views to an EditPeopleView and an EditPeopleViewModel using the
 * androidx data binding library. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later snapshots and clears those bits, then refreshes only the
 * views whose inputs changed. Three LiveData properties of the view model (hasMembers, code,
 * canInvitePeople) are observed through local field slots 0 to 2. Two click listeners send taps on
 * the code and reset-code views back to the current EditPeopleView. The constructor ends with
 * invalidateAll so that the first pass attaches the listeners and reads every value.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;
import org.brilero.artemis.android.android.grounds.impl.R;

/**
 * Implements the callback Listener so that both click listeners call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentEditPeopleBindingImpl extends FragmentEditPeopleBinding implements org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expressions to their slots 7 to 13 in the bindings
        // array; slots 0 to 6 hold the views that have expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.code_title, 9);
        sViewsWithIds.put(R.id.code_title_divider, 10);
        sViewsWithIds.put(R.id.share_code_note, 11);
        sViewsWithIds.put(R.id.members_title, 12);
        sViewsWithIds.put(R.id.manage_bookings_title_divider, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public FragmentEditPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0 to 13 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching the LiveData slots 0, 1 and 2 that
        // onFieldChange handles and executeBindings registers.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.code.setTag(null);
        this.emptyBookingsNote.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.membersContainer.setTag(null);
        this.nonemptyMembersNote.setTag(null);
        this.resetCode.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback15 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 passed here are the sourceId values that _internalCallbackOnClick
        // switches on: 2 for the code view and 1 for the reset-code button.
        mCallback14 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        // Sets dirty bit 0x20, the only bit that attaches the click listeners, and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout is 0x1 hasMembers, 0x2 code, 0x4 canInvitePeople, 0x8 view, 0x10
                // viewModel and 0x20 full refresh. Assigning rather than OR-ing is enough here,
                // because 0x20 is part of every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this layout has no such variable. A
        // value of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 is in none of the executeBindings masks, because the click handlers read
            // mView at tap time. The rebind still runs but refreshes no view for this bit alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three masks (0x31, 0x32, 0x34), so a new view model makes
            // executeBindings reread and re-register every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is hasMembers, 1 is code
        // and 2 is canInvitePeople. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasMembers((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanInvitePeople((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasMembers(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasMembers, int fieldId) {
        // A LiveData reports each new value as BR._all, so only that id marks the property dirty;
        // any other id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.LiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanInvitePeople(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanInvitePeople, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a change arriving during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanInvitePeople = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasMembers = null;
        java.lang.Boolean viewModelCanInvitePeopleGet = null;
        boolean viewModelHasMembersGetValue = false;
        boolean viewModelHasMembersGetValueEmptyBookings = false;
        boolean viewModelCanInvitePeopleGetValue = false;
        java.lang.Boolean viewModelHasMembersGet = null;
        org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView view = mView;
        org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleViewModel viewModel = mViewModel;

        // 0x34 covers canInvitePeople (0x4), viewModel (0x10) and full refresh (0x20). For
        // example, setViewModel alone gives 0x10, and 0x10 & 0x34 is nonzero, so this block runs.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.canInvitePeople
                    viewModelCanInvitePeople = viewModel.getCanInvitePeople();
                }
                // Registration runs even when the LiveData is null, which replaces or drops the
                // observer in slot 2 so that an earlier view model's LiveData stops driving this
                // binding.
                updateLiveDataRegistration(2, viewModelCanInvitePeople);


                // A null LiveData or a null value leaves viewModelCanInvitePeopleGet null, which
                // safeUnbox turns into false.
                if (viewModelCanInvitePeople != null) {
                    // read viewModel.canInvitePeople.getValue()
                    viewModelCanInvitePeopleGet = viewModelCanInvitePeople.getValue();
                }


                // read safeUnbox(viewModel.canInvitePeople.getValue())
                viewModelCanInvitePeopleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanInvitePeopleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {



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
        // 0x31 covers hasMembers, viewModel and full refresh. The flag and its negation are both
        // computed in this block so that the three collapsed calls below agree.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasMembers
                    viewModelHasMembers = viewModel.getHasMembers();
                }
                updateLiveDataRegistration(0, viewModelHasMembers);


                // Trace: if hasMembers is null or holds null, safeUnbox gives false, so
                // viewModelHasMembersGetValue is false and
                // viewModelHasMembersGetValueEmptyBookings is true.
                if (viewModelHasMembers != null) {
                    // read viewModel.hasMembers.getValue()
                    viewModelHasMembersGet = viewModelHasMembers.getValue();
                }


                // read safeUnbox(viewModel.hasMembers.getValue())
                viewModelHasMembersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMembersGet);
            // read !safeUnbox(viewModel.hasMembers.getValue())
            viewModelHasMembersGetValueEmptyBookings = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelHasMembersGetValue);
        }
        // Listeners are attached only on a full refresh. They are final and read mView at tap
        // time, so later passes need not attach them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.code.setOnClickListener(mCallback15);
            this.resetCode.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // emptyBookingsNote receives hasMembers and the next two views receive its negation;
            // for hasMembers true the three calls pass true, false, false.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.emptyBookingsNote, viewModelHasMembersGetValue);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.membersContainer, viewModelHasMembersGetValueEmptyBookings);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.nonemptyMembersNote, viewModelHasMembersGetValueEmptyBookings);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the same 0x34 mask as the read above, so viewModelCanInvitePeopleGetValue is
            // passed here only when this pass computed it.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.mboundView1, viewModelCanInvitePeopleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener ids set in the constructor. A tap does nothing
        // while mView is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView view = mView;
                if (view != null) {

                    view.onCodeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView view = mView;
                if (view != null) {

                    view.onResetCodeClick();
                }
                break;
            }
        }
    }

    // callbacks
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Both callbacks are created once in the constructor and attached in executeBindings on the
     * 0x20 pass.
     */
    private final android.view.View.OnClickListener mCallback14;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

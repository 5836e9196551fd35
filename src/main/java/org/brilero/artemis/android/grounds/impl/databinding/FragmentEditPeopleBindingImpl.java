/*
 * Keeps the edit-people screen's views in step with its view model and sends two button clicks to
 * the view object. The setters and each observed LiveData OR a bit into mDirtyFlags under a lock
 * and request a rebind. executeBindings then takes and clears those bits, rereads only the
 * view-model values whose bits are set, moves the observers to the current LiveData instances and
 * pushes the results to the views. The click listeners are attached once, on the pass that
 * invalidateAll causes, and read mView only when a click arrives, so a new view needs no work in
 * executeBindings.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.grounds.impl.BR;

/**
 * Implements the callback Listener so the shared OnClickListener instances can hand each click
 * back here with the numeric source id they were built with.
 */
public class FragmentEditPeopleBindingImpl extends FragmentEditPeopleBinding implements org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 7 to 13 of the bindings
        // array, while slots 0 to 6 hold the views that mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.toolbar, 7);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.swipe_refresh, 8);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.code_title, 9);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.code_title_divider, 10);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.share_code_note, 11);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.members_title, 12);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.manage_bookings_title_divider, 13);
    }
    // views
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public FragmentEditPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot for each index from 0 to 13 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local ids 0 to 2 in onFieldChange.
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
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.code.setTag(null);
        this.emptyBookingsNote.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.membersContainer.setTag(null);
        this.nonemptyMembersNote.setTag(null);
        this.resetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        mCallback14 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones value with 0x20 alone, which still lies inside every mask
        // that executeBindings checks (0x37, 0x31, 0x32, 0x34 and 0x20), so the first pass runs
        // every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x20 that stands until the first binding pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not taken.
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.editpeople.GroundEditPeopleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView View) {
        this.mView = View;
        synchronized(this) {
            // 0x8 falls outside every mask in executeBindings (0x8 & 0x37 is 0), so a new view
            // changes no view state, and the click handlers pick it up from mView when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.editpeople.GroundEditPeopleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 matches masks 0x31, 0x32 and 0x34, so all three values are read again and their
            // observers move to the new view model's LiveData, while the listeners stay as they
            // are because 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and returning true tells
        // the base class to schedule a rebind.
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
        // A LiveData change is reported with BR._all; any other field id leaves the flags alone
        // and returns false, so nothing is rebound.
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
            // Takes a snapshot of the flags and clears them under the lock, so a change that comes
            // in while the views are being updated sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasMembersGetValueBoolean = false;
        java.lang.String viewModelCodeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanInvitePeopleGetValue = false;
        org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView View = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasMembers = null;
        java.lang.Boolean viewModelHasMembersGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanInvitePeople = null;
        boolean viewModelHasMembersGetValueBoolean = false;
        boolean viewModelHasMembersGetValueBooleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasMembersGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
        java.lang.Boolean viewModelCanInvitePeopleGetValue = null;
        org.brilero.artemis.android.grounds.ui.editpeople.GroundEditPeopleViewModel viewModel = mViewModel;

        // 0x37 joins every bit that needs a view-model value read: 0x1, 0x2, 0x4, 0x10 and 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a hasMembers change sets 0x1, and 0x1 & 0x31 is nonzero while 0x1 &
            // 0x32 and 0x1 & 0x34 are zero, so only this block and the matching view update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMembers
                        viewModelHasMembers = viewModel.getHasMembers();
                    }
                    // Points slot 0 at the current LiveData, or drops it when that is null, so
                    // later emissions reach onChangeViewModelHasMembers.
                    updateLiveDataRegistration(0, viewModelHasMembers);


                    if (viewModelHasMembers != null) {
                        // read viewModel.hasMembers.getValue()
                        viewModelHasMembersGetValue = viewModelHasMembers.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMembers.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasMembersGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMembersGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMembers.getValue())
                    viewModelHasMembersGetValueBoolean = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasMembersGetValueBoolean;

                // safeUnbox turns a null Boolean into false, so with no view model or no value
                // hasMembers counts as false and its negation as true, and this second unbox of a
                // plain boolean yields the same value.
                viewModelHasMembersGetValueBooleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasMembersGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMembersGetValueBoolean);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // Slot 1 follows the code LiveData; with no view model or no value the text
                    // becomes null.
                    updateLiveDataRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canInvitePeople
                        viewModelCanInvitePeople = viewModel.getCanInvitePeople();
                    }
                    // Slot 2 follows canInvitePeople; a null value is unboxed to false.
                    updateLiveDataRegistration(2, viewModelCanInvitePeople);


                    if (viewModelCanInvitePeople != null) {
                        // read viewModel.canInvitePeople.getValue()
                        viewModelCanInvitePeopleGetValue = viewModelCanInvitePeople.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canInvitePeople.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCanInvitePeopleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanInvitePeopleGetValue);
            }
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on that pass and left in
        // place afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            this.code.setOnClickListener(mCallback14);
            this.resetCode.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // emptyBookingsNote receives hasMembers itself, while membersContainer and
            // nonemptyMembersNote receive its negation: for hasMembers true the first gets true
            // and the other two get false.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.emptyBookingsNote, androidxDatabindingViewDataBindingSafeUnboxViewModelHasMembersGetValueBoolean);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.membersContainer, viewModelHasMembersGetValueBooleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasMembersGetValueBoolean);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.nonemptyMembersNote, viewModelHasMembersGetValueBooleanAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasMembersGetValueBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The group in slot 1 is passed canInvitePeople, where a missing view model or value
            // counts as false.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCanInvitePeopleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are the numbers given to the OnClickListener instances in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView View = mView;



                viewJavaLangObjectNull = (View) != (null);
                // A click that arrives while no view is set is ignored.
                if (viewJavaLangObjectNull) {




                    View.onResetCodeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView View = mView;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {




                    View.onCodeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasMembers
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.canInvitePeople
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

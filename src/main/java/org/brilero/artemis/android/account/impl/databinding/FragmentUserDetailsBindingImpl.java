/*
 * Implements the user-details binding: it maps the layout's views into the parent's fields,
 * records pending changes as bits in mDirtyFlags, and applies them in executeBindings. Setting
 * view or viewModel, or a change reported through the view model's uiState StateFlow, sets a bit
 * and requests a rebind. executeBindings takes and clears the bits, reads uiState only for the
 * groups that are marked, renews the flow registrations, and then updates visibility, text and
 * click listeners. Clicks pass through three OnClickListener instances that call
 * _internalCallbackOnClick with ids 1 to 3, and that method forwards them to the current
 * UserDetailsView.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.account.impl.BR;
import org.brilero.artemis.android.account.impl.R;
import org.brilero.artemis.android.account.impl.generated.callback.OnClickListener;

/**
 * Bits of mDirtyFlags: 0x1 uiState (currentUser != null), 0x2 uiState (currentUser == null),
 * 0x4 uiState (currentUser), 0x8 view, 0x10 viewModel,
 * 0x20 full rebind. Each update in executeBindings checks its own bit plus 0x10 and 0x20, for
 * example 0x31 = 0x20 | 0x10 | 0x1.
 */
public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 15; slots 0 to 6 hold the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_title, 7);
        sViewsWithIds.put(R.id.login_description, 8);
        sViewsWithIds.put(R.id.login_divider, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.avatar_icon, 11);
        sViewsWithIds.put(R.id.user_details_divider, 12);
        sViewsWithIds.put(R.id.reset_password_title, 13);
        sViewsWithIds.put(R.id.reset_password_icon, 14);
        sViewsWithIds.put(R.id.reset_password_divider, 15);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 gives the bindings array slots 0 to 15, which covers the highest slot, 15,
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the StateFlow registrations with indices 0 to 2. Each index must
        // match a case in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.loggedInViews.setTag(null);
        this.loginWrapper.setTag(null);
        this.resetPasswordWrapper.setTag(null);
        this.swipeRefresh.setTag(null);
        this.userDetailsTitle.setTag(null);
        this.userDetailsValue.setTag(null);
        this.userDetailsWrapper.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to apply every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 is part of every mask executeBindings
                // tests, so older bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x8 from setView, although executeBindings tests none of
            // its masks against 0x8 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than view and viewModel return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.account.ui.userdetails.UserDetailsView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.account.ui.userdetails.UserDetailsView View) {
        // The field is written before the flag and the rebind, so the pass sees the new value.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewModel ViewModel) {
        // Setting 0x10 reaches all three uiState groups, since each of their masks contains 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLogout((kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLogin((kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelUserAccount((kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLogout(kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState> ViewModelShowLogout, int fieldId) {
        // Only a whole-object change marks the group, so any other field id returns false and
        // nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLogin(kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState> ViewModelShowLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAccount(kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState> ViewModelUserAccount, int fieldId) {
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
            // Taking and clearing the flags under one lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLogout = false;
        boolean viewModelShowLogin = false;
        java.lang.String viewModelUserAccountProfileFullName = null;
        java.lang.String viewModelUserAccountEmail = null;
        org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewModel viewModel = mViewModel;

        // 0x37 joins the three uiState groups, so setView alone (0x8) skips all reads: 0x8 & 0x37
        // = 0.
        if ((dirtyFlags & 0x37L) != 0) {
            // A change on registration 0 sets 0x1, and 0x1 & 0x31 is nonzero, so only this group
            // runs, while 0x32 and 0x34 test zero.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.uiState
                    kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState> viewModelShowLogout2 = null;
                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelShowLogout2 = viewModel.getUiState();
                    }
                    // Registers on every pass, so the uiState of a replaced view model takes the
                    // place of the old one under index 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShowLogout2);


                    // read viewModel.uiState.value.currentUser != null
                    // Yields false when the user or the view model is null.
                    viewModelShowLogout = viewModelShowLogout2 != null && viewModelShowLogout2.getValue().getCurrentUser() != null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.uiState
                    kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState> viewModelShowLogin2 = null;
                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelShowLogin2 = viewModel.getUiState();
                    }
                    // The same flow is registered under three indices, and each registration
                    // observes it separately, so one emission can mark all three groups.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelShowLogin2);


                    // read viewModel.uiState.value.currentUser == null
                    viewModelShowLogin = viewModelShowLogin2 != null && viewModelShowLogin2.getValue().getCurrentUser() == null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.uiState
                    kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewState> viewModelUserAccount = null;
                    // read viewModel.uiState.value.currentUser
                    org.brilero.artemis.android.core.model.useraccount.UserAccountModel viewModelUserAccountValue = null;
                    // read viewModel.uiState.value.currentUser.profile
                    org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel viewModelUserAccountProfile = null;
                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUserAccount = viewModel.getUiState();
                    }
                    // Index 2 drives onChangeViewModelUserAccount, which sets bit 0x4 for the text
                    // updates below.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelUserAccount);


                    // Each step of the null chain leaves later values null, so the name and the
                    // email both stay null when there is no user.
                    if (viewModelUserAccount != null) {
                        // read viewModel.uiState.value.currentUser
                        viewModelUserAccountValue = viewModelUserAccount.getValue().getCurrentUser();
                    }


                    if (viewModelUserAccountValue != null) {
                        // read viewModel.uiState.value.currentUser.profile
                        viewModelUserAccountProfile = viewModelUserAccountValue.getProfile();
                        // read viewModel.uiState.value.currentUser.email
                        viewModelUserAccountEmail = viewModelUserAccountValue.getEmail();
                    }


                    // A user without a profile still gets an email, but the name stays null.
                    if (viewModelUserAccountProfile != null) {
                        // read viewModel.uiState.value.currentUser.profile.fullName
                        viewModelUserAccountProfileFullName = viewModelUserAccountProfile.getFullName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Given a current user, the Group receives true and loginWrapper below receives false;
            // with no view model, both receive false.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.loggedInViews, viewModelShowLogout);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners read mView only when clicked, so a later setView takes effect without
            // reattaching them.
            this.loginWrapper.setOnClickListener(mCallback1);
            this.resetPasswordWrapper.setOnClickListener(mCallback3);
            this.userDetailsWrapper.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.visible(this.loginWrapper, viewModelShowLogin);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null name or email is passed on as is, so stale text is replaced when the user
            // goes away.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDetailsTitle, viewModelUserAccountProfileFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDetailsValue, viewModelUserAccountEmail);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                org.brilero.artemis.android.account.ui.userdetails.UserDetailsView view = mView;
                if (view != null) {
                    view.onLoginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.brilero.artemis.android.account.ui.userdetails.UserDetailsView view = mView;
                if (view != null) {
                    view.onEditUserDetailsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                org.brilero.artemis.android.account.ui.userdetails.UserDetailsView view = mView;
                if (view != null) {
                    view.onResetPasswordClick();
                }
                break;
            }
        }
    }
}

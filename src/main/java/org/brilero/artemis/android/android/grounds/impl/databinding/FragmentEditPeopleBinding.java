/*
 * Declares the typed binding for the fragment_edit_people layout: public references to its views
 * plus two bindable variables, an EditPeopleView and an EditPeopleViewModel. A concrete subclass
 * supplies the view instances and implements the two setters. The static inflate and bind methods
 * create or attach that subclass through ViewDataBinding and cast the result to this type.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView;
import org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleViewModel;

public abstract class FragmentEditPeopleBinding extends ViewDataBinding {

    @NonNull
    public final TextView code;
    @NonNull
    public final TextView codeTitle;
    @NonNull
    public final View codeTitleDivider;
    @NonNull
    public final TextView emptyBookingsNote;
    @NonNull
    public final View manageBookingsTitleDivider;
    @NonNull
    public final RecyclerView membersContainer;
    @NonNull
    public final TextView membersTitle;
    @NonNull
    public final TextView nonemptyMembersNote;
    @NonNull
    public final ImageButton resetCode;
    @NonNull
    public final TextView shareCodeNote;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Written by the subclass's setView and setViewModel; the getters return the last value set,
     * which is null before any call.
     */
    @Bindable
    protected EditPeopleView mView;
    @Bindable
    protected EditPeopleViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes its table of observed-field slots. The
     * views must arrive in this parameter order, since each position is stored in a fixed public
     * field.
     */
    protected FragmentEditPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView code,
            TextView codeTitle, View codeTitleDivider, TextView emptyBookingsNote,
            View manageBookingsTitleDivider, RecyclerView membersContainer, TextView membersTitle,
            TextView nonemptyMembersNote, ImageButton resetCode, TextView shareCodeNote,
            SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.codeTitle = codeTitle;
        this.codeTitleDivider = codeTitleDivider;
        this.emptyBookingsNote = emptyBookingsNote;
        this.manageBookingsTitleDivider = manageBookingsTitleDivider;
        this.membersContainer = membersContainer;
        this.membersTitle = membersTitle;
        this.nonemptyMembersNote = nonemptyMembersNote;
        this.resetCode = resetCode;
        this.shareCodeNote = shareCodeNote;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    public abstract void setView(@Nullable EditPeopleView view);

    @Nullable
    public EditPeopleView getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable EditPeopleViewModel viewModel);

    @Nullable
    public EditPeopleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditPeopleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_edit_people under root and returns the
        // binding built for it. The cast assumes that binding is a FragmentEditPeopleBinding.
        return ((FragmentEditPeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_people, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static FragmentEditPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is not attached to any
        // container.
        return ((FragmentEditPeopleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_people, null, false, bindingComponent));
    }
    @NonNull
    public static FragmentEditPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditPeopleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes R.layout.fragment_edit_people so that the matching binding class is built for the
        // view.
        return (FragmentEditPeopleBinding)bind(bindingComponent, view, R.layout.fragment_edit_people);
    }
}

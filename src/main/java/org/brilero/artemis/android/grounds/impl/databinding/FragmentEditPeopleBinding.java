/*
 * Declares the typed binding for the fragment_edit_people layout: final references to its widgets,
 * the view and view model variables, and the static factories that inflate or bind that layout.
 * The generated subclass supplies the abstract setters and the actual update logic, and the
 * factories return it cast to this type.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.grounds.ui.editpeople.EditPeopleView;
import org.brilero.artemis.android.grounds.ui.editpeople.GroundEditPeopleViewModel;

public abstract class FragmentEditPeopleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView code;

    @NonNull
    public final android.widget.TextView codeTitle;

    @NonNull
    public final android.view.View codeTitleDivider;

    @NonNull
    public final android.widget.TextView emptyBookingsNote;

    @NonNull
    public final android.view.View manageBookingsTitleDivider;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView membersContainer;

    @NonNull
    public final android.widget.TextView membersTitle;

    @NonNull
    public final android.widget.TextView nonemptyMembersNote;

    @NonNull
    public final android.widget.ImageButton resetCode;

    @NonNull
    public final android.widget.TextView shareCodeNote;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Set through the subclass's setView, and read when the layout's expressions are bound.
     */
    @Bindable
    protected EditPeopleView mView;

    @Bindable
    protected GroundEditPeopleViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * widget is stored as given, with no null checks.
     */
    protected FragmentEditPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView code
        , android.widget.TextView codeTitle
        , android.view.View codeTitleDivider
        , android.widget.TextView emptyBookingsNote
        , android.view.View manageBookingsTitleDivider
        , androidx.recyclerview.widget.RecyclerView membersContainer
        , android.widget.TextView membersTitle
        , android.widget.TextView nonemptyMembersNote
        , android.widget.ImageButton resetCode
        , android.widget.TextView shareCodeNote
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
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

    public abstract void setViewModel(@Nullable GroundEditPeopleViewModel viewModel);

    @Nullable
    public GroundEditPeopleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component; the overloads differ only in the parent and
     * attachToRoot passed to the inflater.
     */
    @NonNull
    public static FragmentEditPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_edit_people and returns the binding generated for that
        // layout, which this method casts to the abstract type.
        return (FragmentEditPeopleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.brilero.artemis.android.grounds.impl.R.layout.fragment_edit_people, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEditPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return (FragmentEditPeopleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.brilero.artemis.android.grounds.impl.R.layout.fragment_edit_people, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from fragment_edit_people, for example by a fragment, rather
     * than inflating a new one.
     */
    @NonNull
    public static FragmentEditPeopleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditPeopleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds against the fragment_edit_people layout id and casts the resulting binding to this
        // type.
        return (FragmentEditPeopleBinding)bind(bindingComponent, view, org.brilero.artemis.android.grounds.impl.R.layout.fragment_edit_people);
    }
}

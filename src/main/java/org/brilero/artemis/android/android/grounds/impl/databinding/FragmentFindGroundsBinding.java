/*
 * Declares the abstract binding for the find-grounds layout. It holds final references to the
 * layout's views, the bindable view and view model fields, and static factories that inflate or
 * bind the layout. Each inflate and bind overload without a component falls back to
 * DataBindingUtil's default component. Every path ends in ViewDataBinding's own inflation or
 * binding for R.layout.fragment_find_grounds, with the result cast to this type. A subclass sets
 * the two variables.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;

public abstract class FragmentFindGroundsBinding extends ViewDataBinding {

    @Bindable
    protected org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView mView;

    @Bindable
    protected org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel mViewModel;

    /**
     * View references are final and supplied once by the subclass constructor, so they stay fixed
     * for the life of the binding.
     */
    public final LinearLayout empty;
    public final TextView emptyListMessage;
    public final EditTextWithErrorState findGroundsField;
    public final TextView findGroundsTitle;
    public final TextInputLayout findGroundsWrapper;
    public final MaterialButton openWebsite;
    public final RecyclerView resultContainer;
    public final TextView resultsTitle;
    public final View resultsTitleDivider;
    public final SwipeRefreshLayout swipeRefresh;
    public final Toolbar toolbar;




    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
     * layout's expressions.
     */
    protected FragmentFindGroundsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout empty
        , TextView emptyListMessage
        , EditTextWithErrorState findGroundsField
        , TextView findGroundsTitle
        , TextInputLayout findGroundsWrapper
        , MaterialButton openWebsite
        , RecyclerView resultContainer
        , TextView resultsTitle
        , View resultsTitleDivider
        , SwipeRefreshLayout swipeRefresh
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyListMessage = emptyListMessage;
        this.findGroundsField = findGroundsField;
        this.findGroundsTitle = findGroundsTitle;
        this.findGroundsWrapper = findGroundsWrapper;
        this.openWebsite = openWebsite;
        this.resultContainer = resultContainer;
        this.resultsTitle = resultsTitle;
        this.resultsTitleDivider = resultsTitleDivider;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }
    /**
     * The subclass implementation stores the value, records a dirty bit and requests a rebind.
     */
    public abstract void setView(@Nullable org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView View);
    @Nullable
    public org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel ViewModel);
    @Nullable
    public org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFindGroundsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null when no default
        // component has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindGroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any view group.
        return (FragmentFindGroundsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_grounds, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentFindGroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindGroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the inflated layout is also added to root; otherwise root only
        // supplies layout parameters.
        return (FragmentFindGroundsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_find_grounds, root, attachToRoot, _bindingComponent);
    }

    public static FragmentFindGroundsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_find_grounds instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindGroundsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding pick the binding class for that layout before the
        // cast.
        return (FragmentFindGroundsBinding)bind(bindingComponent, view, org.brilero.artemis.android.android.grounds.impl.R.layout.fragment_find_grounds);
    }

}

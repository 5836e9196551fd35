/*
 * Declares the ground-detail screen's binding contract: view fields for the toolbar, note, map
 * container, button wrapper and done button, plus the bindable view model and view. It also
 * provides static factories. Each inflate overload inflates the fragment_new_event_ground_detail
 * layout through ViewDataBinding.inflateInternal. Each bind overload wraps an already inflated
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one. Subclasses supply the setters and decide when changes reach
 * the views.
 */
package org.brilero.artemis.android.events.impl.databinding;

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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailView;
import org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailViewModel;

public abstract class FragmentNewEventGroundDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonWrapper;
    @NonNull
    public final MaterialButton done;
    @NonNull
    public final FragmentContainerView mapContainer;
    @NonNull
    public final TextView note;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Set through setViewModel in the subclass; the getter returns the last stored value, which
     * may be null.
     */
    @Bindable
    protected NewEventGroundDetailViewModel mViewModel;
    @Bindable
    protected NewEventGroundDetailView mView;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views are fixed
     * here and never reassigned.
     */
    protected FragmentNewEventGroundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout buttonWrapper, MaterialButton done, FragmentContainerView mapContainer,
            TextView note, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonWrapper = buttonWrapper;
        this.done = done;
        this.mapContainer = mapContainer;
        this.note = note;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable NewEventGroundDetailViewModel viewModel);

    @Nullable
    public NewEventGroundDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable NewEventGroundDetailView view);

    @Nullable
    public NewEventGroundDetailView getView() {
        return mView;
    }

    @NonNull
    public static FragmentNewEventGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is only a parent for layout parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewEventGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewEventGroundDetailBinding>inflateInternal(inflater, R.layout.fragment_new_event_ground_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewEventGroundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewEventGroundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attach, so the returned root view has no parent.
        return ViewDataBinding.<FragmentNewEventGroundDetailBinding>inflateInternal(inflater, R.layout.fragment_new_event_ground_detail, null, false, component);
    }

    public static FragmentNewEventGroundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewEventGroundDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_new_event_ground_detail;
        // the layout id passed here picks the binding class.
        return (FragmentNewEventGroundDetailBinding)bind(component, view, R.layout.fragment_new_event_ground_detail);
    }
}

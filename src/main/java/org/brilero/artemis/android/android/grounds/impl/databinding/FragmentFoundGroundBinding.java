/*
 * Declares the abstract binding for the found-ground layout. It holds final references to the
 * button wrapper, the done button, the map container and the toolbar, plus a single bindable
 * FoundGroundView variable. Static inflate and bind overloads resolve
 * R.layout.fragment_found_ground through ViewDataBinding, using DataBindingUtil's default
 * component when none is given. A subclass supplies setView.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.android.grounds.impl.R;

public abstract class FragmentFoundGroundBinding extends ViewDataBinding {

    /**
     * This layout's only variable; with no view model, setView and getView are its whole variable
     * surface.
     */
    @Bindable
    protected org.brilero.artemis.android.grounds.ui.foundground.FoundGroundView mView;

    public final LinearLayout buttonWrapper;
    public final MaterialButton done;
    public final FragmentContainerView mapContainer;
    public final Toolbar toolbar;




    /**
     * Views are passed in once and kept final; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentFoundGroundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonWrapper
        , MaterialButton done
        , FragmentContainerView mapContainer
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonWrapper = buttonWrapper;
        this.done = done;
        this.mapContainer = mapContainer;
        this.toolbar = toolbar;
    }
    public abstract void setView(@Nullable org.brilero.artemis.android.grounds.ui.foundground.FoundGroundView View);
    @Nullable
    public org.brilero.artemis.android.grounds.ui.foundground.FoundGroundView getView() {
        return mView;
    }

    @NonNull
    public static FragmentFoundGroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFoundGroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false leaves the returned root detached, for the caller
        // to add.
        return (FragmentFoundGroundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_found_ground, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentFoundGroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFoundGroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When root is given it supplies layout parameters, and attachToRoot decides whether the
        // inflated view is also added to it.
        return (FragmentFoundGroundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_found_ground, root, attachToRoot, _bindingComponent);
    }

    public static FragmentFoundGroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFoundGroundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_found_ground instead of inflating again.
        return (FragmentFoundGroundBinding)bind(bindingComponent, view, org.brilero.artemis.android.android.grounds.impl.R.layout.fragment_found_ground);
    }

}

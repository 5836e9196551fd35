/*
 * Gives typed access to the three id-bearing views of the fragment_event_edit_people layout: a
 * RecyclerView, a SwipeRefreshLayout and a Toolbar. Callers get an instance from the static
 * inflate or bind methods, each of which passes this layout's resource id to ViewDataBinding. The
 * layout exposes no bindable variables here, so the binding is only a holder for view references.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.brilero.artemis.android.events.impl.R;

public abstract class FragmentEventEditPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView container;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. Subclasses
   * must pass the views in the order container, swipeRefresh, toolbar.
   */
  protected FragmentEventEditPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView container, SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEventEditPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.setDefaultComponent, which
    // is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventEditPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. A null root leaves the top view
    // without parent layout params.
    return ViewDataBinding.<FragmentEventEditPeopleBinding>inflateInternal(inflater, R.layout.fragment_event_edit_people, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventEditPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventEditPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentEventEditPeopleBinding>inflateInternal(inflater, R.layout.fragment_event_edit_people, null, false, component);
  }

  public static FragmentEventEditPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventEditPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_event_edit_people layout. The cast assumes
    // that the binding found for that layout id is of this type.
    return (FragmentEventEditPeopleBinding)bind(component, view, R.layout.fragment_event_edit_people);
  }
}

/*
 * Holds typed references to the views of the fragment_new_event_pick_location layout, including
 * its RecyclerView, SwipeRefreshLayout and toolbar, plus a bindable NewEventPickLocationView and
 * NewEventPickLocationViewModel. The static inflate and bind methods all pass the single layout id
 * to ViewDataBinding, which returns the concrete subclass mapped to that layout. Callers then set
 * the two variables through the abstract setters, and the subclass decides how each change is
 * bound.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationView;
import org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationViewModel;

public abstract class FragmentNewEventPickLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availableGroundsContainer;

  @NonNull
  public final TextView availableGroundsTitle;

  @NonNull
  public final View availableGroundsTitleDivider;

  @NonNull
  public final TextView chooseGroundNote;

  @NonNull
  public final TextView groundsIndependentTitle;

  @NonNull
  public final View groundsIndependentTitleDivider;

  @NonNull
  public final MaterialButton startCleanMap;

  @NonNull
  public final View startCleanMapDivider;

  /**
   * The SwipeRefreshLayout wrapping the scrollable content; whoever owns the binding drives its
   * refresh state and listener, as this class only keeps the reference.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setView; the click callbacks read it when a click happens, so it
   * can be replaced after inflation.
   */
  @Bindable
  protected NewEventPickLocationView mView;

  @Bindable
  protected NewEventPickLocationViewModel mViewModel;

  /**
   * Arguments are assigned positionally to the final fields, so a subclass must pass the views in
   * exactly this order.
   */
  protected FragmentNewEventPickLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView availableGroundsContainer, TextView availableGroundsTitle,
      View availableGroundsTitleDivider, TextView chooseGroundNote,
      TextView groundsIndependentTitle, View groundsIndependentTitleDivider,
      MaterialButton startCleanMap, View startCleanMapDivider,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableGroundsContainer = availableGroundsContainer;
    this.availableGroundsTitle = availableGroundsTitle;
    this.availableGroundsTitleDivider = availableGroundsTitleDivider;
    this.chooseGroundNote = chooseGroundNote;
    this.groundsIndependentTitle = groundsIndependentTitle;
    this.groundsIndependentTitleDivider = groundsIndependentTitleDivider;
    this.startCleanMap = startCleanMap;
    this.startCleanMapDivider = startCleanMapDivider;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Nullable
  public NewEventPickLocationView getView() {
    return mView;
  }

  @Nullable
  public NewEventPickLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the view and schedules a rebind.
   */
  public abstract void setView(@Nullable NewEventPickLocationView view);

  public abstract void setViewModel(@Nullable NewEventPickLocationViewModel viewModel);

  /**
   * Delegates with DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentNewEventPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewEventPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNewEventPickLocationBinding)ViewDataBinding.<FragmentNewEventPickLocationBinding>inflateInternal(inflater, R.layout.fragment_new_event_pick_location, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static FragmentNewEventPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewEventPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNewEventPickLocationBinding)ViewDataBinding.<FragmentNewEventPickLocationBinding>inflateInternal(inflater, R.layout.fragment_new_event_pick_location, null, false, component);
  }

  /**
   * Binds an existing view that must be the root of this layout, because the lookup uses the
   * layout id.
   */
  public static FragmentNewEventPickLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewEventPickLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewEventPickLocationBinding)bind(component, view, R.layout.fragment_new_event_pick_location);
  }
}

/*
 * Declares the typed view fields and variable holders for the find-grounds layout, together with
 * the static factories that create or attach a binding for it. Every inflate and bind overload
 * resolves to R.layout.fragment_find_grounds, and the overloads without a component argument pass
 * DataBindingUtil's default component. The variable setters are abstract: the implementing class
 * stores the values in mView and mViewModel and updates the views from them.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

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

import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView;
import org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel;

/**
 * Fields hold views that the constructor receives already cast, so callers reach them without
 * looking them up by id.
 */
public abstract class FragmentFindGroundsBinding extends ViewDataBinding {
  @Bindable
  protected FindGroundsView mView;

  @Bindable
  protected FindGroundsViewModel mViewModel;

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
   * _localFieldCount is the number of LiveData slots that the implementing class observes, and the
   * base constructor sizes its observer storage from it.
   */
  protected FragmentFindGroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout empty, TextView emptyListMessage, EditTextWithErrorState findGroundsField,
      TextView findGroundsTitle, TextInputLayout findGroundsWrapper, MaterialButton openWebsite,
      RecyclerView resultContainer, TextView resultsTitle, View resultsTitleDivider,
      SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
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

  public abstract void setView(@Nullable FindGroundsView view);

  @Nullable
  public FindGroundsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable FindGroundsViewModel viewModel);

  @Nullable
  public FindGroundsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, which supplies the layout params, and adds the result to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentFindGroundsBinding>inflateInternal(inflater, R.layout.fragment_find_grounds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindGroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is not added anywhere, so the
    // caller must attach it.
    return ViewDataBinding.<FragmentFindGroundsBinding>inflateInternal(inflater, R.layout.fragment_find_grounds, null, false, component);
  }

  @NonNull
  public static FragmentFindGroundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindGroundsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that was already inflated from this layout, casting the
    // result to this type.
    return (FragmentFindGroundsBinding)bind(component, view, R.layout.fragment_find_grounds);
  }
}

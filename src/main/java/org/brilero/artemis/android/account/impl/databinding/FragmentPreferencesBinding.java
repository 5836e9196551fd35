/*
 * Exposes typed references to the views of the preferences layout, plus two bindable variables: a
 * PreferencesView that receives row clicks and a PreferencesViewModel that supplies displayed
 * state. Callers obtain it through the static inflate overloads or attach it to an existing view
 * with bind. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * and every path uses R.layout.fragment_preferences. The variable setters are abstract, so the
 * concrete subclass decides how a new value triggers a rebind; the getters here only return the
 * stored fields.
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.brilero.artemis.android.account.impl.R;
import org.brilero.artemis.android.account.ui.preferences.PreferencesView;
import org.brilero.artemis.android.account.ui.preferences.PreferencesViewModel;

public abstract class FragmentPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayOnDescription;

  @NonNull
  public final View displayOnDivider;

  @NonNull
  public final SwitchMaterial displayOnEnabled;

  @NonNull
  public final TextView displayOnTitle;

  @NonNull
  public final ConstraintLayout displayOnWrapper;

  @NonNull
  public final TextView dogTrackersDescription;

  @NonNull
  public final View dogTrackersDivider;

  @NonNull
  public final TextView dogTrackersTitle;

  @NonNull
  public final ConstraintLayout dogTrackersWrapper;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View manualDivider;

  @NonNull
  public final ImageView manualIcon;

  @NonNull
  public final TextView manualTitle;

  @NonNull
  public final ConstraintLayout manualWrapper;

  @NonNull
  public final TextView purchasesDescription;

  @NonNull
  public final View purchasesDivider;

  @NonNull
  public final TextView purchasesTitle;

  @NonNull
  public final ConstraintLayout purchasesWrapper;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unitsDescription;

  @NonNull
  public final View unitsDivider;

  @NonNull
  public final TextView unitsTitle;

  @NonNull
  public final ConstraintLayout unitsWrapper;

  @NonNull
  public final TextView versionTitle;

  @NonNull
  public final TextView versionValue;

  /**
   * Set through setView; the subclass reads it when a row is clicked and skips the call when it is
   * null.
   */
  @Bindable
  protected PreferencesView mView;

  /**
   * Set through setViewModel; the subclass reads its uiState to fill the version text, the unit
   * text and the keep-display-on switch, and sends switch changes back to it.
   */
  @Bindable
  protected PreferencesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already cast from the inflated tree and are stored in final fields that are never reassigned.
   */
  protected FragmentPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayOnDescription, View displayOnDivider, SwitchMaterial displayOnEnabled,
      TextView displayOnTitle, ConstraintLayout displayOnWrapper, TextView dogTrackersDescription,
      View dogTrackersDivider, TextView dogTrackersTitle, ConstraintLayout dogTrackersWrapper,
      ImageView icon, View manualDivider, ImageView manualIcon, TextView manualTitle,
      ConstraintLayout manualWrapper, TextView purchasesDescription, View purchasesDivider,
      TextView purchasesTitle, ConstraintLayout purchasesWrapper, TextView unit,
      TextView unitsDescription, View unitsDivider, TextView unitsTitle,
      ConstraintLayout unitsWrapper, TextView versionTitle, TextView versionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayOnDescription = displayOnDescription;
    this.displayOnDivider = displayOnDivider;
    this.displayOnEnabled = displayOnEnabled;
    this.displayOnTitle = displayOnTitle;
    this.displayOnWrapper = displayOnWrapper;
    this.dogTrackersDescription = dogTrackersDescription;
    this.dogTrackersDivider = dogTrackersDivider;
    this.dogTrackersTitle = dogTrackersTitle;
    this.dogTrackersWrapper = dogTrackersWrapper;
    this.icon = icon;
    this.manualDivider = manualDivider;
    this.manualIcon = manualIcon;
    this.manualTitle = manualTitle;
    this.manualWrapper = manualWrapper;
    this.purchasesDescription = purchasesDescription;
    this.purchasesDivider = purchasesDivider;
    this.purchasesTitle = purchasesTitle;
    this.purchasesWrapper = purchasesWrapper;
    this.unit = unit;
    this.unitsDescription = unitsDescription;
    this.unitsDivider = unitsDivider;
    this.unitsTitle = unitsTitle;
    this.unitsWrapper = unitsWrapper;
    this.versionTitle = versionTitle;
    this.versionValue = versionValue;
  }

  /**
   * Implementations store the value in mView and request a rebind; with null, row clicks reach no
   * receiver.
   */
  public abstract void setView(@Nullable PreferencesView view);

  @Nullable
  public PreferencesView getView() {
    // Returns the last value given to setView, or null before the first call.
    return mView;
  }

  /**
   * Implementations store the value in mViewModel, mark every value derived from it as dirty and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable PreferencesViewModel viewModel);

  @Nullable
  public PreferencesViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreferencesBinding>inflateInternal(inflater, R.layout.fragment_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root comes back detached.
    return ViewDataBinding.<FragmentPreferencesBinding>inflateInternal(inflater, R.layout.fragment_preferences, null, false, component);
  }

  public static FragmentPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_preferences, and the result is cast to this type.
    return (FragmentPreferencesBinding)bind(component, view, R.layout.fragment_preferences);
  }
}

/*
 * Typed holder for fragment_edit_ground. It exposes the toolbar, the ground-name input and its
 * wrapper, the five action buttons (save, edit outline, manage people, manage reservations, leave
 * ground) and their title and divider views. It also carries two bindable variables,
 * EditGroundViewModel and EditGroundView. A subclass implements the two setters, which store into
 * mViewModel and mView and schedule the rebinding; the getters return those fields as stored. The
 * static inflate and bind overloads pass R.layout.fragment_edit_ground to inflateInternal or bind,
 * with DataBindingUtil.getDefaultComponent() filled in when no component is given.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.editground.EditGroundView;
import org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel;

public abstract class FragmentEditGroundBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the argument of the same
   * name.
   */
  @NonNull
  public final MaterialButton editOutline;

  @NonNull
  public final View editOutlineDivider;

  @NonNull
  public final TextView editOutlineTitle;

  @NonNull
  public final View editOutlineTitleDivider;

  @NonNull
  public final EditTextWithErrorState groundNameField;

  @NonNull
  public final TextView groundNameTitle;

  @NonNull
  public final TextInputLayout groundNameWrapper;

  @NonNull
  public final MaterialButton leaveGround;

  @NonNull
  public final View leaveGroundDivider;

  @NonNull
  public final TextView manageFacilitiesTitle;

  @NonNull
  public final MaterialButton managePeople;

  @NonNull
  public final View managePeopleDivider;

  @NonNull
  public final MaterialButton manageReservations;

  @NonNull
  public final View manageReservationsDivider;

  @NonNull
  public final TextView peopleTitle;

  @NonNull
  public final View peopleTitleDivider;

  @NonNull
  public final View reservationsTitleDivider;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass can assign it in setViewModel; null until a model is set.
   */
  @Bindable
  protected EditGroundViewModel mViewModel;

  /**
   * Held apart from mViewModel; null until setView is called, and getView returns it as stored.
   */
  @Bindable
  protected EditGroundView mView;

  /**
   * The views come in alphabetical order by name. Several share a type, such as the five
   * MaterialButtons and the View dividers, so a subclass that swaps two of them still compiles but
   * binds the wrong view.
   */
  protected FragmentEditGroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton editOutline, View editOutlineDivider, TextView editOutlineTitle,
      View editOutlineTitleDivider, EditTextWithErrorState groundNameField,
      TextView groundNameTitle, TextInputLayout groundNameWrapper, MaterialButton leaveGround,
      View leaveGroundDivider, TextView manageFacilitiesTitle, MaterialButton managePeople,
      View managePeopleDivider, MaterialButton manageReservations,
      View manageReservationsDivider, TextView peopleTitle, View peopleTitleDivider,
      View reservationsTitleDivider, MaterialButton save, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOutline = editOutline;
    this.editOutlineDivider = editOutlineDivider;
    this.editOutlineTitle = editOutlineTitle;
    this.editOutlineTitleDivider = editOutlineTitleDivider;
    this.groundNameField = groundNameField;
    this.groundNameTitle = groundNameTitle;
    this.groundNameWrapper = groundNameWrapper;
    this.leaveGround = leaveGround;
    this.leaveGroundDivider = leaveGroundDivider;
    this.manageFacilitiesTitle = manageFacilitiesTitle;
    this.managePeople = managePeople;
    this.managePeopleDivider = managePeopleDivider;
    this.manageReservations = manageReservations;
    this.manageReservationsDivider = manageReservationsDivider;
    this.peopleTitle = peopleTitle;
    this.peopleTitleDivider = peopleTitleDivider;
    this.reservationsTitleDivider = reservationsTitleDivider;
    this.save = save;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must flag the binding dirty and request a rebind, or the model's values
   * never reach the views.
   */
  public abstract void setViewModel(@Nullable EditGroundViewModel viewModel);

  @Nullable
  public EditGroundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same rule as setViewModel: store the value into mView, then schedule a rebind.
   */
  public abstract void setView(@Nullable EditGroundView view);

  @Nullable
  public EditGroundView getView() {
    return mView;
  }

  @NonNull
  public static FragmentEditGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component; attachToRoot decides whether
    // the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditGroundBinding>inflateInternal(inflater, R.layout.fragment_edit_ground, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentEditGroundBinding>inflateInternal(inflater, R.layout.fragment_edit_ground, null, false, component);
  }

  public static FragmentEditGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_edit_ground.
    return (FragmentEditGroundBinding)bind(component, view, R.layout.fragment_edit_ground);
  }
}

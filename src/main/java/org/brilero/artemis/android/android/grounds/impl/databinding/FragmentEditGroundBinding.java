/*
 * Holds typed handles for the views of the fragment_edit_ground layout and two bindable variables,
 * an EditGroundViewModel and an EditGroundView. The views are the toolbar, the ground name input
 * with its title and wrapper, a save button, and several sections made of buttons, titles and
 * divider views. The constructor only stores the view references passed in by a subclass, matched
 * by parameter position. Inflate and bind overloads hand the layout id and the default component
 * to ViewDataBinding. setViewModel and setView are left to the subclass, and the getters return
 * the last value set, or null.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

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

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.grounds.ui.editground.EditGroundView;
import org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel;

public abstract class FragmentEditGroundBinding extends ViewDataBinding {
  /**
   * Button views are kept as MaterialButton, so callers can attach click listeners without a cast.
   */
  @NonNull
  public final MaterialButton editOutline;

  /**
   * Dividers are typed as plain View, so only View methods such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View editOutlineDivider;

  @NonNull
  public final TextView editOutlineTitle;

  @NonNull
  public final View editOutlineTitleDivider;

  /**
   * The editable ground name input, held inside groundNameWrapper.
   */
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

  @Bindable
  protected EditGroundViewModel mViewModel;

  /**
   * A second bindable variable next to the view model, written only through setView.
   */
  @Bindable
  protected EditGroundView mView;

  /**
   * Views arrive by position and many share a type, so swapping two divider or button arguments
   * would still compile but wire the wrong views.
   */
  protected FragmentEditGroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton editOutline, View editOutlineDivider, TextView editOutlineTitle,
      View editOutlineTitleDivider, EditTextWithErrorState groundNameField,
      TextView groundNameTitle, TextInputLayout groundNameWrapper, MaterialButton leaveGround,
      View leaveGroundDivider, TextView manageFacilitiesTitle, MaterialButton managePeople,
      View managePeopleDivider, MaterialButton manageReservations, View manageReservationsDivider,
      TextView peopleTitle, View peopleTitleDivider, View reservationsTitleDivider,
      MaterialButton save, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass watches.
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
   * Implemented by a subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EditGroundViewModel viewModel);

  @Nullable
  public EditGroundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the EditGroundView variable.
   */
  public abstract void setView(@Nullable EditGroundView view);

  @Nullable
  public EditGroundView getView() {
    return mView;
  }

  @NonNull
  public static FragmentEditGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the fragment's tree is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditGroundBinding>inflateInternal(inflater, R.layout.fragment_edit_ground, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentEditGroundBinding>inflateInternal(inflater, R.layout.fragment_edit_ground, null, false, component);
  }

  @NonNull
  public static FragmentEditGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_edit_ground hierarchy.
    return (FragmentEditGroundBinding)bind(component, view, R.layout.fragment_edit_ground);
  }
}

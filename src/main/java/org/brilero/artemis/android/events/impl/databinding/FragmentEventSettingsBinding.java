/*
 * Gives typed access to every id-bearing view of the fragment_event_settings layout, plus the two
 * variables its expressions read: an EventSettingsView and an EventSettingsViewModel. Callers
 * first get an instance from inflate or bind, then call setView and setViewModel. Those setters
 * are abstract and left to a concrete subclass, while the getters only return what was last stored
 * in mView and mViewModel. The view fields are assigned once in the constructor and are final, so
 * each keeps pointing at the same view for the life of the binding.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.core.utils.ui.EllipsizingTextView;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.settings.EventSettingsView;
import org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel;

public abstract class FragmentEventSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addHuntedGame;

  @NonNull
  public final EditTextWithErrorState capacityField;

  /**
   * As a ConstraintLayout Group, this changes the visibility of every view it references together,
   * so hiding it hides the whole capacity section in one call.
   */
  @NonNull
  public final Group capacityGroup;

  @NonNull
  public final TextView capacityNote;

  @NonNull
  public final TextView capacityTitle;

  @NonNull
  public final View capacityTitleDivider;

  @NonNull
  public final View capacityValueDivider;

  @NonNull
  public final TextInputLayout capacityWrapper;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final View dateTitleDivider;

  @NonNull
  public final TextView datesNote;

  @NonNull
  public final MaterialButton descriptionExpandToggle;

  @NonNull
  public final EllipsizingTextView descriptionField;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final View descriptionTitleDivider;

  @NonNull
  public final LinearLayout doMoreOnWebContainer;

  @NonNull
  public final TextView doMoreOnWebLabel;

  @NonNull
  public final TextView doMoreOnWebLink;

  @NonNull
  public final ImageButton editDescription;

  @NonNull
  public final LinearLayout endDateWrapper;

  @NonNull
  public final EditTextWithErrorState eventNameField;

  @NonNull
  public final TextView eventNameTitle;

  @NonNull
  public final TextInputLayout eventNameWrapper;

  @NonNull
  public final LinearLayout huntedGameContainer;

  @NonNull
  public final TextView huntedGameTitle;

  @NonNull
  public final View huntedGameTitleDivider;

  @NonNull
  public final MaterialButton leaveEvent;

  @NonNull
  public final View leaveEventDivider;

  @NonNull
  public final MaterialButton managePeople;

  @NonNull
  public final View managePeopleDivider;

  @NonNull
  public final TextView peopleTitle;

  @NonNull
  public final View peopleTitleDivider;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final TextView saveError;

  @NonNull
  public final TextView selectedVisibilityDescription;

  @NonNull
  public final View selectedVisibilityDivider;

  @NonNull
  public final ImageView selectedVisibilityIcon;

  @NonNull
  public final TextView selectedVisibilityTitle;

  @NonNull
  public final LinearLayout startDateWrapper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView visibilityTitle;

  @NonNull
  public final View visibilityTitleDivider;

  @NonNull
  public final ConstraintLayout visibilityWrapper;

  @Bindable
  protected EventSettingsView mView;

  /**
   * Null until setViewModel is called, so any expression that reads it sees null before then.
   */
  @Bindable
  protected EventSettingsViewModel mViewModel;

  /**
   * Parameters are in ASCII order of field name (dateTitle, dateTitleDivider, then datesNote,
   * because uppercase sorts before lowercase). A subclass must pass views in exactly this order.
   * Many arguments share a type (View, TextView, MaterialButton), so a swapped pair would compile
   * yet bind the wrong views.
   */
  protected FragmentEventSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addHuntedGame, EditTextWithErrorState capacityField,
      Group capacityGroup, TextView capacityNote, TextView capacityTitle, View capacityTitleDivider,
      View capacityValueDivider, TextInputLayout capacityWrapper, TextView dateTitle,
      View dateTitleDivider, TextView datesNote, MaterialButton descriptionExpandToggle,
      EllipsizingTextView descriptionField, TextView descriptionTitle, View descriptionTitleDivider,
      LinearLayout doMoreOnWebContainer, TextView doMoreOnWebLabel, TextView doMoreOnWebLink,
      ImageButton editDescription, LinearLayout endDateWrapper,
      EditTextWithErrorState eventNameField, TextView eventNameTitle,
      TextInputLayout eventNameWrapper, LinearLayout huntedGameContainer,
      TextView huntedGameTitle, View huntedGameTitleDivider, MaterialButton leaveEvent,
      View leaveEventDivider, MaterialButton managePeople, View managePeopleDivider,
      TextView peopleTitle, View peopleTitleDivider, MaterialButton save, TextView saveError,
      TextView selectedVisibilityDescription, View selectedVisibilityDivider,
      ImageView selectedVisibilityIcon, TextView selectedVisibilityTitle,
      LinearLayout startDateWrapper, Toolbar toolbar, TextView visibilityTitle,
      View visibilityTitleDivider, ConstraintLayout visibilityWrapper) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. This
    // class never reads it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addHuntedGame = addHuntedGame;
    this.capacityField = capacityField;
    this.capacityGroup = capacityGroup;
    this.capacityNote = capacityNote;
    this.capacityTitle = capacityTitle;
    this.capacityTitleDivider = capacityTitleDivider;
    this.capacityValueDivider = capacityValueDivider;
    this.capacityWrapper = capacityWrapper;
    this.dateTitle = dateTitle;
    this.dateTitleDivider = dateTitleDivider;
    this.datesNote = datesNote;
    this.descriptionExpandToggle = descriptionExpandToggle;
    this.descriptionField = descriptionField;
    this.descriptionTitle = descriptionTitle;
    this.descriptionTitleDivider = descriptionTitleDivider;
    this.doMoreOnWebContainer = doMoreOnWebContainer;
    this.doMoreOnWebLabel = doMoreOnWebLabel;
    this.doMoreOnWebLink = doMoreOnWebLink;
    this.editDescription = editDescription;
    this.endDateWrapper = endDateWrapper;
    this.eventNameField = eventNameField;
    this.eventNameTitle = eventNameTitle;
    this.eventNameWrapper = eventNameWrapper;
    this.huntedGameContainer = huntedGameContainer;
    this.huntedGameTitle = huntedGameTitle;
    this.huntedGameTitleDivider = huntedGameTitleDivider;
    this.leaveEvent = leaveEvent;
    this.leaveEventDivider = leaveEventDivider;
    this.managePeople = managePeople;
    this.managePeopleDivider = managePeopleDivider;
    this.peopleTitle = peopleTitle;
    this.peopleTitleDivider = peopleTitleDivider;
    this.save = save;
    this.saveError = saveError;
    this.selectedVisibilityDescription = selectedVisibilityDescription;
    this.selectedVisibilityDivider = selectedVisibilityDivider;
    this.selectedVisibilityIcon = selectedVisibilityIcon;
    this.selectedVisibilityTitle = selectedVisibilityTitle;
    this.startDateWrapper = startDateWrapper;
    this.toolbar = toolbar;
    this.visibilityTitle = visibilityTitle;
    this.visibilityTitleDivider = visibilityTitleDivider;
    this.visibilityWrapper = visibilityWrapper;
  }

  /**
   * Null is allowed. Storing the value in mView and scheduling a rebind is up to the implementing
   * subclass.
   */
  public abstract void setView(@Nullable EventSettingsView view);

  @Nullable
  public EventSettingsView getView() {
    // Returns the stored field only, with no rebind or check, so it is null before setView has
    // run.
    return mView;
  }

  /**
   * Null is allowed, as with setView. The subclass decides how the new model reaches the layout's
   * expressions.
   */
  public abstract void setViewModel(@Nullable EventSettingsViewModel viewModel);

  @Nullable
  public EventSettingsViewModel getViewModel() {
    // Returns whatever mViewModel holds, or null before setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentEventSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and root non-null, root supplies only layout params, and the caller
    // adds the returned view.
    return ViewDataBinding.<FragmentEventSettingsBinding>inflateInternal(inflater, R.layout.fragment_event_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: root is null and attachToRoot is false, so the caller must place the
    // returned root view.
    return ViewDataBinding.<FragmentEventSettingsBinding>inflateInternal(inflater, R.layout.fragment_event_settings, null, false, component);
  }

  public static FragmentEventSettingsBinding bind(@NonNull View view) {
    // Lets a caller that already has the inflated fragment_event_settings view obtain its binding
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_event_settings layout. The cast assumes that the
    // binding for that layout id is of this type.
    return (FragmentEventSettingsBinding)bind(component, view, R.layout.fragment_event_settings);
  }
}

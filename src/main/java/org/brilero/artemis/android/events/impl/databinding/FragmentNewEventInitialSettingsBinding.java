/*
 * Holds typed references to the views of the fragment_new_event_initial_settings layout, plus two
 * bindable variables: a NewEventInitialSettingsView and a NewEventInitialSettingsViewModel. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that one layout id, so the object returned is the concrete subclass the data binding
 * library maps to the layout. Callers then supply the view and view model through the abstract
 * setters, whose subclass decides what a change triggers. The widget fields are final and assigned
 * once in the constructor, so a binding instance stays tied to a single inflated view tree.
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
import org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsView;
import org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsViewModel;

public abstract class FragmentNewEventInitialSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addHuntedGame;

  @NonNull
  public final EditTextWithErrorState capacityField;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
   * references in the layout at once.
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
  public final MaterialButton next;

  @NonNull
  public final TextView nextError;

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

  /**
   * Read by getView and written only through a subclass's setView; it stays null until that setter
   * is called with a value.
   */
  @Bindable
  protected NewEventInitialSettingsView mView;

  /**
   * Same pattern as mView: read by getViewModel and set by the subclass's setViewModel, null until
   * then.
   */
  @Bindable
  protected NewEventInitialSettingsViewModel mViewModel;

  /**
   * The widget arguments are stored one for one into the final fields, so a subclass passing them
   * positionally must keep exactly this order; _localFieldCount goes straight to ViewDataBinding
   * and sizes its table of observed fields.
   */
  protected FragmentNewEventInitialSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addHuntedGame, EditTextWithErrorState capacityField,
      Group capacityGroup, TextView capacityNote, TextView capacityTitle,
      View capacityTitleDivider, View capacityValueDivider, TextInputLayout capacityWrapper,
      TextView dateTitle, View dateTitleDivider, TextView datesNote,
      MaterialButton descriptionExpandToggle, EllipsizingTextView descriptionField,
      TextView descriptionTitle, View descriptionTitleDivider, LinearLayout doMoreOnWebContainer,
      TextView doMoreOnWebLabel, TextView doMoreOnWebLink, ImageButton editDescription,
      LinearLayout endDateWrapper, EditTextWithErrorState eventNameField, TextView eventNameTitle,
      TextInputLayout eventNameWrapper, LinearLayout huntedGameContainer, TextView huntedGameTitle,
      View huntedGameTitleDivider, MaterialButton next, TextView nextError,
      TextView selectedVisibilityDescription, View selectedVisibilityDivider,
      ImageView selectedVisibilityIcon, TextView selectedVisibilityTitle,
      LinearLayout startDateWrapper, Toolbar toolbar, TextView visibilityTitle,
      View visibilityTitleDivider, ConstraintLayout visibilityWrapper) {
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
    this.next = next;
    this.nextError = nextError;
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
   * Returns whatever setView last stored, which can be null, so callers must check before use.
   */
  @Nullable
  public NewEventInitialSettingsView getView() {
    return mView;
  }

  @Nullable
  public NewEventInitialSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass can mark its bindings dirty and schedule a rebind when the view
   * changes.
   */
  public abstract void setView(@Nullable NewEventInitialSettingsView view);

  public abstract void setViewModel(@Nullable NewEventInitialSettingsViewModel viewModel);

  /**
   * Uses DataBindingUtil's default component; as with LayoutInflater, root supplies layout
   * parameters and, when attachToRoot is true, also becomes the parent of the inflated tree.
   */
  @NonNull
  public static FragmentNewEventInitialSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other parent-taking overload delegates here; component is handed to the library, which
   * uses it to supply binding adapter instances.
   */
  @Deprecated
  @NonNull
  public static FragmentNewEventInitialSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNewEventInitialSettingsBinding)ViewDataBinding.<FragmentNewEventInitialSettingsBinding>inflateInternal(inflater, R.layout.fragment_new_event_initial_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until the caller
   * adds it to a container.
   */
  @NonNull
  public static FragmentNewEventInitialSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares the root-less path with the overload above, passing null as parent and false for
   * attachToRoot.
   */
  @Deprecated
  @NonNull
  public static FragmentNewEventInitialSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNewEventInitialSettingsBinding)ViewDataBinding.<FragmentNewEventInitialSettingsBinding>inflateInternal(inflater, R.layout.fragment_new_event_initial_settings, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must be the
   * root of this layout, since the library resolves the binding by the layout id.
   */
  public static FragmentNewEventInitialSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewEventInitialSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewEventInitialSettingsBinding)bind(component, view, R.layout.fragment_new_event_initial_settings);
  }
}

/*
 * Gives typed access to the views of the fragment_update_feature layout. These are mostly input
 * rows, each made of a title TextView, a TextInputLayout and an EditTextWithErrorState or a
 * dropdown, together with gallery panels and the save, cancel and delete buttons. Three variables,
 * an UpdateFeatureView, an UpdateFeatureViewModel and an AdvancedMapIncludingViewModel.PoiState,
 * are held in @Bindable fields that only abstract setters implemented by a subclass write. The
 * inflate overloads build the tree from R.layout.fragment_update_feature, and bind wraps an
 * existing root; both end in ViewDataBinding, which calls the protected constructor.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView;
import org.brilero.artemis.android.locations.ui.feature.UpdateFeatureViewModel;
import org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel;

public abstract class FragmentUpdateFeatureBinding extends ViewDataBinding {
  /**
   * Fields are declared in ASCII order of their names, with capitals before lowercase, so
   * addImageBtn comes before additionalDataWrapper. The constructor takes its view parameters in
   * the same order.
   */
  @NonNull
  public final Button addImageBtn;

  @NonNull
  public final Button addMuzzleBtn;

  @NonNull
  public final ConstraintLayout additionalDataWrapper;

  /**
   * Age is entered through two separate inputs, ageFromField and ageToField, each paired by name
   * with its own TextInputLayout; ageTitle and ageRangeSplitter are plain TextViews.
   */
  @NonNull
  public final EditTextWithErrorState ageFromField;

  @NonNull
  public final TextInputLayout ageFromWrapper;

  @NonNull
  public final TextView ageRangeSplitter;

  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final EditTextWithErrorState ageToField;

  @NonNull
  public final TextInputLayout ageToWrapper;

  /**
   * cancel and save are MaterialButtons, whereas addImageBtn, addMuzzleBtn, deleteImageBtn and
   * deleteMuzzleBtn are plain Buttons, so Material-only APIs work only on the former.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final EditTextWithErrorState countField;

  @NonNull
  public final TextView countTitle;

  @NonNull
  public final TextInputLayout countWrapper;

  @NonNull
  public final Button deleteImageBtn;

  @NonNull
  public final Button deleteMuzzleBtn;

  /**
   * deletePoiBtn is an ImageButton, not a Button like the image and muzzle delete buttons.
   */
  @NonNull
  public final ImageButton deletePoiBtn;

  @NonNull
  public final EditTextWithErrorState deliveryLocationField;

  @NonNull
  public final TextView deliveryLocationTitle;

  @NonNull
  public final TextInputLayout deliveryLocationWrapper;

  @NonNull
  public final LinearLayout galleryButtonsPanel;

  @NonNull
  public final LinearLayout galleryPanel;

  @NonNull
  public final EditTextWithErrorState gameStateField;

  @NonNull
  public final TextView gameStateTitle;

  @NonNull
  public final TextInputLayout gameStateWrapper;

  @NonNull
  public final EditTextWithErrorState gameSubkindField;

  @NonNull
  public final TextView gameSubkindTitle;

  @NonNull
  public final TextInputLayout gameSubkindWrapper;

  /**
   * genderDropdown, hunterDropdown, huntingGuideDropdown and sealDropdown are
   * AppCompatAutoCompleteTextViews. huntingStrategyDropdown and scoreSystemDropdown, despite their
   * names, are EditTextWithErrorState, so code that attaches an adapter must go by the declared
   * type.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView genderDropdown;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final TextInputLayout genderWrapper;

  /**
   * handle is typed only as View, so only the generic View API is available on it.
   */
  @NonNull
  public final View handle;

  @NonNull
  public final AppCompatAutoCompleteTextView hunterDropdown;

  @NonNull
  public final TextView hunterTitle;

  @NonNull
  public final TextInputLayout hunterWrapper;

  @NonNull
  public final AppCompatAutoCompleteTextView huntingGuideDropdown;

  @NonNull
  public final TextView huntingGuideTitle;

  @NonNull
  public final TextInputLayout huntingGuideWrapper;

  @NonNull
  public final EditTextWithErrorState huntingStrategyDropdown;

  @NonNull
  public final TextView huntingStrategyTitle;

  @NonNull
  public final TextInputLayout huntingStrategyWrapper;

  /**
   * includedGallery and muzzleGalleryContent are bindings of included layouts, not views. The
   * views inside those layouts are reached through their own fields, and both bindings are created
   * together with this one.
   */
  @NonNull
  public final LayoutGalleryWidgetBinding includedGallery;

  /**
   * moreTypes is an ImageButton; poiTypesContainer is a LinearLayout whose children this binding
   * does not expose.
   */
  @NonNull
  public final ImageButton moreTypes;

  @NonNull
  public final LinearLayout muzzleGalleryButtonsPanel;

  @NonNull
  public final LinearLayout muzzleGalleryContainer;

  @NonNull
  public final LayoutGalleryContentWidgetBinding muzzleGalleryContent;

  @NonNull
  public final TextView muzzleImageTitle;

  @NonNull
  public final EditTextWithErrorState nameField;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextInputLayout nameWrapper;

  @NonNull
  public final EditTextWithErrorState noteField;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextInputLayout noteWrapper;

  @NonNull
  public final ConstraintLayout poiSettings;

  @NonNull
  public final TextView poiTypeTitle;

  @NonNull
  public final LinearLayout poiTypesContainer;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final EditTextWithErrorState scoreSystemDropdown;

  @NonNull
  public final TextInputLayout scoreSystemWrapper;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final EditTextWithErrorState scoreValueField;

  @NonNull
  public final TextInputLayout scoreValueWrapper;

  @NonNull
  public final AppCompatAutoCompleteTextView sealDropdown;

  @NonNull
  public final TextView sealTitle;

  @NonNull
  public final TextInputLayout sealWrapper;

  /**
   * timeOfKillButton is declared as an EditTextWithErrorState, not a Button, despite its name.
   */
  @NonNull
  public final EditTextWithErrorState timeOfKillButton;

  @NonNull
  public final TextView timeOfKillTitle;

  @NonNull
  public final TextInputLayout timeOfKillWrapper;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditTextWithErrorState usageField;

  @NonNull
  public final TextView usageTitle;

  @NonNull
  public final TextInputLayout usageWrapper;

  @NonNull
  public final EditTextWithErrorState weightField;

  @NonNull
  public final TextView weightTitle;

  @NonNull
  public final TextInputLayout weightWrapper;

  /**
   * mView, mViewModel and mState stay null until their setters are called, and the getters return
   * them as they are, so a read before setup yields null.
   */
  @Bindable
  protected UpdateFeatureView mView;

  @Bindable
  protected UpdateFeatureViewModel mViewModel;

  /**
   * The type of mState is the nested PoiState class of AdvancedMapIncludingViewModel.
   */
  @Bindable
  protected AdvancedMapIncludingViewModel.PoiState mState;

  /**
   * Many parameters share a type, such as TextView, TextInputLayout and EditTextWithErrorState.
   * Passing two of them in swapped order still compiles but binds the wrong view, so the order
   * must match the fields exactly.
   */
  protected FragmentUpdateFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addImageBtn, Button addMuzzleBtn, ConstraintLayout additionalDataWrapper,
      EditTextWithErrorState ageFromField, TextInputLayout ageFromWrapper, TextView ageRangeSplitter,
      TextView ageTitle, EditTextWithErrorState ageToField, TextInputLayout ageToWrapper,
      MaterialButton cancel, EditTextWithErrorState countField, TextView countTitle,
      TextInputLayout countWrapper, Button deleteImageBtn, Button deleteMuzzleBtn,
      ImageButton deletePoiBtn, EditTextWithErrorState deliveryLocationField,
      TextView deliveryLocationTitle, TextInputLayout deliveryLocationWrapper,
      LinearLayout galleryButtonsPanel, LinearLayout galleryPanel,
      EditTextWithErrorState gameStateField, TextView gameStateTitle,
      TextInputLayout gameStateWrapper, EditTextWithErrorState gameSubkindField,
      TextView gameSubkindTitle, TextInputLayout gameSubkindWrapper,
      AppCompatAutoCompleteTextView genderDropdown, TextView genderTitle,
      TextInputLayout genderWrapper, View handle, AppCompatAutoCompleteTextView hunterDropdown,
      TextView hunterTitle, TextInputLayout hunterWrapper,
      AppCompatAutoCompleteTextView huntingGuideDropdown, TextView huntingGuideTitle,
      TextInputLayout huntingGuideWrapper, EditTextWithErrorState huntingStrategyDropdown,
      TextView huntingStrategyTitle, TextInputLayout huntingStrategyWrapper,
      LayoutGalleryWidgetBinding includedGallery, ImageButton moreTypes,
      LinearLayout muzzleGalleryButtonsPanel, LinearLayout muzzleGalleryContainer,
      LayoutGalleryContentWidgetBinding muzzleGalleryContent, TextView muzzleImageTitle,
      EditTextWithErrorState nameField, TextView nameTitle, TextInputLayout nameWrapper,
      EditTextWithErrorState noteField, TextView noteTitle, TextInputLayout noteWrapper,
      ConstraintLayout poiSettings, TextView poiTypeTitle, LinearLayout poiTypesContainer,
      MaterialButton save, EditTextWithErrorState scoreSystemDropdown,
      TextInputLayout scoreSystemWrapper, TextView scoreTitle,
      EditTextWithErrorState scoreValueField, TextInputLayout scoreValueWrapper,
      AppCompatAutoCompleteTextView sealDropdown, TextView sealTitle, TextInputLayout sealWrapper,
      EditTextWithErrorState timeOfKillButton, TextView timeOfKillTitle,
      TextInputLayout timeOfKillWrapper, TextView title, EditTextWithErrorState usageField,
      TextView usageTitle, TextInputLayout usageWrapper, EditTextWithErrorState weightField,
      TextView weightTitle, TextInputLayout weightWrapper) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageBtn = addImageBtn;
    this.addMuzzleBtn = addMuzzleBtn;
    this.additionalDataWrapper = additionalDataWrapper;
    this.ageFromField = ageFromField;
    this.ageFromWrapper = ageFromWrapper;
    this.ageRangeSplitter = ageRangeSplitter;
    this.ageTitle = ageTitle;
    this.ageToField = ageToField;
    this.ageToWrapper = ageToWrapper;
    this.cancel = cancel;
    this.countField = countField;
    this.countTitle = countTitle;
    this.countWrapper = countWrapper;
    this.deleteImageBtn = deleteImageBtn;
    this.deleteMuzzleBtn = deleteMuzzleBtn;
    this.deletePoiBtn = deletePoiBtn;
    this.deliveryLocationField = deliveryLocationField;
    this.deliveryLocationTitle = deliveryLocationTitle;
    this.deliveryLocationWrapper = deliveryLocationWrapper;
    this.galleryButtonsPanel = galleryButtonsPanel;
    this.galleryPanel = galleryPanel;
    this.gameStateField = gameStateField;
    this.gameStateTitle = gameStateTitle;
    this.gameStateWrapper = gameStateWrapper;
    this.gameSubkindField = gameSubkindField;
    this.gameSubkindTitle = gameSubkindTitle;
    this.gameSubkindWrapper = gameSubkindWrapper;
    this.genderDropdown = genderDropdown;
    this.genderTitle = genderTitle;
    this.genderWrapper = genderWrapper;
    this.handle = handle;
    this.hunterDropdown = hunterDropdown;
    this.hunterTitle = hunterTitle;
    this.hunterWrapper = hunterWrapper;
    this.huntingGuideDropdown = huntingGuideDropdown;
    this.huntingGuideTitle = huntingGuideTitle;
    this.huntingGuideWrapper = huntingGuideWrapper;
    this.huntingStrategyDropdown = huntingStrategyDropdown;
    this.huntingStrategyTitle = huntingStrategyTitle;
    this.huntingStrategyWrapper = huntingStrategyWrapper;
    // Stores the included binding as it is; the views of the included layout are reached through
    // includedGallery rather than through fields of this class.
    this.includedGallery = includedGallery;
    this.moreTypes = moreTypes;
    this.muzzleGalleryButtonsPanel = muzzleGalleryButtonsPanel;
    this.muzzleGalleryContainer = muzzleGalleryContainer;
    this.muzzleGalleryContent = muzzleGalleryContent;
    this.muzzleImageTitle = muzzleImageTitle;
    this.nameField = nameField;
    this.nameTitle = nameTitle;
    this.nameWrapper = nameWrapper;
    this.noteField = noteField;
    this.noteTitle = noteTitle;
    this.noteWrapper = noteWrapper;
    this.poiSettings = poiSettings;
    this.poiTypeTitle = poiTypeTitle;
    this.poiTypesContainer = poiTypesContainer;
    this.save = save;
    this.scoreSystemDropdown = scoreSystemDropdown;
    this.scoreSystemWrapper = scoreSystemWrapper;
    this.scoreTitle = scoreTitle;
    this.scoreValueField = scoreValueField;
    this.scoreValueWrapper = scoreValueWrapper;
    this.sealDropdown = sealDropdown;
    this.sealTitle = sealTitle;
    this.sealWrapper = sealWrapper;
    this.timeOfKillButton = timeOfKillButton;
    this.timeOfKillTitle = timeOfKillTitle;
    this.timeOfKillWrapper = timeOfKillWrapper;
    this.title = title;
    this.usageField = usageField;
    this.usageTitle = usageTitle;
    this.usageWrapper = usageWrapper;
    this.weightField = weightField;
    this.weightTitle = weightTitle;
    this.weightWrapper = weightWrapper;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the view also marks the binding
   * dirty and requests a rebind.
   */
  public abstract void setView(@Nullable UpdateFeatureView view);

  @Nullable
  public UpdateFeatureView getView() {
    return mView;
  }

  /**
   * Like setView, implemented by the concrete binding, which stores the value that getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable UpdateFeatureViewModel viewModel);

  @Nullable
  public UpdateFeatureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding; getState returns whatever was last stored in mState.
   */
  public abstract void setState(@Nullable AdvancedMapIncludingViewModel.PoiState state);

  @Nullable
  public AdvancedMapIncludingViewModel.PoiState getState() {
    return mState;
  }

  @NonNull
  public static FragmentUpdateFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so this overload matches the
    // four-argument one when no custom component exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentUpdateFeatureBinding>inflateInternal(inflater, R.layout.fragment_update_feature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentUpdateFeatureBinding>inflateInternal(inflater, R.layout.fragment_update_feature, null, false, component);
  }

  @NonNull
  public static FragmentUpdateFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_update_feature layout, since the cast expects the
    // base bind to return this binding type.
    return (FragmentUpdateFeatureBinding) bind(component, view, R.layout.fragment_update_feature);
  }
}

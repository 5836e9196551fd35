/*
 * Keeps typed references to every widget of the hunted-game selection dialog layout, along with
 * the view model and view objects that the layout binds to. The static inflate and bind methods
 * all pass R.layout.dialog_fragment_hunted_game_selection to ViewDataBinding. Because this class
 * is abstract, what they return is an instance of a subclass, which fills the widget fields
 * through the protected constructor. The two variable setters are abstract, so the subclass
 * decides how a new value leads to a refresh of the widgets. The getters just return the stored
 * fields.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionView;
import org.brilero.artemis.android.events.ui.huntedgame.HuntedGameSelectionViewModel;

/**
 * Every widget field is final and marked non-null, and each is set once in the constructor.
 * Callers can read them right after inflation or binding without null checks.
 */
public abstract class DialogFragmentHuntedGameSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton add;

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

  @NonNull
  public final EditTextWithErrorState gameKindField;

  @NonNull
  public final TextView gameKindTitle;

  @NonNull
  public final TextInputLayout gameKindWrapper;

  @NonNull
  public final EditTextWithErrorState gameSubkindField;

  @NonNull
  public final TextView gameSubkindTitle;

  @NonNull
  public final TextInputLayout gameSubkindWrapper;

  @NonNull
  public final AutoCompleteTextView genderDropdown;

  @NonNull
  public final TextView genderTitle;

  @NonNull
  public final TextInputLayout genderWrapper;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds whatever was last passed to setViewModel. Only subclasses write it, and getViewModel
   * returns it unchanged, so it is null until a view model is set.
   */
  @Bindable
  protected HuntedGameSelectionViewModel mViewModel;

  /**
   * Holds whatever was last passed to setView. It is null until a view is set, and getView returns
   * it as is.
   */
  @Bindable
  protected HuntedGameSelectionView mView;

  /**
   * Only stores the widgets it is given, in a fixed argument order. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed-value slots from it.
   */
  protected DialogFragmentHuntedGameSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton add, EditTextWithErrorState ageFromField,
      TextInputLayout ageFromWrapper, TextView ageRangeSplitter, TextView ageTitle,
      EditTextWithErrorState ageToField, TextInputLayout ageToWrapper,
      EditTextWithErrorState gameKindField, TextView gameKindTitle, TextInputLayout gameKindWrapper,
      EditTextWithErrorState gameSubkindField, TextView gameSubkindTitle,
      TextInputLayout gameSubkindWrapper, AutoCompleteTextView genderDropdown, TextView genderTitle,
      TextInputLayout genderWrapper, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.ageFromField = ageFromField;
    this.ageFromWrapper = ageFromWrapper;
    this.ageRangeSplitter = ageRangeSplitter;
    this.ageTitle = ageTitle;
    this.ageToField = ageToField;
    this.ageToWrapper = ageToWrapper;
    this.gameKindField = gameKindField;
    this.gameKindTitle = gameKindTitle;
    this.gameKindWrapper = gameKindWrapper;
    this.gameSubkindField = gameSubkindField;
    this.gameSubkindTitle = gameSubkindTitle;
    this.gameSubkindWrapper = gameSubkindWrapper;
    this.genderDropdown = genderDropdown;
    this.genderTitle = genderTitle;
    this.genderWrapper = genderWrapper;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the argument in mViewModel and arrange a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable HuntedGameSelectionViewModel viewModel);

  @Nullable
  public HuntedGameSelectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable HuntedGameSelectionView view);

  @Nullable
  public HuntedGameSelectionView getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentHuntedGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, the
    // root ViewGroup only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentHuntedGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type of inflateInternal to this binding
    // class.
    return ViewDataBinding.<DialogFragmentHuntedGameSelectionBinding>inflateInternal(inflater, R.layout.dialog_fragment_hunted_game_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentHuntedGameSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentHuntedGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<DialogFragmentHuntedGameSelectionBinding>inflateInternal(inflater, R.layout.dialog_fragment_hunted_game_selection, null, false, component);
  }

  @NonNull
  public static DialogFragmentHuntedGameSelectionBinding bind(@NonNull View view) {
    // Builds a binding for a view that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentHuntedGameSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type. The layout
    // id tells the library which binding to build for the view.
    return (DialogFragmentHuntedGameSelectionBinding)bind(component, view, R.layout.dialog_fragment_hunted_game_selection);
  }
}

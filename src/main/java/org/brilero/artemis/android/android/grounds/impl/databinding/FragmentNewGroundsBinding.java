/*
 * Gives typed access to the views of the fragment_new_grounds layout and holds the two values it
 * is bound to: a NewGroundsView that receives clicks and a NewGroundsViewModel that supplies
 * state. The static inflate and bind factories hand the layout id to ViewDataBinding, which builds
 * a concrete subclass that implements the abstract setters. Callers inflate or bind first, then
 * pass in the view and view model. The getters return whatever was last set, which is null until a
 * setter runs.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.android.grounds.impl.R;
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView;
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel;

public abstract class FragmentNewGroundsBinding extends ViewDataBinding {
  /**
   * Set only through setView; the concrete binding reads it when a click arrives and calls the
   * matching handler method.
   */
  @Bindable
  protected NewGroundsView mView;

  /**
   * Set only through setViewModel; its LiveData fields are observed and its values drive the code
   * field, the join button and the collapsible groups.
   */
  @Bindable
  protected NewGroundsViewModel mViewModel;

  public final TextView createNewTitle;

  public final View createNewTitleDivider;

  public final View drawGroundsDivider;

  public final MaterialButton drawNewGrounds;

  public final MaterialButton findYourGrounds;

  public final View findYourGroundsDivider;

  public final TextView fromAccountTitle;

  public final View fromAccountTitleDivider;

  public final MaterialButton joinViaCode;

  public final EditTextWithErrorState joinViaCodeField;

  public final TextView joinViaCodeTitle;

  public final TextInputLayout joinViaCodeWrapper;

  public final MaterialButton logIn;

  public final View logInDivider;

  public final Group logInGroup;

  public final TextView logInNote;

  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the base class allocates for LiveData
   * observers. Each view argument is stored in the field of the same name, so the argument order
   * must match the field list.
   */
  protected FragmentNewGroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createNewTitle, View createNewTitleDivider, View drawGroundsDivider,
      MaterialButton drawNewGrounds, MaterialButton findYourGrounds, View findYourGroundsDivider,
      TextView fromAccountTitle, View fromAccountTitleDivider, MaterialButton joinViaCode,
      EditTextWithErrorState joinViaCodeField, TextView joinViaCodeTitle,
      TextInputLayout joinViaCodeWrapper, MaterialButton logIn, View logInDivider, Group logInGroup,
      TextView logInNote, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createNewTitle = createNewTitle;
    this.createNewTitleDivider = createNewTitleDivider;
    this.drawGroundsDivider = drawGroundsDivider;
    this.drawNewGrounds = drawNewGrounds;
    this.findYourGrounds = findYourGrounds;
    this.findYourGroundsDivider = findYourGroundsDivider;
    this.fromAccountTitle = fromAccountTitle;
    this.fromAccountTitleDivider = fromAccountTitleDivider;
    this.joinViaCode = joinViaCode;
    this.joinViaCodeField = joinViaCodeField;
    this.joinViaCodeTitle = joinViaCodeTitle;
    this.joinViaCodeWrapper = joinViaCodeWrapper;
    this.logIn = logIn;
    this.logInDivider = logInDivider;
    this.logInGroup = logInGroup;
    this.logInNote = logInNote;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule a rebind, so the new value reaches the views on
   * the next binding pass rather than at once.
   */
  public abstract void setView(@Nullable NewGroundsView view);

  @Nullable
  public NewGroundsView getView() {
    return mView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, which re-reads every
   * observed value from the new model.
   */
  public abstract void setViewModel(@Nullable NewGroundsViewModel viewModel);

  @Nullable
  public NewGroundsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload with the default binding component.
   */
  @NonNull
  public static FragmentNewGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate; with attachToRoot
    // false the root is used only for layout parameters.
    return ViewDataBinding.<FragmentNewGroundsBinding>inflateInternal(inflater, R.layout.fragment_new_grounds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewGroundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentNewGroundsBinding>inflateInternal(inflater, R.layout.fragment_new_grounds, null, false, component);
  }

  @NonNull
  public static FragmentNewGroundsBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGroundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_new_grounds layout, because the lookup is keyed by
    // that layout id; the result is cast to this type.
    return (FragmentNewGroundsBinding)bind(component, view, R.layout.fragment_new_grounds);
  }
}

/*
 * Exposes the views of the fragment_new_grounds layout as typed public fields. It also holds two
 * bindable variables, a NewGroundsView and a NewGroundsViewModel, which a concrete subclass reads
 * when it refreshes those views. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_new_grounds, so callers get the
 * binding the data binding library maps to that layout. The setters are abstract, so the subclass
 * can mark its own change flags when it stores a value; the getters only read the protected
 * fields.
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
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsView;
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel;

public abstract class FragmentNewGroundsBinding extends ViewDataBinding {
  @NonNull
  public final TextView createNewTitle;

  @NonNull
  public final View createNewTitleDivider;

  @NonNull
  public final View drawGroundsDivider;

  @NonNull
  public final MaterialButton drawNewGrounds;

  @NonNull
  public final MaterialButton findYourGrounds;

  @NonNull
  public final View findYourGroundsDivider;

  @NonNull
  public final TextView fromAccountTitle;

  @NonNull
  public final View fromAccountTitleDivider;

  @NonNull
  public final MaterialButton joinViaCode;

  @NonNull
  public final EditTextWithErrorState joinViaCodeField;

  @NonNull
  public final TextView joinViaCodeTitle;

  @NonNull
  public final TextInputLayout joinViaCodeWrapper;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setView is called; the subclass's click handlers check for null and do
   * nothing while it is unset.
   */
  @Bindable
  protected NewGroundsView mView;

  /**
   * Source of every bound value in the layout: the code text, its error, the join button's enabled
   * state and the collapsed group all come from LiveData reached through this model.
   */
  @Bindable
  protected NewGroundsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * new-grounds subclass passes four, one per LiveData it observes. The view arguments arrive
   * already located in the inflated layout.
   */
  protected FragmentNewGroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createNewTitle, View createNewTitleDivider, View drawGroundsDivider,
      MaterialButton drawNewGrounds, MaterialButton findYourGrounds, View findYourGroundsDivider,
      TextView fromAccountTitle, View fromAccountTitleDivider, MaterialButton joinViaCode,
      EditTextWithErrorState joinViaCodeField, TextView joinViaCodeTitle, TextInputLayout joinViaCodeWrapper,
      Toolbar toolbar) {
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
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable NewGroundsView view);

  @Nullable
  public NewGroundsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable NewGroundsViewModel viewModel);

  @Nullable
  public NewGroundsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentNewGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads pass R.layout.fragment_new_grounds explicitly. The cast is then
   * decided by the layout-to-class mapping of the data binding library.
   */
  @NonNull
  @Deprecated
  public static FragmentNewGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewGroundsBinding>inflateInternal(inflater, R.layout.fragment_new_grounds, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached.
   */
  @NonNull
  public static FragmentNewGroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewGroundsBinding>inflateInternal(inflater, R.layout.fragment_new_grounds, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_new_grounds. The view is not inflated
   * again.
   */
  @NonNull
  public static FragmentNewGroundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGroundsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewGroundsBinding)bind(component, view, R.layout.fragment_new_grounds);
  }
}

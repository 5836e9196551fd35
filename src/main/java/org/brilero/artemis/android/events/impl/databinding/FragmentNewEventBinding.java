/*
 * Gives typed access to the id-bearing views of the fragment_new_event layout and holds its two
 * bindable variables, a NewEventView and a NewEventViewModel. An instance comes from inflate or
 * bind. The caller then passes both objects through the abstract setters, which a concrete
 * subclass implements. The views are final and set once in the constructor, while the two
 * variables stay null until their setters run.
 */
package org.brilero.artemis.android.events.impl.databinding;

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
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.newevent.NewEventView;
import org.brilero.artemis.android.events.ui.newevent.NewEventViewModel;

public abstract class FragmentNewEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView createNewTitle;

  @NonNull
  public final View createNewTitleDivider;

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
  public final MaterialButton organizeNewEvent;

  @NonNull
  public final View organizeNewEventDivider;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NewEventView mView;

  /**
   * Null until setViewModel is called, so any expression that reads it sees null before then.
   */
  @Bindable
  protected NewEventViewModel mViewModel;

  /**
   * Views are passed in alphabetical order of field name. Several share a type (TextView, View,
   * MaterialButton), so a swapped argument would compile but bind the wrong view.
   */
  protected FragmentNewEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createNewTitle, View createNewTitleDivider, TextView fromAccountTitle,
      View fromAccountTitleDivider, MaterialButton joinViaCode,
      EditTextWithErrorState joinViaCodeField, TextView joinViaCodeTitle,
      TextInputLayout joinViaCodeWrapper, MaterialButton organizeNewEvent,
      View organizeNewEventDivider, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createNewTitle = createNewTitle;
    this.createNewTitleDivider = createNewTitleDivider;
    this.fromAccountTitle = fromAccountTitle;
    this.fromAccountTitleDivider = fromAccountTitleDivider;
    this.joinViaCode = joinViaCode;
    this.joinViaCodeField = joinViaCodeField;
    this.joinViaCodeTitle = joinViaCodeTitle;
    this.joinViaCodeWrapper = joinViaCodeWrapper;
    this.organizeNewEvent = organizeNewEvent;
    this.organizeNewEventDivider = organizeNewEventDivider;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null. Storing into mView and requesting a rebind is left to the subclass.
   */
  public abstract void setView(@Nullable NewEventView view);

  @Nullable
  public NewEventView getView() {
    // Returns only the stored reference, with no rebind or check.
    return mView;
  }

  /**
   * Accepts null, as with setView.
   */
  public abstract void setViewModel(@Nullable NewEventViewModel viewModel);

  @Nullable
  public NewEventViewModel getViewModel() {
    // Returns whatever mViewModel holds, or null before setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. A null root leaves the top
    // view without parent layout params.
    return ViewDataBinding.<FragmentNewEventBinding>inflateInternal(inflater, R.layout.fragment_new_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always returns a detached root view, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentNewEventBinding>inflateInternal(inflater, R.layout.fragment_new_event, null, false, component);
  }

  public static FragmentNewEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_new_event layout. The cast relies on bind
    // returning the binding registered for that layout id.
    return (FragmentNewEventBinding)bind(component, view, R.layout.fragment_new_event);
  }
}

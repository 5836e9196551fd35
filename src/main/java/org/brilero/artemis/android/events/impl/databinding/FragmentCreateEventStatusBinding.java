/*
 * Holds typed references to the views of the fragment_create_event_status layout, plus the two
 * bindable variables that layout reads: a CreateNotificationView and a CreateEventStatusViewModel.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_create_event_status, so the object returned is the concrete subclass chosen by
 * the data binding component. That subclass implements the abstract setters, and the getters here
 * only read the protected fields those setters write.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusViewModel;
import org.brilero.artemis.android.events.ui.detail.eventstatus.CreateNotificationView;

/**
 * Subclasses must fill every view field through the constructor, because the fields are final and
 * have no other writer.
 */
public abstract class FragmentCreateEventStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView error;

  @NonNull
  public final RadioGroup messageContainer;

  @NonNull
  public final ScrollView messageWrapper;

  @NonNull
  public final EditTextWithErrorState notificationMessage;

  @NonNull
  public final View notificationMessageSelector;

  @NonNull
  public final TextInputLayout notificationMessageWrapper;

  @NonNull
  public final AppCompatAutoCompleteTextView statusDropdown;

  @NonNull
  public final TextInputLayout statusWrapper;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setView. It stays null until a view is set, and getView returns
   * it unchanged.
   */
  @Bindable
  protected CreateNotificationView mView;

  /**
   * Written only by the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected CreateEventStatusViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout and are stored in
   * declaration order. _localFieldCount tells the base class how many observable fields the
   * subclass will register; the Impl passes 1.
   */
  protected FragmentCreateEventStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTitle, TextView error, RadioGroup messageContainer,
      ScrollView messageWrapper, EditTextWithErrorState notificationMessage,
      View notificationMessageSelector, TextInputLayout notificationMessageWrapper,
      AppCompatAutoCompleteTextView statusDropdown, TextInputLayout statusWrapper,
      MaterialButton submit, Toolbar toolbar) {
    // The base constructor must run first, so that the binding component and root are in place
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTitle = contentTitle;
    this.error = error;
    this.messageContainer = messageContainer;
    this.messageWrapper = messageWrapper;
    this.notificationMessage = notificationMessage;
    this.notificationMessageSelector = notificationMessageSelector;
    this.notificationMessageWrapper = notificationMessageWrapper;
    this.statusDropdown = statusDropdown;
    this.statusWrapper = statusWrapper;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value in mView and schedule a rebind rather than updating views
   * immediately.
   */
  public abstract void setView(@Nullable CreateNotificationView view);

  @Nullable
  public CreateNotificationView getView() {
    return mView;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind, so views change on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable CreateEventStatusViewModel viewModel);

  @Nullable
  public CreateEventStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToParent is true, the inflated
   * root is added to parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentCreateEventStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateEventStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding attached to the new
    // root.
    return ViewDataBinding.<FragmentCreateEventStatusBinding>inflateInternal(inflater, R.layout.fragment_create_event_status, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCreateEventStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateEventStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is created detached.
    return ViewDataBinding.<FragmentCreateEventStatusBinding>inflateInternal(inflater, R.layout.fragment_create_event_status, null, false, component);
  }

  /**
   * The view must be the root of a fragment_create_event_status layout. The default component is
   * used, as in inflate.
   */
  public static FragmentCreateEventStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateEventStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentCreateEventStatusBinding)bind(component, view, R.layout.fragment_create_event_status);
  }
}

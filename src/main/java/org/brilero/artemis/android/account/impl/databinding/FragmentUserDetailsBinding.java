/*
 * Binds the fragment_user_details layout by exposing its views as final fields and holding two
 * bindable variables, a UserDetailsView and a UserDetailsViewModel, whose setters are left
 * abstract for a subclass. Callers get instances only through the static factories, because the
 * constructor is protected. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout resource, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package org.brilero.artemis.android.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.brilero.artemis.android.account.impl.R;
import org.brilero.artemis.android.account.ui.userdetails.UserDetailsView;
import org.brilero.artemis.android.account.ui.userdetails.UserDetailsViewModel;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Group loggedInViews;

  @NonNull
  public final TextView loginDescription;

  @NonNull
  public final View loginDivider;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final ConstraintLayout loginWrapper;

  @NonNull
  public final View resetPasswordDivider;

  @NonNull
  public final ImageView resetPasswordIcon;

  @NonNull
  public final TextView resetPasswordTitle;

  @NonNull
  public final ConstraintLayout resetPasswordWrapper;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final View userDetailsDivider;

  @NonNull
  public final TextView userDetailsTitle;

  @NonNull
  public final TextView userDetailsValue;

  @NonNull
  public final ConstraintLayout userDetailsWrapper;

  /**
   * Returned by getView and written by the subclass's setView, which also marks the binding dirty
   * so the change is applied.
   */
  @Bindable
  protected UserDetailsView mView;

  @Bindable
  protected UserDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, and each view
   * argument is stored as-is in the field of the same name.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIcon, ImageView image, Group loggedInViews, TextView loginDescription,
      View loginDivider, TextView loginTitle, ConstraintLayout loginWrapper,
      View resetPasswordDivider, ImageView resetPasswordIcon, TextView resetPasswordTitle,
      ConstraintLayout resetPasswordWrapper, SwipeRefreshLayout swipeRefresh,
      View userDetailsDivider, TextView userDetailsTitle, TextView userDetailsValue,
      ConstraintLayout userDetailsWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIcon = avatarIcon;
    this.image = image;
    this.loggedInViews = loggedInViews;
    this.loginDescription = loginDescription;
    this.loginDivider = loginDivider;
    this.loginTitle = loginTitle;
    this.loginWrapper = loginWrapper;
    this.resetPasswordDivider = resetPasswordDivider;
    this.resetPasswordIcon = resetPasswordIcon;
    this.resetPasswordTitle = resetPasswordTitle;
    this.resetPasswordWrapper = resetPasswordWrapper;
    this.swipeRefresh = swipeRefresh;
    this.userDetailsDivider = userDetailsDivider;
    this.userDetailsTitle = userDetailsTitle;
    this.userDetailsValue = userDetailsValue;
    this.userDetailsWrapper = userDetailsWrapper;
  }

  /**
   * The implementation must store the value in mView and request a rebind, because getView only
   * returns that field.
   */
  public abstract void setView(@Nullable UserDetailsView view);

  @Nullable
  public UserDetailsView getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable UserDetailsViewModel viewModel);

  @Nullable
  public UserDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result is typed by the layout resource, so this only yields this class because
    // fragment_user_details is passed.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, so the returned view has no parent.
   */
  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_user_details layout.
    return (FragmentUserDetailsBinding)bind(component, view, R.layout.fragment_user_details);
  }
}

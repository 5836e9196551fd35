/*
 * Gives typed access to the fragment_purchases layout: a toolbar, a subscriptions header with a
 * title, an edit button and a divider, and three tiers, premium, pro and staff. Each tier has a
 * wrapper, a container, an icon, a title, dividers and nested SubscriptionCardBinding objects for
 * its billing periods. The constructor stores each reference in a final public field. The
 * PurchasesFragment bound as the view variable sits in mView behind the abstract setView and
 * getView. The static inflate and bind overloads resolve to ViewDataBinding helpers with
 * R.layout.fragment_purchases, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package org.brilero.artemis.android.purchases.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.purchases.R;
import org.brilero.artemis.android.purchases.ui.PurchasesFragment;

public abstract class FragmentPurchasesBinding extends ViewDataBinding {
  /**
   * A nested SubscriptionCardBinding, not a view: the card's own views are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final SubscriptionCardBinding premiumAnnual;

  @NonNull
  public final ConstraintLayout premiumContainer;

  /**
   * Dividers are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View premiumDivider;

  @NonNull
  public final View premiumDividerEnd;

  @NonNull
  public final ImageView premiumIcon;

  @NonNull
  public final SubscriptionCardBinding premiumMonthly;

  @NonNull
  public final TextView premiumStatus;

  @NonNull
  public final TextView premiumTitle;

  @NonNull
  public final ConstraintLayout premiumWrapper;

  @NonNull
  public final SubscriptionCardBinding proAnnual;

  @NonNull
  public final ConstraintLayout proContainer;

  @NonNull
  public final View proDivider;

  @NonNull
  public final View proDividerEnd;

  @NonNull
  public final ImageView proIcon;

  @NonNull
  public final SubscriptionCardBinding proMonthly;

  /**
   * Pro is the only tier with a quarterly card, so code that handles every tier alike cannot
   * assume the same set of billing periods.
   */
  @NonNull
  public final SubscriptionCardBinding proQuarterly;

  @NonNull
  public final TextView proTitle;

  @NonNull
  public final ConstraintLayout proWrapper;

  @NonNull
  public final SubscriptionCardBinding staffAnnual;

  @NonNull
  public final ConstraintLayout staffContainer;

  @NonNull
  public final View staffDivider;

  @NonNull
  public final View staffDividerEnd;

  @NonNull
  public final ImageView staffIcon;

  @NonNull
  public final SubscriptionCardBinding staffMonthly;

  /**
   * Premium and staff each carry a status text; pro has no matching field.
   */
  @NonNull
  public final TextView staffStatus;

  @NonNull
  public final TextView staffTitle;

  @NonNull
  public final ConstraintLayout staffWrapper;

  @NonNull
  public final View subscriptionsDivider;

  @NonNull
  public final ImageButton subscriptionsEdit;

  @NonNull
  public final TextView subscriptionsTitle;

  @NonNull
  public final ConstraintLayout subscriptionsWrapper;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound fragment, null until setView has stored one.
   */
  @Bindable
  protected PurchasesFragment mView;

  /**
   * Parameters follow the alphabetical order of the fields. Many share a type, so a subclass that
   * swaps two of them still compiles but binds the wrong views.
   */
  protected FragmentPurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubscriptionCardBinding premiumAnnual, ConstraintLayout premiumContainer, View premiumDivider,
      View premiumDividerEnd, ImageView premiumIcon, SubscriptionCardBinding premiumMonthly,
      TextView premiumStatus, TextView premiumTitle, ConstraintLayout premiumWrapper,
      SubscriptionCardBinding proAnnual, ConstraintLayout proContainer, View proDivider,
      View proDividerEnd, ImageView proIcon, SubscriptionCardBinding proMonthly,
      SubscriptionCardBinding proQuarterly, TextView proTitle, ConstraintLayout proWrapper,
      SubscriptionCardBinding staffAnnual, ConstraintLayout staffContainer, View staffDivider,
      View staffDividerEnd, ImageView staffIcon, SubscriptionCardBinding staffMonthly,
      TextView staffStatus, TextView staffTitle, ConstraintLayout staffWrapper,
      View subscriptionsDivider, ImageButton subscriptionsEdit, TextView subscriptionsTitle,
      ConstraintLayout subscriptionsWrapper, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumAnnual = premiumAnnual;
    this.premiumContainer = premiumContainer;
    this.premiumDivider = premiumDivider;
    this.premiumDividerEnd = premiumDividerEnd;
    this.premiumIcon = premiumIcon;
    this.premiumMonthly = premiumMonthly;
    this.premiumStatus = premiumStatus;
    this.premiumTitle = premiumTitle;
    this.premiumWrapper = premiumWrapper;
    this.proAnnual = proAnnual;
    this.proContainer = proContainer;
    this.proDivider = proDivider;
    this.proDividerEnd = proDividerEnd;
    this.proIcon = proIcon;
    this.proMonthly = proMonthly;
    this.proQuarterly = proQuarterly;
    this.proTitle = proTitle;
    this.proWrapper = proWrapper;
    this.staffAnnual = staffAnnual;
    this.staffContainer = staffContainer;
    this.staffDivider = staffDivider;
    this.staffDividerEnd = staffDividerEnd;
    this.staffIcon = staffIcon;
    this.staffMonthly = staffMonthly;
    this.staffStatus = staffStatus;
    this.staffTitle = staffTitle;
    this.staffWrapper = staffWrapper;
    this.subscriptionsDivider = subscriptionsDivider;
    this.subscriptionsEdit = subscriptionsEdit;
    this.subscriptionsTitle = subscriptionsTitle;
    this.subscriptionsWrapper = subscriptionsWrapper;
    this.toolbar = toolbar;
  }

  /**
   * Declared abstract here; the argument may be null.
   */
  public abstract void setView(@Nullable PurchasesFragment view);

  @Nullable
  public PurchasesFragment getView() {
    // Returns mView as it stands, which is null before anything has been stored.
    return mView;
  }

  @NonNull
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves fragment_purchases by resource id; attachToRoot decides whether root becomes the
    // parent or only supplies layout parameters.
    return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, null, false, component);
  }

  public static FragmentPurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from fragment_purchases.
    return (FragmentPurchasesBinding)bind(component, view, R.layout.fragment_purchases);
  }
}

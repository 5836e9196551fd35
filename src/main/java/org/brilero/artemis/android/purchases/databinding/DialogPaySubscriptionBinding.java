/*
 * Gives typed access to the views of the dialog_pay_subscription layout and holds the
 * PaySubscriptionDialogFragment bound as its view variable. A subclass resolves each view and
 * passes it to the constructor, which stores it in a final public field. The fragment lives in
 * mView, is set through the abstract setView and is read through getView. The static inflate and
 * bind overloads create or attach a binding for R.layout.dialog_pay_subscription. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take it.
 */
package org.brilero.artemis.android.purchases.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.purchases.R;
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment;

public abstract class DialogPaySubscriptionBinding extends ViewDataBinding {
  /**
   * In DialogPaySubscriptionBindingImpl a click on this button calls dismiss() on the bound
   * fragment when one is set.
   */
  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TableLayout featuresTable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mainCaption;

  @NonNull
  public final TextView membershipAnnual;

  @NonNull
  public final TextView membershipMonthly;

  @NonNull
  public final TextView offersLabel;

  @NonNull
  public final TextView priceAnnual;

  @NonNull
  public final TextView priceMonthly;

  @NonNull
  public final ProgressBar progressSubscriptions;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView subImg1;

  @NonNull
  public final ImageView subImg3;

  @NonNull
  public final MaterialButton subscriptionBtn;

  @NonNull
  public final LinearLayout subscriptionPicker;

  @NonNull
  public final ConstraintLayout subscriptionType1;

  @NonNull
  public final ConstraintLayout subscriptionType3;

  @NonNull
  public final RelativeLayout subscriptionsWrapper;

  /**
   * Bound fragment; null until setView is called, and the click handlers in
   * DialogPaySubscriptionBindingImpl do nothing while it is null.
   */
  @Bindable
  protected PaySubscriptionDialogFragment mView;

  /**
   * Each view arrives already resolved and is kept in a final field, so the references never
   * change. _localFieldCount is the number of observed fields and is 0 in
   * DialogPaySubscriptionBindingImpl.
   */
  protected DialogPaySubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton closeBtn, TableLayout featuresTable, ImageView imageView,
      TextView mainCaption, TextView membershipAnnual, TextView membershipMonthly,
      TextView offersLabel, TextView priceAnnual, TextView priceMonthly,
      ProgressBar progressSubscriptions, LinearLayout retryLayout, ScrollView scroll,
      ImageView subImg1, ImageView subImg3, MaterialButton subscriptionBtn,
      LinearLayout subscriptionPicker, ConstraintLayout subscriptionType1,
      ConstraintLayout subscriptionType3, RelativeLayout subscriptionsWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.featuresTable = featuresTable;
    this.imageView = imageView;
    this.mainCaption = mainCaption;
    this.membershipAnnual = membershipAnnual;
    this.membershipMonthly = membershipMonthly;
    this.offersLabel = offersLabel;
    this.priceAnnual = priceAnnual;
    this.priceMonthly = priceMonthly;
    this.progressSubscriptions = progressSubscriptions;
    this.retryLayout = retryLayout;
    this.scroll = scroll;
    this.subImg1 = subImg1;
    this.subImg3 = subImg3;
    this.subscriptionBtn = subscriptionBtn;
    this.subscriptionPicker = subscriptionPicker;
    this.subscriptionType1 = subscriptionType1;
    this.subscriptionType3 = subscriptionType3;
    this.subscriptionsWrapper = subscriptionsWrapper;
  }

  /**
   * Implementations store the fragment in mView, mark it dirty and request a rebind; a null
   * argument is accepted.
   */
  public abstract void setView(@Nullable PaySubscriptionDialogFragment view);

  @Nullable
  public PaySubscriptionDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to passing DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<DialogPaySubscriptionBinding>inflateInternal(inflater, R.layout.dialog_pay_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which leaves the caller to attach the returned root.
    return ViewDataBinding.<DialogPaySubscriptionBinding>inflateInternal(inflater, R.layout.dialog_pay_subscription, null, false, component);
  }

  public static DialogPaySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view is expected to come from
    // dialog_pay_subscription.
    return (DialogPaySubscriptionBinding)bind(component, view, R.layout.dialog_pay_subscription);
  }
}

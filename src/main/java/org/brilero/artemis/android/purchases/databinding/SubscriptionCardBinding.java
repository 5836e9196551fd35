/*
 * Declares the subscription_card layout's binding: the card view, four bindable values (price,
 * title, active flag and previous flag) and static factories to inflate or bind the layout.
 * Getters read the protected fields here, while setters are left abstract for a concrete subclass.
 * FragmentPurchasesBindingImpl includes seven of these cards and sets their titles through
 * setTitle.
 */
package org.brilero.artemis.android.purchases.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import org.brilero.artemis.android.purchases.R;

public abstract class SubscriptionCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView subscriptionCard;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected Boolean mIsPrevious;

  protected SubscriptionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView subscriptionCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionCard = subscriptionCard;
  }

  /**
   * Each setter is abstract. The matching getter only returns the protected field, so it reflects
   * a value only after the subclass's setter has stored it.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setIsPrevious(@Nullable Boolean isPrevious);

  @Nullable
  public Boolean getIsPrevious() {
    return mIsPrevious;
  }

  /**
   * attachToRoot true adds the card to root; the no-component overloads use
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static SubscriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SubscriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionCardBinding>inflateInternal(inflater, R.layout.subscription_card, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SubscriptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionCardBinding>inflateInternal(inflater, R.layout.subscription_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from subscription_card instead of creating a new one.
   */
  public static SubscriptionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SubscriptionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubscriptionCardBinding)bind(component, view, R.layout.subscription_card);
  }
}

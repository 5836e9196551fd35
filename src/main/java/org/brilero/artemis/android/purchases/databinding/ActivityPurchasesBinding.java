/*
 * Exposes the views of the activity_purchases layout as a typed binding whose only public field is
 * the fragment container. A binding comes either from inflating the layout through the static
 * inflate overloads or from wrapping an already inflated view with bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the ones that take
 * it.
 */
package org.brilero.artemis.android.purchases.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import org.brilero.artemis.android.purchases.R;

public abstract class ActivityPurchasesBinding extends ViewDataBinding {
  /**
   * Host for fragments, assigned once in the constructor from the view a subclass resolved, so the
   * reference never changes afterwards.
   */
  @NonNull
  public final FragmentContainerView container;

  protected ActivityPurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated tree
    // is added to root as a child.
    return ViewDataBinding.<ActivityPurchasesBinding>inflateInternal(inflater, R.layout.activity_purchases, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityPurchasesBinding>inflateInternal(inflater, R.layout.activity_purchases, null, false, component);
  }

  public static ActivityPurchasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an activity_purchases
    // layout.
    return (ActivityPurchasesBinding)bind(component, view, R.layout.activity_purchases);
  }
}

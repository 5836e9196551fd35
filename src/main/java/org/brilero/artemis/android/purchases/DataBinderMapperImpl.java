/*
 * Creates the data binding object for each of five purchase screen layouts and translates between
 * layout tags, layout resource ids and variable names. A layout resource id is first mapped to a
 * local constant from 1 to 5. getDataBinder then checks the root view's tag against the one
 * expected for that layout and builds the matching binding class. getLayoutId and
 * convertBrIdToString answer the reverse lookups from static tables held in nested classes, which
 * are filled on first use.
 */
package org.brilero.artemis.android.purchases;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.purchases.databinding.ActivityPurchasesBindingImpl;
import org.brilero.artemis.android.purchases.databinding.DialogPaySubscriptionBindingImpl;
import org.brilero.artemis.android.purchases.databinding.FragmentPurchasesBindingImpl;
import org.brilero.artemis.android.purchases.databinding.FragmentWebviewBindingImpl;
import org.brilero.artemis.android.purchases.databinding.SubscriptionCardBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout from another module.
   */
  private static final int LAYOUT_ACTIVITYPURCHASES = 1;

  private static final int LAYOUT_DIALOGPAYSUBSCRIPTION = 2;

  private static final int LAYOUT_FRAGMENTPURCHASES = 3;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 4;

  private static final int LAYOUT_SUBSCRIPTIONCARD = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchases, LAYOUT_ACTIVITYPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_subscription, LAYOUT_DIALOGPAYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchases, LAYOUT_FRAGMENTPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_card, LAYOUT_SUBSCRIPTIONCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, a root inflated from fragment_webview maps to 4, and with the tag
    // layout/fragment_webview_0 it yields a FragmentWebviewBindingImpl. An id not in the table
    // gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the expected string cannot be checked, so the call fails instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPURCHASES: {
          if ("layout/activity_purchases_0".equals(tag)) {
            return new ActivityPurchasesBindingImpl(bindingComponent, view);
          }
          // Any tag other than the expected string means the view does not match this layout, so
          // it is rejected rather than bound to the wrong class.
          throw new IllegalArgumentException("The tag for activity_purchases is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYSUBSCRIPTION: {
          if ("layout/dialog_pay_subscription_0".equals(tag)) {
            return new DialogPaySubscriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASES: {
          if ("layout/fragment_purchases_0".equals(tag)) {
            return new FragmentPurchasesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONCARD: {
          if ("layout/subscription_card_0".equals(tag)) {
            return new SubscriptionCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for subscription_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the read of views[0] below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the five layouts is bound from a view array here, so after the tag check every path
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag checks above: for example, layout/subscription_card_0 gives
    // R.layout.subscription_card, and any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 6 give a name; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Four mappers, one for each module listed, created anew on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.localizations.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds seven names keyed 0 to 6 in alphabetical order, numbered separately from BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isActive");
      sKeys.put(2, "isPrevious");
      sKeys.put(3, "price");
      sKeys.put(4, "title");
      sKeys.put(5, "view");
      sKeys.put(6, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Its keys are the same tag strings that getDataBinder accepts, one for each layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_purchases_0", R.layout.activity_purchases);
      sKeys.put("layout/dialog_pay_subscription_0", R.layout.dialog_pay_subscription);
      sKeys.put("layout/fragment_purchases_0", R.layout.fragment_purchases);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/subscription_card_0", R.layout.subscription_card);
    }
  }
}

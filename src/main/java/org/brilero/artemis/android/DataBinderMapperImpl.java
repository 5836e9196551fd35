/*
 * Maps the app module's two layouts to their generated binding classes for androidx data binding.
 * getDataBinder turns a layout resource id into a local code, checks the root view's tag and
 * builds the binding. getLayoutId does the reverse, from tag to resource id. convertBrIdToString
 * turns bindable ids into names, and collectDependencies lists the mappers of the seventeen
 * modules this one builds on.
 */
package org.brilero.artemis.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.databinding.DialogAdFrameBindingImpl;
import org.brilero.artemis.android.databinding.LayoutAdframeAppBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and 0 is the
   * "not one of ours" value tested in getDataBinder.
   */
  private static final int LAYOUT_DIALOGADFRAME = 1;

  private static final int LAYOUT_LAYOUTADFRAMEAPP = 2;

  /**
   * Its capacity of 2 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.R.layout.dialog_ad_frame, LAYOUT_DIALOGADFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.R.layout.layout_adframe_app, LAYOUT_LAYOUTADFRAMEAPP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from any other module is absent here, so it yields 0, skips the block and ends
    // in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout's root view must carry a tag, because the tag is what tells the two
      // layouts' bindings apart from a wrongly inflated view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADFRAME: {
          // Only the exact tag passes: a view tagged "layout/dialog_ad_frame_0" gets a
          // DialogAdFrameBindingImpl, while any other tag, even another layout's, throws with the
          // received tag in the message.
          if ("layout/dialog_ad_frame_0".equals(tag)) {
            return new DialogAdFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADFRAMEAPP: {
          if ("layout/layout_adframe_app_0".equals(tag)) {
            return new LayoutAdframeAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adframe_app is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not registered here.
    return null;
  }

  /**
   * This overload returns null in every case, apart from the missing-tag error on the first view,
   * and builds no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return keeps views[0] from being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag yields 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example "layout/layout_adframe_app_0" yields R.layout.layout_adframe_app, and a tag not
    // in the table yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 22 map to the names in this package's BR class, and any other id gives null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.account.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.account.impl.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.impl.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.events.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.events.impl.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.grounds.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.grounds.impl.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.localizations.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.locations.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.locations.impl.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.purchases.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.trackers.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.trackers.impl.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.weather.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, it builds its table only on first use of sKeys, so the 23 strings are not
   * created until a bindable id is converted.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bodyText");
      sKeys.put(2, "booking");
      sKeys.put(3, "closeIcon");
      sKeys.put(4, "device");
      sKeys.put(5, "event");
      sKeys.put(6, "featureViewModel");
      sKeys.put(7, "huntedGame");
      sKeys.put(8, "isActive");
      sKeys.put(9, "isPrevious");
      sKeys.put(10, "mapStyle");
      sKeys.put(11, "member");
      sKeys.put(12, "onClick");
      sKeys.put(13, "onMeasureClickListener");
      sKeys.put(14, "price");
      sKeys.put(15, "producer");
      sKeys.put(16, "state");
      sKeys.put(17, "tileRegionIdentifier");
      sKeys.put(18, "title");
      sKeys.put(19, "titleText");
      sKeys.put(20, "view");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "visibilityOption");
    }
  }

  /**
   * Its two tag keys are the same strings that getDataBinder checks, and each maps to the resource
   * id registered in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_ad_frame_0", org.brilero.artemis.android.R.layout.dialog_ad_frame);
      sKeys.put("layout/layout_adframe_app_0", org.brilero.artemis.android.R.layout.layout_adframe_app);
    }
  }
}

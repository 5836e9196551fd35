/*
 * Resolves layout resource ids and root-view tags to the binding class that wires each of the
 * eight layouts in INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder turns an external layout id into a
 * small local id, checks that the inflated root's tag names the expected layout, and constructs
 * the matching binding. getLayoutId maps tags back to layout ids, and convertBrIdToString maps
 * local variable ids to names. Layouts outside the table yield null or 0, and collectDependencies
 * returns mappers from other packages for the caller to consult as well.
 */
package org.brilero.artemis.android.core.api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.core.api.databinding.FragmentCommonSelectionBindingImpl;
import org.brilero.artemis.android.core.api.databinding.FragmentLoadingDialogBindingImpl;
import org.brilero.artemis.android.core.api.databinding.ItemCommonListBindingImpl;
import org.brilero.artemis.android.core.api.databinding.ItemCommonListCheckBindingImpl;
import org.brilero.artemis.android.core.api.databinding.ItemEventTimelineBindingImpl;
import org.brilero.artemis.android.core.api.databinding.ItemImageListBindingImpl;
import org.brilero.artemis.android.core.api.databinding.ItemListTitleBindingImpl;
import org.brilero.artemis.android.core.api.databinding.ItemPoiTypeBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that the layout is not one of this mapper's.
   */
  private static final int LAYOUT_FRAGMENTCOMMONSELECTION = 1;

  private static final int LAYOUT_FRAGMENTLOADINGDIALOG = 2;

  private static final int LAYOUT_ITEMCOMMONLIST = 3;

  private static final int LAYOUT_ITEMCOMMONLISTCHECK = 4;

  private static final int LAYOUT_ITEMEVENTTIMELINE = 5;

  private static final int LAYOUT_ITEMIMAGELIST = 6;

  private static final int LAYOUT_ITEMLISTTITLE = 7;

  private static final int LAYOUT_ITEMPOITYPE = 8;

  /**
   * Sized for exactly the eight entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.fragment_common_selection, LAYOUT_FRAGMENTCOMMONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.fragment_loading_dialog, LAYOUT_FRAGMENTLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.item_common_list, LAYOUT_ITEMCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.item_common_list_check, LAYOUT_ITEMCOMMONLISTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.item_event_timeline, LAYOUT_ITEMEVENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.item_image_list, LAYOUT_ITEMIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.item_list_title, LAYOUT_ITEMLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.item_poi_type, LAYOUT_ITEMPOITYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id not put in the static block gives 0, skips the switch and returns null, while
    // item_poi_type gives 8 and reaches the last case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag cannot be checked against the expected layout, so this fails at once
      // instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOMMONSELECTION: {
          // The root's tag must equal this exact string. Any other tag throws below, with the
          // received value in the message, so a mismatch between the layout id and the inflated
          // view surfaces immediately.
          if ("layout/fragment_common_selection_0".equals(tag)) {
            return new FragmentCommonSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADINGDIALOG: {
          if ("layout/fragment_loading_dialog_0".equals(tag)) {
            return new FragmentLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONLIST: {
          if ("layout/item_common_list_0".equals(tag)) {
            return new ItemCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONLISTCHECK: {
          if ("layout/item_common_list_check_0".equals(tag)) {
            return new ItemCommonListCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_list_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTTIMELINE: {
          if ("layout/item_event_timeline_0".equals(tag)) {
            return new ItemEventTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELIST: {
          if ("layout/item_image_list_0".equals(tag)) {
            return new ItemImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTTITLE: {
          if ("layout/item_list_title_0".equals(tag)) {
            return new ItemListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOITYPE: {
          if ("layout/item_poi_type_0".equals(tag)) {
            return new ItemPoiTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every one of the eight cases either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is nothing to bind, so this returns null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the tag check runs. Even after it passes, the method returns null,
    // so no layout here is bound from several root views.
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
    // Null and unknown tags both map to 0, the value used for no layout.
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, so a missing key cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are registered, and SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the five mappers added. Each one comes from another package and is returned
    // so the caller can consult it too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.android.fusedlocationprovider.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.connectiq.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.localizations.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built the first time convertBrIdToString reads sKeys
   * rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag. Each key is the same string
   * getDataBinder checks for that layout, so the two tables must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_common_selection_0", org.brilero.artemis.android.account.impl.R.layout.fragment_common_selection);
      sKeys.put("layout/fragment_loading_dialog_0", org.brilero.artemis.android.account.impl.R.layout.fragment_loading_dialog);
      sKeys.put("layout/item_common_list_0", org.brilero.artemis.android.account.impl.R.layout.item_common_list);
      sKeys.put("layout/item_common_list_check_0", org.brilero.artemis.android.account.impl.R.layout.item_common_list_check);
      sKeys.put("layout/item_event_timeline_0", org.brilero.artemis.android.account.impl.R.layout.item_event_timeline);
      sKeys.put("layout/item_image_list_0", org.brilero.artemis.android.account.impl.R.layout.item_image_list);
      sKeys.put("layout/item_list_title_0", org.brilero.artemis.android.account.impl.R.layout.item_list_title);
      sKeys.put("layout/item_poi_type_0", org.brilero.artemis.android.account.impl.R.layout.item_poi_type);
    }
  }
}

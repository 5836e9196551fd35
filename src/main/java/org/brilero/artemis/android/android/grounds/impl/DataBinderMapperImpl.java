/*
 * Turns this module's layout resource ids and root-view tags into binding objects for the AndroidX
 * data binding runtime. getDataBinder translates a layout id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a small local constant. It then checks that the view's tag is the expected
 * "layout/<name>_0" string before building the matching BindingImpl, and returns null for layouts
 * not in the table. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through InnerBrLookup.
 * collectDependencies returns one mapper per module this one depends on.
 */
package org.brilero.artemis.android.android.grounds.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.android.grounds.impl.databinding.ActivityMainGroundsBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.DialogFragmentDeleteGroundBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentEditGroundBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentEditPeopleBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentFindGroundsBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentFoundGroundBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentGroundBookingsBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentGroundDetailBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentGroundListBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.FragmentNewGroundsBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.ItemMemberBindingImpl;
import org.brilero.artemis.android.android.grounds.impl.databinding.LayoutMapTooltipBindingImpl;

/**
 * Adding a layout here takes four matching edits: a local constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case in getDataBinder, and an InnerLayoutIdLookup entry, all using the same tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * That lets 0 mean the layout is not one of this module's twelve.
   */
  private static final int LAYOUT_ACTIVITYMAINGROUNDS = 1;

  private static final int LAYOUT_DIALOGFRAGMENTDELETEGROUND = 2;

  private static final int LAYOUT_FRAGMENTEDITGROUND = 3;

  private static final int LAYOUT_FRAGMENTEDITPEOPLE = 4;

  private static final int LAYOUT_FRAGMENTFINDGROUNDS = 5;

  private static final int LAYOUT_FRAGMENTFOUNDGROUND = 6;

  private static final int LAYOUT_FRAGMENTGROUNDBOOKINGS = 7;

  private static final int LAYOUT_FRAGMENTGROUNDDETAIL = 8;

  private static final int LAYOUT_FRAGMENTGROUNDLIST = 9;

  private static final int LAYOUT_FRAGMENTNEWGROUNDS = 10;

  private static final int LAYOUT_ITEMMEMBER = 11;

  private static final int LAYOUT_LAYOUTMAPTOOLTIP = 12;

  /**
   * Maps each R.layout id to its local constant. Capacity 12 matches the twelve puts below, and
   * the table is filled once when the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_grounds, LAYOUT_ACTIVITYMAINGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_delete_ground, LAYOUT_DIALOGFRAGMENTDELETEGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_ground, LAYOUT_FRAGMENTEDITGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_people, LAYOUT_FRAGMENTEDITPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_grounds, LAYOUT_FRAGMENTFINDGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found_ground, LAYOUT_FRAGMENTFOUNDGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ground_bookings, LAYOUT_FRAGMENTGROUNDBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ground_detail, LAYOUT_FRAGMENTGROUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ground_list, LAYOUT_FRAGMENTGROUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_grounds, LAYOUT_FRAGMENTNEWGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_tooltip, LAYOUT_LAYOUTMAPTOOLTIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_member yields 11 and goes to the LAYOUT_ITEMMEMBER case. An id
    // from any other module yields 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this module's layouts. A view of a
      // foreign layout with no tag therefore still gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails loudly here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINGROUNDS: {
          // The tag must equal the string exactly, including the "_0" suffix. Any other tag on a
          // known layout throws IllegalArgumentException naming the received value.
          if ("layout/activity_main_grounds_0".equals(tag)) {
            return new ActivityMainGroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_grounds is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTDELETEGROUND: {
          if ("layout/dialog_fragment_delete_ground_0".equals(tag)) {
            return new DialogFragmentDeleteGroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_delete_ground is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITGROUND: {
          if ("layout/fragment_edit_ground_0".equals(tag)) {
            return new FragmentEditGroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_ground is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPEOPLE: {
          if ("layout/fragment_edit_people_0".equals(tag)) {
            return new FragmentEditPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_people is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDGROUNDS: {
          if ("layout/fragment_find_grounds_0".equals(tag)) {
            return new FragmentFindGroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_grounds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUNDGROUND: {
          if ("layout/fragment_found_ground_0".equals(tag)) {
            return new FragmentFoundGroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found_ground is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUNDBOOKINGS: {
          if ("layout/fragment_ground_bookings_0".equals(tag)) {
            return new FragmentGroundBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ground_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUNDDETAIL: {
          if ("layout/fragment_ground_detail_0".equals(tag)) {
            return new FragmentGroundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ground_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUNDLIST: {
          if ("layout/fragment_ground_list_0".equals(tag)) {
            return new FragmentGroundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ground_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWGROUNDS: {
          if ("layout/fragment_new_grounds_0".equals(tag)) {
            return new FragmentNewGroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_grounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBER: {
          if ("layout/item_member_0".equals(tag)) {
            return new ItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPTOOLTIP: {
          if ("layout/layout_map_tooltip_0".equals(tag)) {
            return new LayoutMapTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_tooltip is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched case either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for null; the tags of the other views are
      // not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so none of this module's layouts is handled in multi-root form.
      // Even a known id with a tagged first view falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, which is never a valid Android resource id and so
    // means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer from the map is unboxed only when non-null. For example, "layout/item_member_0"
    // returns R.layout.item_member, and "layout/unknown_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing id. So 5 gives "isActive", while 19 or any
    // negative id gives null, and callers must handle that null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 equals the number of mappers added below. Adding a module means
    // adding a line here; the capacity is only a sizing hint.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base adapters mapper comes first, followed by one mapper per dependent module
    // of the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.account.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.grounds.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.localizations.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.locations.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.purchases.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.weather.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lazy holder: its static block runs only the first time convertBrIdToString touches sKeys. Ids
   * 0 through 18 are contiguous, and 0 is the "_all" entry.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 matches the nineteen puts in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is "_all"; the remaining names follow in alphabetical order, and each id is the
      // name's position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bodyText");
      sKeys.put(2, "booking");
      sKeys.put(3, "closeIcon");
      sKeys.put(4, "featureViewModel");
      sKeys.put(5, "isActive");
      sKeys.put(6, "isPrevious");
      sKeys.put(7, "mapStyleId");
      sKeys.put(8, "member");
      sKeys.put(9, "offlineMapStyle");
      sKeys.put(10, "onClick");
      sKeys.put(11, "price");
      sKeys.put(12, "producer");
      sKeys.put(13, "state");
      sKeys.put(14, "title");
      sKeys.put(15, "titleText");
      sKeys.put(16, "view");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "visibilityOption");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of by layout id. Like
   * InnerBrLookup, it is filled only on first use, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Each key must match the string that getDataBinder compares against for the same layout.
      // Otherwise getLayoutId and getDataBinder disagree about which tags are valid.
      sKeys.put("layout/activity_main_grounds_0", R.layout.activity_main_grounds);
      sKeys.put("layout/dialog_fragment_delete_ground_0", R.layout.dialog_fragment_delete_ground);
      sKeys.put("layout/fragment_edit_ground_0", R.layout.fragment_edit_ground);
      sKeys.put("layout/fragment_edit_people_0", R.layout.fragment_edit_people);
      sKeys.put("layout/fragment_find_grounds_0", R.layout.fragment_find_grounds);
      sKeys.put("layout/fragment_found_ground_0", R.layout.fragment_found_ground);
      sKeys.put("layout/fragment_ground_bookings_0", R.layout.fragment_ground_bookings);
      sKeys.put("layout/fragment_ground_detail_0", R.layout.fragment_ground_detail);
      sKeys.put("layout/fragment_ground_list_0", R.layout.fragment_ground_list);
      sKeys.put("layout/fragment_new_grounds_0", R.layout.fragment_new_grounds);
      sKeys.put("layout/item_member_0", R.layout.item_member);
      sKeys.put("layout/layout_map_tooltip_0", R.layout.layout_map_tooltip);
    }
  }
}

/*
 * Maps the seven layouts of the trackers.impl module to their binding classes. getDataBinder turns
 * a layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the one string expected for that layout, and constructs the matching binding.
 * getLayoutId runs the other way, from a tag to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString names a local property id, and collectDependencies returns mappers for six
 * other libraries and modules.
 */
package org.brilero.artemis.android.trackers.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.trackers.impl.databinding.ActivityMainTrackersBindingImpl;
import org.brilero.artemis.android.trackers.impl.databinding.DialogPairingRequestBindingImpl;
import org.brilero.artemis.android.trackers.impl.databinding.FragmentPairDeviceBindingImpl;
import org.brilero.artemis.android.trackers.impl.databinding.FragmentPairedDeviceSettingsDialogBindingImpl;
import org.brilero.artemis.android.trackers.impl.databinding.FragmentTrackerListBindingImpl;
import org.brilero.artemis.android.trackers.impl.databinding.ItemAvailableDeviceBindingImpl;
import org.brilero.artemis.android.trackers.impl.databinding.ItemTrackerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean a layout this module does not know.
   */
  private static final int LAYOUT_ACTIVITYMAINTRACKERS = 1;

  private static final int LAYOUT_DIALOGPAIRINGREQUEST = 2;

  private static final int LAYOUT_FRAGMENTPAIRDEVICE = 3;

  private static final int LAYOUT_FRAGMENTPAIREDDEVICESETTINGSDIALOG = 4;

  private static final int LAYOUT_FRAGMENTTRACKERLIST = 5;

  private static final int LAYOUT_ITEMAVAILABLEDEVICE = 6;

  private static final int LAYOUT_ITEMTRACKER = 7;

  /**
   * Maps R.layout resource ids to the local constants above; its capacity of 7 matches the seven
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.trackers.impl.R.layout.activity_main_trackers, LAYOUT_ACTIVITYMAINTRACKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.trackers.impl.R.layout.dialog_pairing_request, LAYOUT_DIALOGPAIRINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.trackers.impl.R.layout.fragment_pair_device, LAYOUT_FRAGMENTPAIRDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.trackers.impl.R.layout.fragment_paired_device_settings_dialog, LAYOUT_FRAGMENTPAIREDDEVICESETTINGSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.trackers.impl.R.layout.fragment_tracker_list, LAYOUT_FRAGMENTTRACKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.trackers.impl.R.layout.item_available_device, LAYOUT_ITEMAVAILABLEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.trackers.impl.R.layout.item_tracker, LAYOUT_ITEMTRACKER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table gives 0, which skips the switch and falls through to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here, before any tag comparison is
      // made.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINTRACKERS: {
          // Each case accepts exactly one tag string. For example, R.layout.item_tracker with a
          // view tagged "layout/item_tracker_0" yields an ItemTrackerBindingImpl, while any other
          // tag throws IllegalArgumentException quoting the tag it received.
          if ("layout/activity_main_trackers_0".equals(tag)) {
            return new ActivityMainTrackersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_trackers is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAIRINGREQUEST: {
          if ("layout/dialog_pairing_request_0".equals(tag)) {
            return new DialogPairingRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pairing_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIRDEVICE: {
          if ("layout/fragment_pair_device_0".equals(tag)) {
            return new FragmentPairDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pair_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIREDDEVICESETTINGSDIALOG: {
          if ("layout/fragment_paired_device_settings_dialog_0".equals(tag)) {
            return new FragmentPairedDeviceSettingsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paired_device_settings_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKERLIST: {
          if ("layout/fragment_tracker_list_0".equals(tag)) {
            return new FragmentTrackerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tracker_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVAILABLEDEVICE: {
          if ("layout/item_available_device_0".equals(tag)) {
            return new ItemAvailableDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_available_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKER: {
          if ("layout/item_tracker_0".equals(tag)) {
            return new ItemTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tracker is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for layouts outside this module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only a missing tag on views[0] is checked, and every other path in this
    // overload ends in null.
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
    // Both a null tag and an unknown tag give 0, the same "no layout" value that getDataBinder
    // tests for.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_tracker_list_0" returns R.layout.fragment_tracker_list.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new  org.brilero.artemis.android.connectiq.DataBinderMapperImpl());
    result.add(new  org.brilero.artemis.android.core.api.DataBinderMapperImpl());
    result.add(new  org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new  org.brilero.artemis.android.localizations.DataBinderMapperImpl());
    result.add(new  org.brilero.artemis.android.trackers.api.DataBinderMapperImpl());
    return result;
  }

  /**
   * These keys are local ids rather than the BR constants, so here device is 1 while BR.device is
   * 4. The nested holder builds the table when it is first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "device");
      sKeys.put(2, "view");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * This table is the reverse of INTERNAL_LAYOUT_ID_LOOKUP: it is keyed by the root tag string and
   * yields the R.layout id for that tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_main_trackers_0", org.brilero.artemis.android.trackers.impl.R.layout.activity_main_trackers);
      sKeys.put("layout/dialog_pairing_request_0", org.brilero.artemis.android.trackers.impl.R.layout.dialog_pairing_request);
      sKeys.put("layout/fragment_pair_device_0", org.brilero.artemis.android.trackers.impl.R.layout.fragment_pair_device);
      sKeys.put("layout/fragment_paired_device_settings_dialog_0", org.brilero.artemis.android.trackers.impl.R.layout.fragment_paired_device_settings_dialog);
      sKeys.put("layout/fragment_tracker_list_0", org.brilero.artemis.android.trackers.impl.R.layout.fragment_tracker_list);
      sKeys.put("layout/item_available_device_0", org.brilero.artemis.android.trackers.impl.R.layout.item_available_device);
      sKeys.put("layout/item_tracker_0", org.brilero.artemis.android.trackers.impl.R.layout.item_tracker);
    }
  }
}

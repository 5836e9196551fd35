/*
 * Maps this module's layout resources to their data binding classes and back. getDataBinder turns
 * an R.layout id into a local case number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag string and builds the matching binding; layouts it does not know yield null.
 * getLayoutId goes the other way, from a tag string to an R.layout id, and convertBrIdToString
 * turns numeric property ids into names, each through a nested holder table. collectDependencies
 * returns the mappers of other modules so their layouts can be resolved too. All tables are static
 * and filled once in static initializers, then only read.
 */
package org.brilero.artemis.android.locations.api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.locations.api.databinding.DialogCustomMapStyleBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.DialogFragmentBookingOptionsBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.DialogFragmentBookingsBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.FragmentAddImageDialogBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.FragmentMapBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.FragmentMapSettingsDialogBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.FragmentUpdateFeatureBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.FragmentVisibilitySettingsDialogBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.ImageSliderLayoutItemBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.ItemBookingBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.ItemDogDetailBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.ItemExpandableTextCheckboxBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.ItemIconTextCheckboxBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.ItemMapStyleBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.LayoutAdframeBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.LayoutFeatureSettingsBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.LayoutGalleryContentWidgetBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.LayoutGalleryWidgetBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.LayoutMapActionsBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.LayoutMeasureDetailBindingImpl;
import org.brilero.artemis.android.locations.api.databinding.PoiDateFilterBindingImpl;

/**
 * Layout and property tables for this module, answering the DataBinderMapper lookups with static
 * data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers run from 1 to 23 with no gaps and never use 0, because SparseIntArray.get
   * returns 0 for a missing key, so 0 has to mean "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGCUSTOMMAPSTYLE = 1;

  private static final int LAYOUT_DIALOGFRAGMENTBOOKINGOPTIONS = 2;

  private static final int LAYOUT_DIALOGFRAGMENTBOOKINGS = 3;

  private static final int LAYOUT_FRAGMENTADDIMAGEDIALOG = 4;

  private static final int LAYOUT_FRAGMENTMAP = 5;

  private static final int LAYOUT_FRAGMENTMAPSETTINGSDIALOG = 6;

  private static final int LAYOUT_FRAGMENTUPDATEFEATURE = 7;

  private static final int LAYOUT_FRAGMENTVISIBILITYSETTINGSDIALOG = 8;

  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 9;

  private static final int LAYOUT_ITEMBOOKING = 10;

  private static final int LAYOUT_ITEMDOGDETAIL = 11;

  private static final int LAYOUT_ITEMEXPANDABLETEXTCHECKBOX = 12;

  private static final int LAYOUT_ITEMICONTEXTCHECKBOX = 13;

  private static final int LAYOUT_ITEMMAPSTYLE = 14;

  private static final int LAYOUT_LAYOUTADFRAME = 15;

  private static final int LAYOUT_LAYOUTFEATUREDETAIL = 16;

  private static final int LAYOUT_LAYOUTFEATURESETTINGS = 17;

  private static final int LAYOUT_LAYOUTGALLERYCONTENTWIDGET = 18;

  private static final int LAYOUT_LAYOUTGALLERYWIDGET = 19;

  private static final int LAYOUT_LAYOUTLOCATIONPRODUCERDETAIL = 20;

  private static final int LAYOUT_LAYOUTMAPACTIONS = 21;

  private static final int LAYOUT_LAYOUTMEASUREDETAIL = 22;

  private static final int LAYOUT_POIDATEFILTER = 23;

  /**
   * Translates R.layout ids, which are large and scattered resource ints, into the dense case
   * numbers 1 to 23 that the switch in getDataBinder uses; the capacity 23 matches the 23 entries
   * added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs once at class initialization, so the table is full before any getDataBinder call; a
    // layout added to the switch but not here would never be reached, since its lookup would
    // return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_map_style, LAYOUT_DIALOGCUSTOMMAPSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_booking_options, LAYOUT_DIALOGFRAGMENTBOOKINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_bookings, LAYOUT_DIALOGFRAGMENTBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_image_dialog, LAYOUT_FRAGMENTADDIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_settings_dialog, LAYOUT_FRAGMENTMAPSETTINGSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_feature, LAYOUT_FRAGMENTUPDATEFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visibility_settings_dialog, LAYOUT_FRAGMENTVISIBILITYSETTINGSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider_layout_item, LAYOUT_IMAGESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking, LAYOUT_ITEMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dog_detail, LAYOUT_ITEMDOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expandable_text_checkbox, LAYOUT_ITEMEXPANDABLETEXTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_text_checkbox, LAYOUT_ITEMICONTEXTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_style, LAYOUT_ITEMMAPSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adframe, LAYOUT_LAYOUTADFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feature_detail, LAYOUT_LAYOUTFEATUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feature_settings, LAYOUT_LAYOUTFEATURESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gallery_content_widget, LAYOUT_LAYOUTGALLERYCONTENTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gallery_widget, LAYOUT_LAYOUTGALLERYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_producer_detail, LAYOUT_LAYOUTLOCATIONPRODUCERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_actions, LAYOUT_LAYOUTMAPACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_measure_detail, LAYOUT_LAYOUTMEASUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poi_date_filter, LAYOUT_POIDATEFILTER);
  }

  /**
   * Builds the binding for a single root view: R.layout id, then case number, then tag check, then
   * constructor. For example, R.layout.fragment_map gives 5, so the LAYOUT_FRAGMENTMAP case runs,
   * and a view tagged "layout/fragment_map_0" gets a new FragmentMapBindingImpl. Returns null when
   * the id is not in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layout id this module did not register, including ids that belong to
    // dependency modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Foreign layouts skip the tag check entirely and fall through to return null, so an untagged
    // view from another module does not throw here.
    if(localizedLayoutId > 0) {
      // The tag on the root view is the only thing that confirms the view was inflated from the
      // expected layout, so it is read before any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag fails here, before the switch, with a
        // RuntimeException rather than null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/<name>_0"; any other value, including a tag
      // from a different layout, throws an IllegalArgumentException that names the layout and
      // shows the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCUSTOMMAPSTYLE: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw, with no ClassCastException.
          if ("layout/dialog_custom_map_style_0".equals(tag)) {
            return new DialogCustomMapStyleBindingImpl(component, view);
          }
          // Reached when the tag is not null but differs, for example "layout/item_booking_0" on a
          // view looked up as dialog_custom_map_style.
          throw new IllegalArgumentException("The tag for dialog_custom_map_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTBOOKINGOPTIONS: {
          if ("layout/dialog_fragment_booking_options_0".equals(tag)) {
            return new DialogFragmentBookingOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_booking_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTBOOKINGS: {
          if ("layout/dialog_fragment_bookings_0".equals(tag)) {
            return new DialogFragmentBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDIMAGEDIALOG: {
          if ("layout/fragment_add_image_dialog_0".equals(tag)) {
            return new FragmentAddImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_image_dialog is invalid. Received: " + tag);
        }
        // Same pattern as every other case: the tag literal, the layout name in the message and
        // the binding class must all name the same layout.
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPSETTINGSDIALOG: {
          if ("layout/fragment_map_settings_dialog_0".equals(tag)) {
            return new FragmentMapSettingsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_settings_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEFEATURE: {
          if ("layout/fragment_update_feature_0".equals(tag)) {
            return new FragmentUpdateFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISIBILITYSETTINGSDIALOG: {
          if ("layout/fragment_visibility_settings_dialog_0".equals(tag)) {
            return new FragmentVisibilitySettingsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visibility_settings_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGESLIDERLAYOUTITEM: {
          if ("layout/image_slider_layout_item_0".equals(tag)) {
            return new ImageSliderLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_slider_layout_item is invalid. Received: " + tag);
        }
        // Returned bindings are new objects on every call; nothing is cached between calls for the
        // same view.
        case  LAYOUT_ITEMBOOKING: {
          if ("layout/item_booking_0".equals(tag)) {
            return new ItemBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOGDETAIL: {
          if ("layout/item_dog_detail_0".equals(tag)) {
            return new ItemDogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPANDABLETEXTCHECKBOX: {
          if ("layout/item_expandable_text_checkbox_0".equals(tag)) {
            return new ItemExpandableTextCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expandable_text_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONTEXTCHECKBOX: {
          if ("layout/item_icon_text_checkbox_0".equals(tag)) {
            return new ItemIconTextCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_text_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPSTYLE: {
          if ("layout/item_map_style_0".equals(tag)) {
            return new ItemMapStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_style is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADFRAME: {
          if ("layout/layout_adframe_0".equals(tag)) {
            return new LayoutAdframeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_adframe is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEATUREDETAIL: {
          if ("layout/layout_feature_detail_0".equals(tag)) {
            return new LayoutFeatureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feature_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEATURESETTINGS: {
          if ("layout/layout_feature_settings_0".equals(tag)) {
            return new LayoutFeatureSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feature_settings is invalid. Received: " + tag);
        }
        // The gallery content widget and gallery widget are separate layouts with separate tags,
        // so neither case accepts the other's tag.
        case  LAYOUT_LAYOUTGALLERYCONTENTWIDGET: {
          if ("layout/layout_gallery_content_widget_0".equals(tag)) {
            return new LayoutGalleryContentWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gallery_content_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGALLERYWIDGET: {
          if ("layout/layout_gallery_widget_0".equals(tag)) {
            return new LayoutGalleryWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gallery_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCATIONPRODUCERDETAIL: {
          if ("layout/layout_location_producer_detail_0".equals(tag)) {
            return new LayoutLocationProducerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_producer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPACTIONS: {
          if ("layout/layout_map_actions_0".equals(tag)) {
            return new LayoutMapActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEASUREDETAIL: {
          if ("layout/layout_measure_detail_0".equals(tag)) {
            return new LayoutMeasureDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_measure_detail is invalid. Received: " + tag);
        }
        // Last case; its number 23 is also the size passed to both lookup tables, so adding a
        // layout means updating the constant, both tables, this switch and the capacities
        // together.
        case  LAYOUT_POIDATEFILTER: {
          if ("layout/poi_date_filter_0".equals(tag)) {
            return new PoiDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for poi_date_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, because every known case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Variant for a layout whose content spans several root views; the tag is read from the first
   * view only. A null or empty array returns null before the lookup, and a known layout with an
   * untagged first view still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so after the checks above the method always ends
      // in the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: maps a tag string to its R.layout id, e.g.
   * "layout/item_booking_0" to R.layout.item_booking. Null or unknown tags give 0, the same "not
   * found" value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and just miss, but returning early keeps the 0 result
    // explicit and avoids touching the holder class.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup triggers its static initializer, so that table is built
    // only when a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly for a missing tag would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name through InnerBrLookup; SparseArray.get returns null for
   * ids outside 0 to 14, so callers must handle a null name. For example, 13 gives "viewModel" and
   * 1 gives "booking".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the eight modules whose layouts this module's bindings may reach; the
   * capacity 8 matches the eight adds. Each call creates fresh mapper instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base adapters mapper comes first; the others follow in a fixed order, and the list order
    // is the only order this method gives.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.android.fusedlocationprovider.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.account.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.localizations.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.purchases.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.weather.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property name table; its static initializer runs on first use of sKeys, which
   * only convertBrIdToString triggers.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 matches the keys 0 to 14 added below; the keys are dense, so every id in that
     * range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is reserved for "_all", a name that stands for every property rather than one field.
      sKeys.put(0, "_all");
      sKeys.put(1, "booking");
      sKeys.put(2, "closeIcon");
      sKeys.put(3, "featureViewModel");
      sKeys.put(4, "isActive");
      sKeys.put(5, "isPrevious");
      sKeys.put(6, "mapStyle");
      sKeys.put(7, "price");
      sKeys.put(8, "producer");
      sKeys.put(9, "state");
      sKeys.put(10, "tileRegionIdentifier");
      sKeys.put(11, "title");
      sKeys.put(12, "view");
      sKeys.put(13, "viewModel");
      // Highest id; a new property name would take 15 and the capacity above would need to grow
      // with it.
      sKeys.put(14, "visibilityOption");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, built on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity hint 23 matches the 23 tags added below, one per case in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must be character for character the same literal that the matching getDataBinder
      // case compares against, or getLayoutId and getDataBinder would disagree about which tags
      // are valid.
      sKeys.put("layout/dialog_custom_map_style_0", R.layout.dialog_custom_map_style);
      sKeys.put("layout/dialog_fragment_booking_options_0", R.layout.dialog_fragment_booking_options);
      sKeys.put("layout/dialog_fragment_bookings_0", R.layout.dialog_fragment_bookings);
      sKeys.put("layout/fragment_add_image_dialog_0", R.layout.fragment_add_image_dialog);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_map_settings_dialog_0", R.layout.fragment_map_settings_dialog);
      sKeys.put("layout/fragment_update_feature_0", R.layout.fragment_update_feature);
      sKeys.put("layout/fragment_visibility_settings_dialog_0", R.layout.fragment_visibility_settings_dialog);
      sKeys.put("layout/image_slider_layout_item_0", R.layout.image_slider_layout_item);
      sKeys.put("layout/item_booking_0", R.layout.item_booking);
      sKeys.put("layout/item_dog_detail_0", R.layout.item_dog_detail);
      sKeys.put("layout/item_expandable_text_checkbox_0", R.layout.item_expandable_text_checkbox);
      sKeys.put("layout/item_icon_text_checkbox_0", R.layout.item_icon_text_checkbox);
      sKeys.put("layout/item_map_style_0", R.layout.item_map_style);
      sKeys.put("layout/layout_adframe_0", R.layout.layout_adframe);
      sKeys.put("layout/layout_feature_detail_0", R.layout.layout_feature_detail);
      sKeys.put("layout/layout_feature_settings_0", R.layout.layout_feature_settings);
      sKeys.put("layout/layout_gallery_content_widget_0", R.layout.layout_gallery_content_widget);
      sKeys.put("layout/layout_gallery_widget_0", R.layout.layout_gallery_widget);
      sKeys.put("layout/layout_location_producer_detail_0", R.layout.layout_location_producer_detail);
      sKeys.put("layout/layout_map_actions_0", R.layout.layout_map_actions);
      sKeys.put("layout/layout_measure_detail_0", R.layout.layout_measure_detail);
      // Last of the 23 entries; it pairs with the LAYOUT_POIDATEFILTER case and the last line of
      // the INTERNAL_LAYOUT_ID_LOOKUP initializer.
      sKeys.put("layout/poi_date_filter_0", R.layout.poi_date_filter);
    }
  }
}

/*
 * Maps this module's layout resources to the data-binding classes built for them, and answers the
 * reverse and name lookups a DataBinderMapper must provide. getDataBinder first turns an R.layout
 * id into a local id from 1 to 25 through a static table. It then checks the root view's tag
 * against the string expected for that layout before constructing the matching binding.
 * getLayoutId goes the other way, from tag string back to R.layout id, through a separate map over
 * the same 25 layouts, and convertBrIdToString turns a binding-variable index into its name. All
 * tables are static, filled once in class initializers and only read afterwards, and
 * collectDependencies returns new mapper instances for other packages.
 */
package org.brilero.artemis.android.events.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.events.impl.databinding.ActivityMainEventsBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.DialogFragmentDeleteEventBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.DialogFragmentEditEventDescriptionBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.DialogFragmentHuntedGameSelectionBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentCreateEventStatusBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentEventDetailBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentEventEditPeopleBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentEventListBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentEventMemberSettingsDialogBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentEventSettingsBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentHistoryEventListBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentNewEventBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentNewEventGroundDetailBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentNewEventInitialSettingsBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentNewEventPickLocationBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.FragmentPlannedEventListBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemEventBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemEventContactButtonBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemEventMemberBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemEventTimelineTitleBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemEventTitleBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemHuntedGameBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemNoteBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemShareCodeBindingImpl;
import org.brilero.artemis.android.events.impl.databinding.ItemShareCodeTitleBindingImpl;

/**
 * Resolves this module's 25 layouts to their binding classes. It works in two steps: an R.layout
 * id is translated to a small internal id, and then the root view's tag is checked against the
 * expected string before the binding is constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run 1 to 25 and must stay unique and above 0. The value 0 is reserved for "not a
   * layout of this module" (see the lookup in getDataBinder). Each constant must also match
   * exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYMAINEVENTS = 1;

  /**
   * Each constant is used twice: once as a value in the static table below and once as a case
   * label in getDataBinder. Renumbering needs no other change as long as the values stay distinct
   * and positive.
   */
  private static final int LAYOUT_DIALOGFRAGMENTDELETEEVENT = 2;

  private static final int LAYOUT_DIALOGFRAGMENTEDITEVENTDESCRIPTION = 3;

  private static final int LAYOUT_DIALOGFRAGMENTHUNTEDGAMESELECTION = 4;

  private static final int LAYOUT_FRAGMENTCREATEEVENTSTATUS = 5;

  private static final int LAYOUT_FRAGMENTEVENTDETAIL = 6;

  private static final int LAYOUT_FRAGMENTEVENTEDITPEOPLE = 7;

  private static final int LAYOUT_FRAGMENTEVENTMEMBERSETTINGSDIALOG = 8;

  private static final int LAYOUT_FRAGMENTEVENTSETTINGS = 9;

  private static final int LAYOUT_FRAGMENTNEWEVENT = 10;

  private static final int LAYOUT_FRAGMENTNEWEVENTGROUNDDETAIL = 11;

  private static final int LAYOUT_FRAGMENTNEWEVENTINITIALSETTINGS = 12;

  private static final int LAYOUT_FRAGMENTNEWEVENTPICKLOCATION = 13;

  private static final int LAYOUT_ITEMEVENT = 14;

  private static final int LAYOUT_ITEMEVENTCONTACTBUTTON = 15;

  private static final int LAYOUT_ITEMEVENTMEMBER = 16;

  private static final int LAYOUT_ITEMEVENTTIMELINETITLE = 17;

  private static final int LAYOUT_ITEMEVENTTITLE = 18;

  private static final int LAYOUT_ITEMHUNTEDGAME = 19;

  private static final int LAYOUT_ITEMNOTE = 20;

  private static final int LAYOUT_ITEMSHARECODE = 21;

  private static final int LAYOUT_ITEMSHARECODETITLE = 22;

  /**
   * The three list fragments take 23 to 25, after the item layouts. The order of ids carries no
   * meaning; only distinctness matters, since the switch matches by value.
   */
  private static final int LAYOUT_FRAGMENTEVENTLIST = 23;

  private static final int LAYOUT_FRAGMENTHISTORYEVENTLIST = 24;

  /**
   * A new layout would take 26 and needs an entry in the static block, a case in the switch and an
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTPLANNEDEVENTLIST = 25;

  /**
   * The initial capacity of 25 equals the number of layouts registered below, so the array does
   * not grow while the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Keys are R.layout ids and values are the local ids above. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these put calls does not affect
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.activity_main_events, LAYOUT_ACTIVITYMAINEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.dialog_fragment_delete_event, LAYOUT_DIALOGFRAGMENTDELETEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.dialog_fragment_edit_event_description, LAYOUT_DIALOGFRAGMENTEDITEVENTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.dialog_fragment_hunted_game_selection, LAYOUT_DIALOGFRAGMENTHUNTEDGAMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_create_event_status, LAYOUT_FRAGMENTCREATEEVENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_event_detail, LAYOUT_FRAGMENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_event_edit_people, LAYOUT_FRAGMENTEVENTEDITPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_event_member_settings_dialog, LAYOUT_FRAGMENTEVENTMEMBERSETTINGSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_event_settings, LAYOUT_FRAGMENTEVENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_new_event, LAYOUT_FRAGMENTNEWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_new_event_ground_detail, LAYOUT_FRAGMENTNEWEVENTGROUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_new_event_initial_settings, LAYOUT_FRAGMENTNEWEVENTINITIALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_new_event_pick_location, LAYOUT_FRAGMENTNEWEVENTPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_event_contact_button, LAYOUT_ITEMEVENTCONTACTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_event_member, LAYOUT_ITEMEVENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_event_timeline_title, LAYOUT_ITEMEVENTTIMELINETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_event_title, LAYOUT_ITEMEVENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_hunted_game, LAYOUT_ITEMHUNTEDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_share_code, LAYOUT_ITEMSHARECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.item_share_code_title, LAYOUT_ITEMSHARECODETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_history_event_list, LAYOUT_FRAGMENTHISTORYEVENTLIST);
    // Each resource name appears once here; a repeated R.layout id would overwrite the earlier
    // local id instead of adding a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.events.impl.R.layout.fragment_planned_event_list, LAYOUT_FRAGMENTPLANNEDEVENTLIST);
  }

  /**
   * Returns null only for layouts that are not in the table. For a known layout, every case below
   * either returns a binding or throws, so a caller never gets null for one of this module's
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key. For example, R.layout.item_note gives 20,
    // while an id belonging to another module gives 0 and goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so views from
      // other modules are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is an error, unlike an unknown layout, which yields
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the expected "layout/<name>_0" string and builds the
      // binding only on an exact match. Trace: R.layout.item_note maps to 20, which selects
      // LAYOUT_ITEMNOTE; the tag "layout/item_note_0" then yields a new ItemNoteBindingImpl. A tag
      // such as "layout/item_event_0" throws IllegalArgumentException naming item_note.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINEVENTS: {
          // Calling equals on the literal means a tag that is not a String, such as an Integer,
          // simply fails to match instead of causing a cast error.
          if ("layout/activity_main_events_0".equals(tag)) {
            // The binding receives the same component and root view that were passed in; nothing
            // else is looked up.
            return new ActivityMainEventsBindingImpl(component, view);
          }
          // The message includes the tag the view actually carried, so a mismatch between layout
          // id and view shows what was received.
          throw new IllegalArgumentException("The tag for activity_main_events is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTDELETEEVENT: {
          if ("layout/dialog_fragment_delete_event_0".equals(tag)) {
            return new DialogFragmentDeleteEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_delete_event is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTEDITEVENTDESCRIPTION: {
          if ("layout/dialog_fragment_edit_event_description_0".equals(tag)) {
            return new DialogFragmentEditEventDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_edit_event_description is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTHUNTEDGAMESELECTION: {
          if ("layout/dialog_fragment_hunted_game_selection_0".equals(tag)) {
            return new DialogFragmentHuntedGameSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_hunted_game_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEEVENTSTATUS: {
          if ("layout/fragment_create_event_status_0".equals(tag)) {
            return new FragmentCreateEventStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_event_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAIL: {
          if ("layout/fragment_event_detail_0".equals(tag)) {
            return new FragmentEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTEDITPEOPLE: {
          if ("layout/fragment_event_edit_people_0".equals(tag)) {
            return new FragmentEventEditPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_edit_people is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTMEMBERSETTINGSDIALOG: {
          if ("layout/fragment_event_member_settings_dialog_0".equals(tag)) {
            return new FragmentEventMemberSettingsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_member_settings_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSETTINGS: {
          if ("layout/fragment_event_settings_0".equals(tag)) {
            return new FragmentEventSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_settings is invalid. Received: " + tag);
        }
        // fragment_new_event and the three layouts after it (ids 10 to 13) each have their own tag
        // and binding. A view inflated from one of them cannot be bound as another, because the
        // tag check would fail.
        case  LAYOUT_FRAGMENTNEWEVENT: {
          if ("layout/fragment_new_event_0".equals(tag)) {
            return new FragmentNewEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWEVENTGROUNDDETAIL: {
          if ("layout/fragment_new_event_ground_detail_0".equals(tag)) {
            return new FragmentNewEventGroundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_event_ground_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWEVENTINITIALSETTINGS: {
          if ("layout/fragment_new_event_initial_settings_0".equals(tag)) {
            return new FragmentNewEventInitialSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_event_initial_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWEVENTPICKLOCATION: {
          if ("layout/fragment_new_event_pick_location_0".equals(tag)) {
            return new FragmentNewEventPickLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_event_pick_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTCONTACTBUTTON: {
          if ("layout/item_event_contact_button_0".equals(tag)) {
            return new ItemEventContactButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_contact_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTMEMBER: {
          if ("layout/item_event_member_0".equals(tag)) {
            return new ItemEventMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTTIMELINETITLE: {
          if ("layout/item_event_timeline_title_0".equals(tag)) {
            return new ItemEventTimelineTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_timeline_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTTITLE: {
          if ("layout/item_event_title_0".equals(tag)) {
            return new ItemEventTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHUNTEDGAME: {
          if ("layout/item_hunted_game_0".equals(tag)) {
            return new ItemHuntedGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hunted_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARECODE: {
          if ("layout/item_share_code_0".equals(tag)) {
            return new ItemShareCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARECODETITLE: {
          if ("layout/item_share_code_title_0".equals(tag)) {
            return new ItemShareCodeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_code_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTLIST: {
          if ("layout/fragment_event_list_0".equals(tag)) {
            return new FragmentEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYEVENTLIST: {
          if ("layout/fragment_history_event_list_0".equals(tag)) {
            return new FragmentHistoryEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_event_list is invalid. Received: " + tag);
        }
        // This is the last case. The switch has no default branch, and none is reached while every
        // value in the table has a case.
        case  LAYOUT_FRAGMENTPLANNEDEVENTLIST: {
          if ("layout/fragment_planned_event_list_0".equals(tag)) {
            return new FragmentPlannedEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_planned_event_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case for ids 1 to 25 returns or throws.
    return null;
  }

  /**
   * This overload is for layouts whose inflated root consists of several views. Here it only
   * validates the first view's tag for known layouts; every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same error as in the single-view overload, raised for a known layout whose first
        // view has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module binds to multiple root views.
    return null;
  }

  /**
   * This is the inverse of the tag check in getDataBinder. A full tag string such as
   * "layout/item_note_0" maps back to R.layout.item_note.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value an unknown tag yields further down.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here triggers that nested class's initialization on first
    // use, so the map is built the first time a tag is resolved rather than when this mapper
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a hit. A miss returns 0; for example, "layout/item_note_1" or a tag
    // from another module is not a key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for the given index, or null for any index outside 0 to 18,
   * since SparseArray.get yields null for a missing key. For example, 5 gives "huntedGame" while
   * 19 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, referencing InnerBrLookup here initializes it on first access.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Every call builds a new list of new mapper instances; nothing is cached. The capacity of 11
   * matches the eleven add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the data binding library's own base-adapters mapper; the others come from
    // other packages that this module's code imports.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.android.fusedlocationprovider.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.account.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.events.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.grounds.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.localizations.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.locations.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.purchases.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.weather.DataBinderMapperImpl());
    return result;
  }

  /**
   * An index-to-name table for binding variables. The indexes are dense from 0 to 18, which is why
   * the capacity is 19.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Index 0 is "_all", the data binding name that stands for every property at once. The other
      // names follow in alphabetical order, each index one above the previous.
      sKeys.put(0, "_all");
      sKeys.put(1, "booking");
      sKeys.put(2, "closeIcon");
      sKeys.put(3, "event");
      sKeys.put(4, "featureViewModel");
      sKeys.put(5, "huntedGame");
      sKeys.put(6, "isActive");
      sKeys.put(7, "isPrevious");
      sKeys.put(8, "mapStyle");
      sKeys.put(9, "member");
      sKeys.put(10, "onMeasureClickListener");
      sKeys.put(11, "price");
      sKeys.put(12, "producer");
      sKeys.put(13, "state");
      sKeys.put(14, "tileRegionIdentifier");
      sKeys.put(15, "title");
      sKeys.put(16, "view");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "visibilityOption");
    }
  }

  /**
   * Kept in its own nested class so the map is built only when getLayoutId first reads it; the
   * shown code touches it nowhere else.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity matches the 25 entries, but HashMap resizes at its load factor, so this
     * is a starting size rather than an exact fit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Keys are the same tag strings getDataBinder accepts, so a tag that passes that check
      // resolves back to the R.layout id that selected it. Each tag appears once; a repeated key
      // would overwrite the earlier value.
      sKeys.put("layout/activity_main_events_0", org.brilero.artemis.android.events.impl.R.layout.activity_main_events);
      sKeys.put("layout/dialog_fragment_delete_event_0", org.brilero.artemis.android.events.impl.R.layout.dialog_fragment_delete_event);
      sKeys.put("layout/dialog_fragment_edit_event_description_0", org.brilero.artemis.android.events.impl.R.layout.dialog_fragment_edit_event_description);
      sKeys.put("layout/dialog_fragment_hunted_game_selection_0", org.brilero.artemis.android.events.impl.R.layout.dialog_fragment_hunted_game_selection);
      sKeys.put("layout/fragment_create_event_status_0", org.brilero.artemis.android.events.impl.R.layout.fragment_create_event_status);
      sKeys.put("layout/fragment_event_detail_0", org.brilero.artemis.android.events.impl.R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_event_edit_people_0", org.brilero.artemis.android.events.impl.R.layout.fragment_event_edit_people);
      sKeys.put("layout/fragment_event_member_settings_dialog_0", org.brilero.artemis.android.events.impl.R.layout.fragment_event_member_settings_dialog);
      sKeys.put("layout/fragment_event_settings_0", org.brilero.artemis.android.events.impl.R.layout.fragment_event_settings);
      sKeys.put("layout/fragment_new_event_0", org.brilero.artemis.android.events.impl.R.layout.fragment_new_event);
      sKeys.put("layout/fragment_new_event_ground_detail_0", org.brilero.artemis.android.events.impl.R.layout.fragment_new_event_ground_detail);
      sKeys.put("layout/fragment_new_event_initial_settings_0", org.brilero.artemis.android.events.impl.R.layout.fragment_new_event_initial_settings);
      sKeys.put("layout/fragment_new_event_pick_location_0", org.brilero.artemis.android.events.impl.R.layout.fragment_new_event_pick_location);
      sKeys.put("layout/item_event_0", org.brilero.artemis.android.events.impl.R.layout.item_event);
      sKeys.put("layout/item_event_contact_button_0", org.brilero.artemis.android.events.impl.R.layout.item_event_contact_button);
      sKeys.put("layout/item_event_member_0", org.brilero.artemis.android.events.impl.R.layout.item_event_member);
      sKeys.put("layout/item_event_timeline_title_0", org.brilero.artemis.android.events.impl.R.layout.item_event_timeline_title);
      sKeys.put("layout/item_event_title_0", org.brilero.artemis.android.events.impl.R.layout.item_event_title);
      sKeys.put("layout/item_hunted_game_0", org.brilero.artemis.android.events.impl.R.layout.item_hunted_game);
      sKeys.put("layout/item_note_0", org.brilero.artemis.android.events.impl.R.layout.item_note);
      sKeys.put("layout/item_share_code_0", org.brilero.artemis.android.events.impl.R.layout.item_share_code);
      sKeys.put("layout/item_share_code_title_0", org.brilero.artemis.android.events.impl.R.layout.item_share_code_title);
      sKeys.put("layout/fragment_event_list_0", org.brilero.artemis.android.events.impl.R.layout.fragment_event_list);
      sKeys.put("layout/fragment_history_event_list_0", org.brilero.artemis.android.events.impl.R.layout.fragment_history_event_list);
      sKeys.put("layout/fragment_planned_event_list_0", org.brilero.artemis.android.events.impl.R.layout.fragment_planned_event_list);
    }
  }
}

/*
 * Maps each account layout to its generated binding class for androidx data binding. getDataBinder
 * turns a layout resource id into a local code 1 to 7, checks the root view's tag against the
 * expected string and builds the matching binding; getLayoutId goes the other way, from tag to
 * resource id. convertBrIdToString turns bindable ids into names, and collectDependencies returns
 * one new mapper for each of the seven modules this one builds on.
 */
package org.brilero.artemis.android.account.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.account.impl.databinding.ActivityMainAccountBindingImpl;
import org.brilero.artemis.android.account.impl.databinding.FragmentChangePasswordBindingImpl;
import org.brilero.artemis.android.account.impl.databinding.FragmentCreateAccountBindingImpl;
import org.brilero.artemis.android.account.impl.databinding.FragmentLoginBindingImpl;
import org.brilero.artemis.android.account.impl.databinding.FragmentPreferencesBindingImpl;
import org.brilero.artemis.android.account.impl.databinding.FragmentResetPasswordBindingImpl;
import org.brilero.artemis.android.account.impl.databinding.FragmentUserDetailsBindingImpl;

/**
 * Binds the seven account layouts by resource id and by tag. Layouts of other modules get null, and
 * unknown tags get 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run from 1 to 7 because SparseIntArray.get returns 0 for an absent key, and 0 marks a
   * layout from another module.
   */
  private static final int LAYOUT_ACTIVITYMAINACCOUNT = 1;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 2;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 3;

  private static final int LAYOUT_FRAGMENTLOGIN = 4;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 5;

  private static final int LAYOUT_FRAGMENTPREFERENCES = 6;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 7;

  /**
   * The capacity of 7 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each account resource id is paired with its local code, so that getDataBinder can switch on
    // small fixed numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.activity_main_account, LAYOUT_ACTIVITYMAINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.fragment_preferences, LAYOUT_FRAGMENTPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.account.impl.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put above yields 0, skips the block and leads to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout must have a tagged root view, because the tag is checked against the
      // expected layout before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag: a view from fragment_login tagged
      // "layout/fragment_login_0" gives code 4 and a FragmentLoginBindingImpl, while a tag such as
      // "layout/fragment_login_1" or another layout's tag throws IllegalArgumentException naming
      // fragment_login.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAINACCOUNT: {
          if ("layout/activity_main_account_0".equals(tag)) {
            return new ActivityMainAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNT: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCES: {
          if ("layout/fragment_preferences_0".equals(tag)) {
            return new FragmentPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAILS: {
          if ("layout/fragment_user_details_0".equals(tag)) {
            return new FragmentUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids that are not account layouts.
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
    // Only the first view's tag is checked, and only when the layout id is registered here.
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
    // A null tag yields 0, the same answer as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example "layout/fragment_preferences_0" yields R.layout.fragment_preferences, while
    // "layout/fragment_preferences_1" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 6 give names from InnerBrLookup, for example 5 gives "view", and any other id gives
    // null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added below, and each call creates new mapper
    // objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.account.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.localizations.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.purchases.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.trackers.api.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, it builds its seven-entry table only on first use of sKeys, so the strings
   * are not created until convertBrIdToString runs.
   */
  private static class InnerBrLookup {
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

  /**
   * Keys are the "_0" tags checked in getDataBinder. The two tables must list the same seven
   * layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 7 equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_main_account_0", org.brilero.artemis.android.account.impl.R.layout.activity_main_account);
      sKeys.put("layout/fragment_change_password_0", org.brilero.artemis.android.account.impl.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_create_account_0", org.brilero.artemis.android.account.impl.R.layout.fragment_create_account);
      sKeys.put("layout/fragment_login_0", org.brilero.artemis.android.account.impl.R.layout.fragment_login);
      sKeys.put("layout/fragment_reset_password_0", org.brilero.artemis.android.account.impl.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_preferences_0", org.brilero.artemis.android.account.impl.R.layout.fragment_preferences);
      sKeys.put("layout/fragment_user_details_0", org.brilero.artemis.android.account.impl.R.layout.fragment_user_details);
    }
  }
}

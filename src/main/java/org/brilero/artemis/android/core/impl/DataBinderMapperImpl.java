/*
 * Maps layout ids and tags to binding classes for this module, and maps binding-variable ids back
 * to their names. Both layout tables here are empty, so the binder and layout-id methods come back
 * with null or 0. Bindings are supplied by the six mappers that collectDependencies lists, which
 * the data-binding framework consults alongside this one.
 */
package org.brilero.artemis.android.core.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * No entries are ever put here, so SparseIntArray.get returns its default of 0 for every layout
   * id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 skips the tag check below, so with the empty table this method returns null
    // for every layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An absent or empty array has no root view whose tag could be checked, so no binding is made.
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
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup holds no entries, so every non-null tag also maps to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 14 give their name, for example 7 gives "price"; any other id gives null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.android.fusedlocationprovider.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.account.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.api.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.locations.api.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is in a nested class, so it is filled only when it is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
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
      sKeys.put(14, "visibilityOption");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

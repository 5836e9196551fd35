/*
 * Turns a layout resource id and its tagged root view into the matching weather binding object,
 * and turns a tag back into a layout id. getDataBinder first maps the resource id to a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag before it constructs the
 * Impl. A null or 0 result means the layout belongs to another mapper. The nested lookup tables
 * hold the reverse data for getLayoutId and convertBrIdToString.
 */
package org.brilero.artemis.android.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brilero.artemis.android.weather.databinding.ForecastSlotItemBindingImpl;
import org.brilero.artemis.android.weather.databinding.LayoutWeatherDetailBindingImpl;
import org.brilero.artemis.android.weather.databinding.SupereventSlotItemBindingImpl;

/**
 * Maps this module's layout ids and tags to binding classes. Layouts it does not know are passed
 * to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for
   * "not this module's layout".
   */
  private static final int LAYOUT_FORECASTSLOTITEM = 1;

  private static final int LAYOUT_LAYOUTWEATHERDETAIL = 2;

  private static final int LAYOUT_SUPEREVENTSLOTITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.weather.R.layout.forecast_slot_item, LAYOUT_FORECASTSLOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.weather.R.layout.layout_weather_detail, LAYOUT_LAYOUTWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.brilero.artemis.android.weather.R.layout.superevent_slot_item, LAYOUT_SUPEREVENTSLOTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag throws here instead of returning null, so the
        // dependency mappers are not tried for it.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FORECASTSLOTITEM: {
          // For example, a root tagged "layout/forecast_slot_item_0" builds
          // ForecastSlotItemBindingImpl; any other tag on this layout throws
          // IllegalArgumentException.
          if ("layout/forecast_slot_item_0".equals(tag)) {
            return new ForecastSlotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forecast_slot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEATHERDETAIL: {
          if ("layout/layout_weather_detail_0".equals(tag)) {
            return new LayoutWeatherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_weather_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPEREVENTSLOTITEM: {
          if ("layout/superevent_slot_item_0".equals(tag)) {
            return new SupereventSlotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for superevent_slot_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known layout this overload only checks the first view's tag; it builds no binding, so
    // it returns null whenever it does not throw.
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
    // An unknown tag gives 0, the same "not found" value that getDataBinder's lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 have names here; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Dependencies are listed with the androidx base adapters first and the core utils mapper
    // second.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.brilero.artemis.android.core.utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes load their tables when first accessed, not when the mapper is
   * created.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/forecast_slot_item_0", org.brilero.artemis.android.weather.R.layout.forecast_slot_item);
      sKeys.put("layout/layout_weather_detail_0", org.brilero.artemis.android.weather.R.layout.layout_weather_detail);
      sKeys.put("layout/superevent_slot_item_0", org.brilero.artemis.android.weather.R.layout.superevent_slot_item);
    }
  }
}

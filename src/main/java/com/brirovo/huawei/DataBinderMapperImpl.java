/*
 * Data-binding mapper of the Huawei billing screen. It knows the one layout activity_huawei_billing
 * and builds its binding when the root view carries the matching tag. The app's mapper lists it
 * among its dependencies, so DataBindingUtil finds it through the merged mapper.
 */
package com.brirovo.huawei;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.huawei.databinding.ActivityHuaweiBillingBindingImpl;

import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each of this module's layouts gets a local index starting at 1, because SparseIntArray.get
   * returns 0 for a missing key and 0 must mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYHUAWEIBILLING = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // This entry turns the global R.layout id into that local index for the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brirovo.huawei.R.layout.activity_huawei_billing, LAYOUT_ACTIVITYHUAWEIBILLING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from any other module reads as 0 here and falls through to return null, so the
    // layout can be looked up in another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag tells which inflated variant of the layout this view is, so a view without one
      // cannot be bound at all.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHUAWEIBILLING: {
          // Only the "_0" variant exists, so any other tag on this layout is rejected with an
          // exception rather than ignored.
          if ("layout/activity_huawei_billing_0".equals(tag)) {
            return new ActivityHuaweiBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_huawei_billing is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Bindings over several root views are never built here; this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0; a known tag gives the global layout id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id without an entry gives null, since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names indexed by the same ids as the BR constants 0, 1 and 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "router");
      sKeys.put(2, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_huawei_billing_0", com.brirovo.huawei.R.layout.activity_huawei_billing);
    }
  }
}

/*
 * Maps this module's data binding layouts to their binding classes and translates binding ids and
 * layout tags in both directions. Only one layout is registered, tv_fragment_contact_support,
 * which the single-view getDataBinder turns into a TvFragmentContactSupportBindingImpl once the
 * root view's tag matches the expected string. Lookups for layouts from other modules return null
 * or 0 here; collectDependencies lists the mappers that can answer those instead.
 */
package com.quadafen.playplex.tv.contactsupport;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.tv.contactsupport.databinding.TvFragmentContactSupportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal index used in the switch; it must be positive because SparseIntArray.get returns 0
   * for an unregistered layout id.
   */
  private static final int LAYOUT_TVFRAGMENTCONTACTSUPPORT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quadafen.playplex.tv.contactsupport.R.layout.tv_fragment_contact_support, LAYOUT_TVFRAGMENTCONTACTSUPPORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the layout is not one of this module's, so the method falls through to
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TVFRAGMENTCONTACTSUPPORT: {
          // The root tag must equal this exact string; any other tag on this layout is rejected
          // with IllegalArgumentException instead of returning null.
          if ("layout-television/tv_fragment_contact_support_0".equals(tag)) {
            return new TvFragmentContactSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_fragment_contact_support is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. Apart from rejecting an untagged first
    // view of a registered layout, this overload returns null for every input.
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
    // Example: the tag layout-television/tv_fragment_contact_support_0 maps back to
    // R.layout.tv_fragment_contact_support; null or any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids outside 0 to 4, so callers must handle a missing name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the base adapters library mapper and two other app-module mappers, whose layouts and
    // ids this mapper does not register.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.databinding.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.utils.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0, _all, stands for every bindable property at once rather than one named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "separatorVisibility");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "providerImageUrl");
      sKeys.put(4, "providerState");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout-television/tv_fragment_contact_support_0", com.quadafen.playplex.tv.contactsupport.R.layout.tv_fragment_contact_support);
    }
  }
}

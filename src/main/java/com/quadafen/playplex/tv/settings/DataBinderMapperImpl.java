/*
 * Maps this module's two data-binding layouts, a settings card and a settings grid, to their
 * binding classes, and translates between layout tags, layout ids and binding-variable ids.
 * getDataBinder turns the resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then requires the root view's tag to equal the single tag registered for that layout before
 * building the binding. getLayoutId runs the reverse lookup from tag to resource id through
 * InnerLayoutIdLookup. collectDependencies lists the six mappers of the modules this one builds
 * on, including the policy mapper.
 */
package com.quadafen.playplex.tv.settings;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  /**
   * Local indices are 1 and 2, because 0 is the "missing" value SparseIntArray.get returns.
   */
  private static final int LAYOUT_TVCARDSETTINGS = 1;
  private static final int LAYOUT_TVFRAGMENTSETTINGSGRID = 2;
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_card_settings, LAYOUT_TVCARDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_fragment_settings_grid, LAYOUT_TVFRAGMENTSETTINGSGRID);
  }

  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // Example: R.layout.tv_fragment_settings_grid maps to 2, so the switch takes the second case,
    // and the tag must then be exactly layout/tv_fragment_settings_grid_0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TVCARDSETTINGS: {
          // The card is registered only under its television folder tag and the grid only under
          // the default folder tag, so each case checks a different prefix.
          if ("layout-television/tv_card_settings_0".equals(tag)) {
            return new com.quadafen.playplex.tv.settings.databinding.TvCardSettingsBindingImpl(component, view);
          }
          // A view from this layout carrying any other tag throws, rather than returning null.
          throw new IllegalArgumentException("The tag for tv_card_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_TVFRAGMENTSETTINGSGRID: {
          if ("layout/tv_fragment_settings_grid_0".equals(tag)) {
            return new com.quadafen.playplex.tv.settings.databinding.TvFragmentSettingsGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_fragment_settings_grid is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read. For a known id, a tagged first
    // view still yields null, since no multi-view case exists.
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
    // Example: "layout/tv_fragment_settings_grid_0" returns R.layout.tv_fragment_settings_grid. A
    // null or unregistered tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 13 have names. Any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // Six mappers, matching the initial capacity. The policy and contact-support mappers are added
    // alongside the shared ones.
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.databinding.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.tv.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.tv.contactsupport.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.tv.policy.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.utils.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "contentLoading");
      sKeys.put(3, "content");
      sKeys.put(4, "separatorVisibility");
      sKeys.put(5, "providerImageUrl");
      sKeys.put(6, "providerState");
      sKeys.put(7, "splashVisibility");
      sKeys.put(8, "transitionState");
      sKeys.put(9, "contentVisibility");
      sKeys.put(10, "elevation");
      sKeys.put(11, "backgroundColor");
      sKeys.put(12, "textColor");
      sKeys.put(13, "selected");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(2);

    static {
      // Each tag here must match the string checked in getDataBinder, or getLayoutId and binding
      // creation will disagree.
      sKeys.put("layout-television/tv_card_settings_0", com.quadafen.playplex.tv.settings.R.layout.tv_card_settings);
      sKeys.put("layout/tv_fragment_settings_grid_0", com.quadafen.playplex.tv.settings.R.layout.tv_fragment_settings_grid);
    }
  }
}

/*
 * Maps this module's one data-binding layout, tv_fragment_policy, to its binding class, and
 * translates between layout tags, layout ids and binding-variable ids. getDataBinder first turns
 * the resource layout id into a local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag before building TvFragmentPolicyBindingImpl. collectDependencies returns the
 * mappers of the modules this one builds on.
 */
package com.quadafen.playplex.tv.policy;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not a layout of this module".
   */
  private static final int LAYOUT_TVFRAGMENTPOLICY = 1;
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_fragment_policy, LAYOUT_TVFRAGMENTPOLICY);
  }

  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // Example: an id from another module is not in the table, so get returns 0, the check below
    // fails and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TVFRAGMENTPOLICY: {
          // Only the exact tag registered for the television layout folder is accepted. A view
          // from this layout with any other tag throws IllegalArgumentException instead of being
          // bound.
          if ("layout-television/tv_fragment_policy_0".equals(tag)) {
            return new com.quadafen.playplex.tv.policy.databinding.TvFragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_fragment_policy is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read. No case builds a binding from
    // several root views, so a known layout id still ends in null once its first view's tag is
    // confirmed present.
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
    // Returns 0 for a null or unregistered tag, the same "not found" value the id table uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 have names. Any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.databinding.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.utils.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "contentLoading");
      sKeys.put(3, "content");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(1);

    static {
      sKeys.put("layout-television/tv_fragment_policy_0", com.quadafen.playplex.tv.policy.R.layout.tv_fragment_policy);
    }
  }
}

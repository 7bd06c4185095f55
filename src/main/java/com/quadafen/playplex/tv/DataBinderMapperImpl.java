/*
 * Maps layout resource ids and layout tag strings to view-binding classes for two layouts,
 * guidance and guideactions_item. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local code. The view's tag is then checked before the
 * matching binding is built. Tag strings map back to layout ids through InnerLayoutIdLookup, and
 * binding ids map to property names through InnerBrLookup. collectDependencies names two further
 * mappers that cover bindings outside these two layouts.
 */
package com.quadafen.playplex.tv;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.tv.databinding.GuidanceBindingImpl;
import com.quadafen.playplex.tv.databinding.GuideactionsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_GUIDANCE = 1;

  private static final int LAYOUT_GUIDEACTIONSITEM = 2;

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a key that was never put, so 0
   * means the layout is not one of these two.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guidance, LAYOUT_GUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guideactions_item, LAYOUT_GUIDEACTIONSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layout id not registered above gives 0, skips this block and returns null instead
    // of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GUIDANCE: {
          // The tag must equal this exact string. A view whose tag names another layout or variant
          // throws rather than being bound with the wrong binding class.
          if("layout/guidance_0".equals(tag)) {
            return new GuidanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guidance is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEACTIONSITEM: {
          if("layout/guideactions_item_0".equals(tag)) {
            return new GuideactionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guideactions_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup takes place.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For one of the two known layouts, a missing tag on the first view throws. Every other path
    // through this overload returns null.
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
    // Null tags and unknown tags both return 0, the same value that means an unrecognised layout
    // in the lookups above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was not put, so only ids 0 through 4 yield a
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list has two entries, always in this order: the library base adapters mapper, then the
    // utils module mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.utils.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "splashVisibility");
      sKeys.put(2, "transitionState");
      sKeys.put(3, "contentVisibility");
      sKeys.put(4, "contentLoading");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/guidance_0", R.layout.guidance);
      sKeys.put("layout/guideactions_item_0", R.layout.guideactions_item);
    }
  }
}

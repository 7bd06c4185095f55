/*
 * Maps the updates screen's two layouts to their binding classes. getDataBinder turns the app
 * layout id into a local number, then binds only if the root's tag is the exact string that layout
 * expects. getLayoutId does the reverse, from tag to layout id, and convertBrIdToString names the
 * five property ids. Unknown layouts, tags and ids give null or 0, and collectDependencies names
 * two further mappers.
 */
package com.quadafen.playplex.tv.bala;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.quadafen.playplex.tv.bala.databinding.TvBalaUpdatesGuidedStepBindingImpl;
import com.quadafen.playplex.tv.bala.databinding.TvBalaUpdatesLbGuidedactionsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Binds the updates screen's two layouts; a root whose tag names another layout is refused. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout is not one of these.
   */
  private static final int LAYOUT_TVBALAUPDATESGUIDEDSTEP = 1;
  private static final int LAYOUT_TVBALAUPDATESLBGUIDEDACTIONSITEM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_bala_updates_guided_step, LAYOUT_TVBALAUPDATESGUIDEDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_bala_updates_lb_guidedactions_item, LAYOUT_TVBALAUPDATESLBGUIDEDACTIONSITEM);
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TVBALAUPDATESGUIDEDSTEP: {
          // The tag must equal this string exactly; any other non-null tag on this layout's root
          // throws, with the tag received in the message.
          if ("layout-television/tv_bala_updates_guided_step_0".equals(tag)) {
            return new TvBalaUpdatesGuidedStepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tv_bala_updates_guided_step is invalid. Received: " + tag);
        }
        case  LAYOUT_TVBALAUPDATESLBGUIDEDACTIONSITEM: {
          if ("layout-television/tv_bala_updates_lb_guidedactions_item_0".equals(tag)) {
            return new TvBalaUpdatesLbGuidedactionsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tv_bala_updates_lb_guidedactions_item is invalid. Received: " + tag);
        }
      }
    }
    // Layouts outside the lookup have local number 0 and end here.
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returns null for every layout id; no binding is built from several roots.
    return null;
  }

  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: the guided-step tag returns that layout's id; an unknown tag misses the map and
    // gives 0, as null does above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public String convertBrIdToString(int id) {
    // SparseArray.get gives null for an id missing from the table: 14 gives hasFocus, 13 gives
    // null.
    return InnerBrLookup.sKeys.get(id);
  }

  public List<DataBinderMapper> collectDependencies() {
    // A new list, with new mapper instances, on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built only when convertBrIdToString first uses it, by
   * Java's lazy class initialization; the same holds for the tag table below.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.backgroundColor, "backgroundColor");
      sKeys.put(BR.hasFocus, "hasFocus");
      sKeys.put(BR.textColor, "textColor");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout-television/tv_bala_updates_guided_step_0", R.layout.tv_bala_updates_guided_step);
      sKeys.put("layout-television/tv_bala_updates_lb_guidedactions_item_0", R.layout.tv_bala_updates_lb_guidedactions_item);
    }
  }
}

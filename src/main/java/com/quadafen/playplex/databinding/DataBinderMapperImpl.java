/*
 * Binder mapper that resolves no layout itself. Both getDataBinder overloads return null, and
 * getLayoutId returns 0 for any tag. Its only contribution is collectDependencies, which gives the
 * binding framework two other mappers to consult for layouts.
 */
package com.quadafen.playplex.databinding;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** This module's layouts are all bound through com.quadafen.playplex.DataBinderMapperImpl, so its tables are empty. */
public class DataBinderMapperImpl extends DataBinderMapper {

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    // Id 0 is the catch-all "_all" property. Every other id is unknown to this mapper and maps to
    // null.
    return id == 0 ? "_all" : null;
  }

  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quadafen.playplex.utils.DataBinderMapperImpl());
    return result;
  }
}

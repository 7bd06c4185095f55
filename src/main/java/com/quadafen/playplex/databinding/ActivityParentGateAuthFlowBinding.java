/*
 * Declares typed entry points for activity_parent_gate_auth_flow, together with its one variable,
 * a ParentGateAuthFlowViewModel kept in mViewModel. Overloads without a component fill in the
 * default one and reach DataBindingUtil.inflate or ViewDataBinding's static bind with this layout
 * id. Storing the variable is left to the subclass's setViewModel, which also marks it dirty.
 * Reading it goes through getViewModel.
 */
package com.quadafen.playplex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadafen.playplex.R;
import com.quadafen.playplex.tve.ParentGateAuthFlowViewModel;

/**
 * Base binding for the activity_parent_gate_auth_flow layout: the parent gate before the TV-provider sign-in. The subclass supplies setViewModel.
 */
public abstract class ActivityParentGateAuthFlowBinding extends ViewDataBinding {
  @Bindable protected ParentGateAuthFlowViewModel mViewModel;

  /**
   * Forwards the observed local field count; the implementation passes 0.
   */
  protected ActivityParentGateAuthFlowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ParentGateAuthFlowViewModel viewModel);
  /**
   * Null until setViewModel, or setVariable with BR.viewModel, stores a model.
   */
  @Nullable
  public ParentGateAuthFlowViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityParentGateAuthFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With a null root, the view is not attached whatever attachToRoot says.
   */
  @NonNull
  public static ActivityParentGateAuthFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityParentGateAuthFlowBinding>inflate(inflater, R.layout.activity_parent_gate_auth_flow, root, attachToRoot, component);
  }
  /**
   * Goes through the two-argument overload, so it matches inflate(inflater, null, false, default
   * component).
   */
  @NonNull
  public static ActivityParentGateAuthFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityParentGateAuthFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return DataBindingUtil.<ActivityParentGateAuthFlowBinding>inflate(inflater, R.layout.activity_parent_gate_auth_flow, null, false, component);
  }
  /**
   * Uses the default component.
   */
  public static ActivityParentGateAuthFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityParentGateAuthFlowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from activity_parent_gate_auth_flow.
    return (ActivityParentGateAuthFlowBinding)bind(component, view, R.layout.activity_parent_gate_auth_flow);
  }
}

package com.quadafen.playplex.tve;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentGateAuthFlowActivity_MembersInjector implements MembersInjector<ParentGateAuthFlowActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  private final Provider<ParentGateAuthFlowViewModel> parentGateAuthFlowViewModelProvider;

  public ParentGateAuthFlowActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<ParentGateAuthFlowViewModel> parentGateAuthFlowViewModelProvider) {
    this.toolbarProvider = toolbarProvider;
    this.parentGateAuthFlowViewModelProvider = parentGateAuthFlowViewModelProvider;
  }

  public static MembersInjector<ParentGateAuthFlowActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<ParentGateAuthFlowViewModel> parentGateAuthFlowViewModelProvider) {
    return new ParentGateAuthFlowActivity_MembersInjector(toolbarProvider, parentGateAuthFlowViewModelProvider);
  }

  @Override
  public void injectMembers(ParentGateAuthFlowActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
    injectParentGateAuthFlowViewModel(instance, parentGateAuthFlowViewModelProvider.get());
  }

  public static void injectParentGateAuthFlowViewModel(ParentGateAuthFlowActivity instance, ParentGateAuthFlowViewModel parentGateAuthFlowViewModel) {
    instance.parentGateAuthFlowViewModel = parentGateAuthFlowViewModel;
  }
}

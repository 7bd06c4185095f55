package com.quadafen.playplex.settings.helpshift;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgeGateAuthFlowActivity_MembersInjector implements MembersInjector<AgeGateAuthFlowActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  public AgeGateAuthFlowActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider) {
    this.toolbarProvider = toolbarProvider;
  }

  public static MembersInjector<AgeGateAuthFlowActivity> create(Provider<CommonToolbar> toolbarProvider) {
    return new AgeGateAuthFlowActivity_MembersInjector(toolbarProvider);
  }

  @Override
  public void injectMembers(AgeGateAuthFlowActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
  }


}

package com.quadafen.playplex.bala.options;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalaNotifierOptionsActivity_MembersInjector implements MembersInjector<BalaNotifierOptionsActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  public BalaNotifierOptionsActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider) {
    this.toolbarProvider = toolbarProvider;
  }

  public static MembersInjector<BalaNotifierOptionsActivity> create(Provider<CommonToolbar> toolbarProvider) {
    return new BalaNotifierOptionsActivity_MembersInjector(toolbarProvider);
  }

  @Override
  public void injectMembers(BalaNotifierOptionsActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
  }


}

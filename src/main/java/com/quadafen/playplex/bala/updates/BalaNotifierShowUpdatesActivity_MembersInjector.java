package com.quadafen.playplex.bala.updates;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalaNotifierShowUpdatesActivity_MembersInjector implements MembersInjector<BalaNotifierShowUpdatesActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  public BalaNotifierShowUpdatesActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider) {
    this.toolbarProvider = toolbarProvider;
  }

  public static MembersInjector<BalaNotifierShowUpdatesActivity> create(Provider<CommonToolbar> toolbarProvider) {
    return new BalaNotifierShowUpdatesActivity_MembersInjector(toolbarProvider);
  }

  @Override
  public void injectMembers(BalaNotifierShowUpdatesActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
  }


}

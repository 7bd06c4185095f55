package com.quadafen.playplex.main;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  public MainActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider) {
    this.toolbarProvider = toolbarProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<CommonToolbar> toolbarProvider) {
    return new MainActivity_MembersInjector(toolbarProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
  }


}

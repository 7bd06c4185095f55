package com.quadafen.playplex;

import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  public BaseActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider) {
    this.toolbarProvider = toolbarProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<CommonToolbar> toolbarProvider) {
    return new BaseActivity_MembersInjector(toolbarProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectToolbar(instance, toolbarProvider.get());
  }

  public static void injectToolbar(BaseActivity instance, CommonToolbar toolbar) {
    instance.toolbar = toolbar;
  }
}

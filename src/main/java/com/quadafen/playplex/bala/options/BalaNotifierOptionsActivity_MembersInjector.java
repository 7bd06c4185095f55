package com.quadafen.playplex.bala.options;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalaNotifierOptionsActivity_MembersInjector implements MembersInjector<BalaNotifierOptionsActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  private final Provider<BalaNotifierOptionsViewModel> balaViewModelProvider;

  public BalaNotifierOptionsActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<BalaNotifierOptionsViewModel> balaViewModelProvider) {
    this.toolbarProvider = toolbarProvider;
    this.balaViewModelProvider = balaViewModelProvider;
  }

  public static MembersInjector<BalaNotifierOptionsActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<BalaNotifierOptionsViewModel> balaViewModelProvider) {
    return new BalaNotifierOptionsActivity_MembersInjector(toolbarProvider, balaViewModelProvider);
  }

  @Override
  public void injectMembers(BalaNotifierOptionsActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
    injectBalaViewModel(instance, balaViewModelProvider.get());
  }

  public static void injectBalaViewModel(BalaNotifierOptionsActivity instance, BalaNotifierOptionsViewModel balaViewModel) {
    instance.balaViewModel = balaViewModel;
  }
}

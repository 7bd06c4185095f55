package com.quadafen.playplex.bala.updates;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalaNotifierShowUpdatesActivity_MembersInjector implements MembersInjector<BalaNotifierShowUpdatesActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  private final Provider<BalaNotifierShowUpdatesViewModel> viewModelProvider;

  public BalaNotifierShowUpdatesActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<BalaNotifierShowUpdatesViewModel> viewModelProvider) {
    this.toolbarProvider = toolbarProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BalaNotifierShowUpdatesActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<BalaNotifierShowUpdatesViewModel> viewModelProvider) {
    return new BalaNotifierShowUpdatesActivity_MembersInjector(toolbarProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BalaNotifierShowUpdatesActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(BalaNotifierShowUpdatesActivity instance, BalaNotifierShowUpdatesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

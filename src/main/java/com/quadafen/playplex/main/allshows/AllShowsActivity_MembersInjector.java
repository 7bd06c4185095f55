package com.quadafen.playplex.main.allshows;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllShowsActivity_MembersInjector implements MembersInjector<AllShowsActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  private final Provider<AllShowsViewModel> allShowsViewModelProvider;

  public AllShowsActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    this.toolbarProvider = toolbarProvider;
    this.allShowsViewModelProvider = allShowsViewModelProvider;
  }

  public static MembersInjector<AllShowsActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<AllShowsViewModel> allShowsViewModelProvider) {
    return new AllShowsActivity_MembersInjector(toolbarProvider, allShowsViewModelProvider);
  }

  @Override
  public void injectMembers(AllShowsActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
    injectAllShowsViewModel(instance, allShowsViewModelProvider.get());
  }

  public static void injectAllShowsViewModel(AllShowsActivity instance, AllShowsViewModel allShowsViewModel) {
    instance.allShowsViewModel = allShowsViewModel;
  }
}

package com.quadafen.playplex.main.allshows;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllShowsActivity_MembersInjector implements MembersInjector<AllShowsActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  public AllShowsActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider) {
    this.toolbarProvider = toolbarProvider;
  }

  public static MembersInjector<AllShowsActivity> create(Provider<CommonToolbar> toolbarProvider) {
    return new AllShowsActivity_MembersInjector(toolbarProvider);
  }

  @Override
  public void injectMembers(AllShowsActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
  }


}

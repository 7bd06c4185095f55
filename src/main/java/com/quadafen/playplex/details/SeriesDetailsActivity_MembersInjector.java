package com.quadafen.playplex.details;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeriesDetailsActivity_MembersInjector implements MembersInjector<SeriesDetailsActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  public SeriesDetailsActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider) {
    this.toolbarProvider = toolbarProvider;
  }

  public static MembersInjector<SeriesDetailsActivity> create(Provider<CommonToolbar> toolbarProvider) {
    return new SeriesDetailsActivity_MembersInjector(toolbarProvider);
  }

  @Override
  public void injectMembers(SeriesDetailsActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
  }


}

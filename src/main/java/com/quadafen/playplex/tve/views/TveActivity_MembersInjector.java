package com.quadafen.playplex.tve.views;

import com.quadafen.android.tveauthcomponent.component.TVEComponent;
import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.reporting.ThirdPartyAnalytics;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TveActivity_MembersInjector implements MembersInjector<TveActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  private final Provider<TveActivityViewModel> viewModelProvider;

  private final Provider<TVEComponent> tveComponentProvider;

  private final Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider;

  public TveActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<TveActivityViewModel> viewModelProvider, Provider<TVEComponent> tveComponentProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider) {
    this.toolbarProvider = toolbarProvider;
    this.viewModelProvider = viewModelProvider;
    this.tveComponentProvider = tveComponentProvider;
    this.thirdPartyAnalyticsProvider = thirdPartyAnalyticsProvider;
  }

  public static MembersInjector<TveActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<TveActivityViewModel> viewModelProvider, Provider<TVEComponent> tveComponentProvider, Provider<ThirdPartyAnalytics> thirdPartyAnalyticsProvider) {
    return new TveActivity_MembersInjector(toolbarProvider, viewModelProvider, tveComponentProvider, thirdPartyAnalyticsProvider);
  }

  @Override
  public void injectMembers(TveActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectTveComponent(instance, tveComponentProvider.get());
    injectThirdPartyAnalytics(instance, thirdPartyAnalyticsProvider.get());
  }

  public static void injectViewModel(TveActivity instance, TveActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectTveComponent(TveActivity instance, TVEComponent tveComponent) {
    instance.tveComponent = tveComponent;
  }

  public static void injectThirdPartyAnalytics(TveActivity instance, ThirdPartyAnalytics thirdPartyAnalytics) {
    instance.thirdPartyAnalytics = thirdPartyAnalytics;
  }
}

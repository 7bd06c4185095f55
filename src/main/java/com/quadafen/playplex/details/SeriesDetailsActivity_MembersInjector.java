package com.quadafen.playplex.details;

import com.quadafen.playplex.BaseActivity_MembersInjector;
import com.quadafen.playplex.details.switcher.SwitcherViewModel;
import com.quadafen.playplex.ui.CommonToolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeriesDetailsActivity_MembersInjector implements MembersInjector<SeriesDetailsActivity> {
  private final Provider<CommonToolbar> toolbarProvider;

  private final Provider<DetailsViewModel> viewModelProvider;

  private final Provider<DetailsAuthViewModel> authViewModelProvider;

  private final Provider<SwitcherViewModel> switcherViewModelProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  public SeriesDetailsActivity_MembersInjector(Provider<CommonToolbar> toolbarProvider, Provider<DetailsViewModel> viewModelProvider, Provider<DetailsAuthViewModel> authViewModelProvider, Provider<SwitcherViewModel> switcherViewModelProvider, Provider<FragmentFactory> fragmentFactoryProvider) {
    this.toolbarProvider = toolbarProvider;
    this.viewModelProvider = viewModelProvider;
    this.authViewModelProvider = authViewModelProvider;
    this.switcherViewModelProvider = switcherViewModelProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<SeriesDetailsActivity> create(Provider<CommonToolbar> toolbarProvider, Provider<DetailsViewModel> viewModelProvider, Provider<DetailsAuthViewModel> authViewModelProvider, Provider<SwitcherViewModel> switcherViewModelProvider, Provider<FragmentFactory> fragmentFactoryProvider) {
    return new SeriesDetailsActivity_MembersInjector(toolbarProvider, viewModelProvider, authViewModelProvider, switcherViewModelProvider, fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(SeriesDetailsActivity instance) {
    BaseActivity_MembersInjector.injectToolbar(instance, toolbarProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAuthViewModel(instance, authViewModelProvider.get());
    injectSwitcherViewModel(instance, switcherViewModelProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }

  public static void injectViewModel(SeriesDetailsActivity instance, DetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAuthViewModel(SeriesDetailsActivity instance, DetailsAuthViewModel authViewModel) {
    instance.authViewModel = authViewModel;
  }

  public static void injectSwitcherViewModel(SeriesDetailsActivity instance, SwitcherViewModel switcherViewModel) {
    instance.switcherViewModel = switcherViewModel;
  }

  public static void injectFragmentFactory(SeriesDetailsActivity instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }
}

/*
 * Fills the options fragment's fields. injectMembers asks each of the three providers once and
 * writes the repository, navigator and view model straight into the fragment. Each static inject
 * method sets one field, so a caller can set any single dependency directly.
 */
package com.quadafen.playplex.tv.bala.options;

import com.quadafen.bala.options.BalaNotifierOptionsContract.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvBalaOptionsFragment_MembersInjector implements MembersInjector<TvBalaOptionsFragment> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<TvBalaOptionsNavigator> navigatorProvider;

  private final Provider<TvBalaOptionsViewModel> balaViewModelProvider;

  public TvBalaOptionsFragment_MembersInjector(Provider<Repository> repositoryProvider, Provider<TvBalaOptionsNavigator> navigatorProvider, Provider<TvBalaOptionsViewModel> balaViewModelProvider) {
    this.repositoryProvider = repositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.balaViewModelProvider = balaViewModelProvider;
  }

  public static MembersInjector<TvBalaOptionsFragment> create(Provider<Repository> repositoryProvider, Provider<TvBalaOptionsNavigator> navigatorProvider, Provider<TvBalaOptionsViewModel> balaViewModelProvider) {
    return new TvBalaOptionsFragment_MembersInjector(repositoryProvider, navigatorProvider, balaViewModelProvider);
  }

  @Override
  public void injectMembers(TvBalaOptionsFragment instance) {
    // All three fields must be set before the fragment builds its actions, because each is a
    // lateinit read there and an unset one throws on first read.
    injectRepository(instance, repositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The view model binding has no scope, so each injection sets a new view model.
    injectBalaViewModel(instance, balaViewModelProvider.get());
  }

  public static void injectRepository(TvBalaOptionsFragment instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectNavigator(TvBalaOptionsFragment instance, TvBalaOptionsNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectBalaViewModel(TvBalaOptionsFragment instance, TvBalaOptionsViewModel balaViewModel) {
    instance.balaViewModel = balaViewModel;
  }
}

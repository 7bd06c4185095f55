/*
 * Sets the fragment's view model and repository fields, each from its own provider, view model
 * first. The static setters let a caller write either field with a value it already holds.
 */
package com.quadafen.playplex.tv.bala.updates;

import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvBalaUpdatesFragment_MembersInjector implements MembersInjector<TvBalaUpdatesFragment> {
  private final Provider<TvBalaUpdatesViewModel> balaViewModelProvider;

  private final Provider<Repository> repositoryProvider;

  public TvBalaUpdatesFragment_MembersInjector(Provider<TvBalaUpdatesViewModel> balaViewModelProvider, Provider<Repository> repositoryProvider) {
    this.balaViewModelProvider = balaViewModelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TvBalaUpdatesFragment> create(Provider<TvBalaUpdatesViewModel> balaViewModelProvider, Provider<Repository> repositoryProvider) {
    return new TvBalaUpdatesFragment_MembersInjector(balaViewModelProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TvBalaUpdatesFragment instance) {
    // Each provider is asked once per injectMembers call, so an unscoped binding gives every
    // fragment its own instance. A throwing provider leaves the repository unset.
    injectBalaViewModel(instance, balaViewModelProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectBalaViewModel(TvBalaUpdatesFragment instance, TvBalaUpdatesViewModel balaViewModel) {
    instance.balaViewModel = balaViewModel;
  }

  public static void injectRepository(TvBalaUpdatesFragment instance, Repository repository) {
    instance.repository = repository;
  }
}

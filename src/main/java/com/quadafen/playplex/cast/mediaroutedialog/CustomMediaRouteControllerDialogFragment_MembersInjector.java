/*
 * Sets the Cast controller dialog's injected view model field from a provider; the dialog's
 * property is lateinit, so reading it before injectMembers runs throws
 * UninitializedPropertyAccessException.
 */
package com.quadafen.playplex.cast.mediaroutedialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomMediaRouteControllerDialogFragment_MembersInjector implements MembersInjector<CustomMediaRouteControllerDialogFragment> {
  private final Provider<MediaRouteViewModel> mediaRouteViewModelProvider;

  public CustomMediaRouteControllerDialogFragment_MembersInjector(Provider<MediaRouteViewModel> mediaRouteViewModelProvider) {
    this.mediaRouteViewModelProvider = mediaRouteViewModelProvider;
  }

  public static MembersInjector<CustomMediaRouteControllerDialogFragment> create(Provider<MediaRouteViewModel> mediaRouteViewModelProvider) {
    return new CustomMediaRouteControllerDialogFragment_MembersInjector(mediaRouteViewModelProvider);
  }

  @Override
  public void injectMembers(CustomMediaRouteControllerDialogFragment instance) {
    // The provider is asked again on every call, so injecting the same dialog twice replaces the
    // view model with whatever the provider then returns.
    injectMediaRouteViewModel(instance, mediaRouteViewModelProvider.get());
  }

  public static void injectMediaRouteViewModel(CustomMediaRouteControllerDialogFragment instance, MediaRouteViewModel mediaRouteViewModel) {
    instance.mediaRouteViewModel = mediaRouteViewModel;
  }
}

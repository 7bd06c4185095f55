/*
 * Assigns the fragment's view model and child-fragment injector from two providers, in that order,
 * when injectMembers runs. The static setters write a single field from a value the caller already
 * has, and create wraps the constructor.
 */
package com.quadafen.playplex.tv.contactsupport;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactSupportFragment_MembersInjector implements MembersInjector<ContactSupportFragment> {
  private final Provider<ContactSupportViewModel> contactSupportViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Stores providers only, so nothing is resolved until injection.
   */
  public ContactSupportFragment_MembersInjector(Provider<ContactSupportViewModel> contactSupportViewModelProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.contactSupportViewModelProvider = contactSupportViewModelProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ContactSupportFragment> create(Provider<ContactSupportViewModel> contactSupportViewModelProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ContactSupportFragment_MembersInjector(contactSupportViewModelProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ContactSupportFragment instance) {
    // get runs once per injected fragment, so whether fragments share a view model depends on how
    // the ContactSupportViewModel binding is scoped.
    injectContactSupportViewModel(instance, contactSupportViewModelProvider.get());
    // If the first provider throws, this field stays unset.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectContactSupportViewModel(ContactSupportFragment instance, ContactSupportViewModel contactSupportViewModel) {
    instance.contactSupportViewModel = contactSupportViewModel;
  }

  public static void injectFragmentInjector(ContactSupportFragment instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}

/*
 * Registers how ContactSupportFragment gets its dependencies injected through dagger.android. The
 * map entry below is keyed by the fragment class and points to the builder of a subcomponent that
 * installs TvContactSupportModule. That module's bindings therefore come into play when this
 * fragment is injected.
 */
package com.quadafen.playplex.tv.contactsupport.dagger;

import android.support.v4.app.Fragment;

import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease.ContactSupportFragmentSubcomponent.class)
public abstract class TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease {
  /**
   * Private constructor prevents instantiation; Dagger reads only the abstract binding
   * declarations.
   */
  private TvContactSupportInjectorModule_ContributeTvContactSupportFragment$playplex_tv_ui_support_androidRelease() {}

  /**
   * Puts the subcomponent builder into the injector-factory map under
   * ContactSupportFragment.class, the key fragment injection uses to find it.
   */
  @Binds
  @IntoMap
  @FragmentKey(ContactSupportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactSupportFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = TvContactSupportModule.class)
  public interface ContactSupportFragmentSubcomponent extends AndroidInjector<ContactSupportFragment> {
    /**
     * The builder inherits seeding with the fragment instance, so the subcomponent can inject that
     * exact fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactSupportFragment> {
    }
  }
}

/*
 * Registers an injector that builds a subcomponent for ContactSupportFragment, with
 * TvContactSupportModule installed so that the fragment's dependencies can be supplied.
 */
package com.quadafen.playplex.tv.contactsupport.dagger

import com.quadafen.playplex.tv.contactsupport.ContactSupportFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TvContactSupportInjectorModule {

    @ContributesAndroidInjector(modules = [TvContactSupportModule::class])
    internal abstract fun contributeTvContactSupportFragment(): ContactSupportFragment
}

/*
 * Supplies the contact-support config by wrapping Android Resources, which must already be bound
 * in the parent graph. The binding is unscoped, so each injection builds a new instance.
 */
package com.quadafen.playplex.tv.contactsupport.dagger

import android.content.res.Resources

import com.quadafen.playplex.tv.contactsupport.config.ContactSupportConfig
import com.quadafen.playplex.tv.contactsupport.config.ResourceContactSupportConfig

import dagger.Module
import dagger.Provides

@Module
class TvContactSupportModule {

    @Provides
    internal fun provideContactSupportConfig(resources: Resources): ContactSupportConfig =
        ResourceContactSupportConfig(resources)
}

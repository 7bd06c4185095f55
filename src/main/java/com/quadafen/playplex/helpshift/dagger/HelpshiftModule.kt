/*
 * Dagger module for the Helpshift pieces: the config is built from Resources, and the same
 * HelpshiftWrapper type feeds both the initializer and the badge provider. Each binding is marked
 * @Singleton, so a component keeps one instance of each.
 */
package com.quadafen.playplex.helpshift.dagger

import android.content.res.Resources

import com.quadafen.playplex.helpshift.HelpshiftBadgeProvider
import com.quadafen.playplex.helpshift.HelpshiftController
import com.quadafen.playplex.helpshift.HelpshiftInitializer
import com.quadafen.playplex.helpshift.HelpshiftWrapper
import com.quadafen.playplex.helpshift.config.HelpshiftConfig
import com.quadafen.playplex.helpshift.error.HelpshiftExceptionHandler

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class HelpshiftModule {

    @Provides
    @Singleton
    fun provideHelpshiftConfig(resources: Resources): HelpshiftConfig = HelpshiftConfig(resources)

    /**
     * The initializer is bound only as HelpshiftController, so injection sites must ask for the
     * interface, not for HelpshiftInitializer.
     */
    @Provides
    @Singleton
    fun provideHelpshiftInitializer(config: HelpshiftConfig, helpshiftWrapper: HelpshiftWrapper,
                                    exceptionHandler: HelpshiftExceptionHandler): HelpshiftController =
        HelpshiftInitializer(config, helpshiftWrapper, exceptionHandler)

    @Provides
    @Singleton
    fun provideHelpshiftBadgeProvider(helpshiftWrapper: HelpshiftWrapper): HelpshiftBadgeProvider =
        HelpshiftBadgeProvider(helpshiftWrapper)
}

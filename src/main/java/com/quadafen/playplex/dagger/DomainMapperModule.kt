package com.quadafen.playplex.dagger

import com.quadafen.playplex.domain.config.AppConfigurationProvider
import com.quadafen.playplex.domain.config.MGIDFormatterProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The mappers' MGID formatter, read from the loaded app configuration. */
@Module
class DomainMapperModule {

    @Provides @Singleton
    fun provideMgidFormatterProvider(appConfigurationProvider: AppConfigurationProvider): MGIDFormatterProvider =
        MGIDFormatterProvider(appConfigurationProvider)
}

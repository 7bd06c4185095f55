package com.quadafen.playplex.dagger.module

import android.app.Application
import android.content.res.Resources
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.android.tveauthcomponent.utils.DeviceType
import com.quadafen.android.tveauthcomponent.utils.DeviceTypeDetector
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector
import com.quadafen.playplex.R
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.tve.impl.TveDelegate
import com.quadafen.playplex.tve.impl.TveMessagesAdapter
import com.quadafen.playplex.tve.impl.TveProviderSignInStatus
import com.quadafen.playplex.tve.impl.TveService
import com.quadafen.playplex.tve.impl.TveServiceProviderStatus
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveFlow
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The TV-provider library and the app's service over it, and the views of that service the screens get. */
@Module
class AuthModule {

    @Provides @Singleton
    internal fun provideTveComponent(application: Application, tveDelegate: TveDelegate): TVEComponent =
            TVEComponent.createSingleton(application, tveDelegate)

    /** Fire TV counts as Android TV for the library when the build says so. */
    @Provides
    internal fun provideDeviceDetector(application: Application, buildConfig: PlayPlexBuildConfig): IDeviceTypeDetector =
            DeviceTypeDetector(application,
                    if (buildConfig.tveTreatsFireTvAsAndroidTV && HardwareConfig.isRunningOnFireTv) DeviceType.ANDROID_TV else null)

    /** The service starts the library against the back end named by the tve_backend_url resource. */
    @Provides @Singleton
    internal fun provideTveService(resources: Resources, country: BrandAndCountry, tveDelegate: TveDelegate,
                                   tveComponent: TVEComponent, deviceTypeDetector: IDeviceTypeDetector): TveService =
            TveService(country, tveDelegate, tveComponent, deviceTypeDetector, resources.getString(R.string.tve_backend_url))

    @Provides @Singleton
    internal fun provideAuthService(tveService: TveService): ITveAuthenticationService = tveService

    @Provides @Singleton
    internal fun provideTveProviderStatus(authService: ITveAuthenticationService): TveProviderStatus =
            TveServiceProviderStatus(authService)

    @Provides @Singleton
    internal fun provideTveStatus(providerStatus: TveProviderStatus): TveStatus = TveProviderSignInStatus(providerStatus)

    @Provides @Singleton
    internal fun provideTveProviderInfo(tveService: TveService): TveProviderInfo = tveService

    @Provides @Singleton
    internal fun provideTveFlow(tveService: TveService): TveFlow = tveService

    @Provides @Singleton
    internal fun provideTveMessages(tveService: TveService): TveMessagesAdapter = TveMessagesAdapter(tveService.messages)
}

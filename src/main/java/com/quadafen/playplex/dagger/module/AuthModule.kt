/*
 * Wires the TV-provider sign-in stack. The library component is built with the app's delegate, and
 * the app's TveService is built over it with a device detector and the back-end URL. That one
 * scoped TveService is then handed out under four interfaces: auth service, provider info, flow
 * and callbacks. It is also wrapped for provider status, sign-in status, messages, casting and the
 * player's token bridge. The unscoped bindings (the detector, the bridge and the two message
 * handlers) are made anew for each injection.
 */
package com.quadafen.playplex.dagger.module

import android.app.Application
import android.content.Context
import android.content.res.Resources
import com.quadafen.android.auth.AuthBridge
import com.quadafen.android.tveauthcomponent.component.TVEComponent
import com.quadafen.android.tveauthcomponent.utils.DeviceType
import com.quadafen.android.tveauthcomponent.utils.DeviceTypeDetector
import com.quadafen.android.tveauthcomponent.utils.IDeviceTypeDetector
import com.quadafen.playplex.R
import com.quadafen.playplex.cast.auth.CastAuthStateProvider
import com.quadafen.playplex.config.BrandAndCountry
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.tve.BillingKey
import com.quadafen.playplex.tve.TveSsoResultHandler
import com.quadafen.playplex.tve.TveSuccessMessageHandler
import com.quadafen.playplex.tve.TveUtils
import com.quadafen.playplex.tve.impl.TveDelegate
import com.quadafen.playplex.tve.impl.TveLoginMessageHelper
import com.quadafen.playplex.tve.impl.TveMessagesAdapter
import com.quadafen.playplex.tve.impl.TveProviderSignInStatus
import com.quadafen.playplex.tve.impl.TveService
import com.quadafen.playplex.tve.impl.TveServiceProviderStatus
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import com.quadafen.playplex.tve.interfaces.TveAuthenticationServiceCallbacks
import com.quadafen.playplex.tve.interfaces.TveFlow
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.interfaces.TveProviderStatus
import com.quadafen.playplex.tve.interfaces.TveStatus
import com.quadafen.playplex.ui.Toaster
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The TV-provider library and the app's service over it, and the views of that service the screens get. */
@Module
class AuthModule {

    /**
     * Scoped, so within the component createSingleton runs once, and TveService and every other
     * user get the same library component.
     */
    @Provides @Singleton
    internal fun provideTveComponent(application: Application, tveDelegate: TveDelegate): TVEComponent =
            TVEComponent.createSingleton(application, tveDelegate)

    /** Fire TV counts as Android TV for the library when the build says so. */
    @Provides
    internal fun provideDeviceDetector(application: Application, buildConfig: PlayPlexBuildConfig): IDeviceTypeDetector =
            DeviceTypeDetector(application,
                    if (buildConfig.tveTreatsFireTvAsAndroidTV && HardwareConfig.isRunningOnFireTv) DeviceType.ANDROID_TV else null)

    /** The store billing key resource; empty in this build, which has no store billing. */
    @Provides @Singleton
    internal fun provideBillingKey(resources: Resources): BillingKey = BillingKey(resources.getString(R.string.billing_key))

    /**
     * Takes the scoped BillingKey. provideTveService later reads the back-end URL through this
     * object's context, so the service's URL comes from that context's resources.
     */
    @Provides @Singleton
    internal fun provideTVEUtils(context: Context, toaster: Toaster, billingKey: BillingKey): TveUtils = TveUtils(context, toaster, billingKey)

    /** The service starts the library against the back end named by the tve_backend_url resource. */
    @Provides @Singleton
    internal fun provideTveService(hardwareConfig: HardwareConfig, country: BrandAndCountry, kidsModeConfig: KidsModeConfig,
                                   tveDelegate: TveDelegate, tveComponent: TVEComponent, tveUtils: TveUtils, devSettings: DevSettings,
                                   deviceTypeDetector: IDeviceTypeDetector): TveService =
            TveService(country, tveDelegate, tveComponent, deviceTypeDetector, tveUtils.context.getString(R.string.tve_backend_url))

    /**
     * Returns the scoped TveService unchanged. provideTveProviderInfo, provideTveFlow and
     * provideTveCallbacks do the same, so four interfaces share one object.
     */
    @Provides @Singleton
    internal fun provideAuthService(tveService: TveService): ITveAuthenticationService = tveService

    /**
     * Built over the interface rather than TveService directly, and provideTveStatus wraps it in
     * turn, giving the chain TveService, then TveServiceProviderStatus, then
     * TveProviderSignInStatus.
     */
    @Provides @Singleton
    internal fun provideTveProviderStatus(authService: ITveAuthenticationService): TveProviderStatus =
            TveServiceProviderStatus(authService)

    /**
     * Sign-in status is derived only from provider status, not from the service itself.
     */
    @Provides @Singleton
    internal fun provideTveStatus(providerStatus: TveProviderStatus): TveStatus = TveProviderSignInStatus(providerStatus)

    @Provides @Singleton
    internal fun provideTveProviderInfo(tveService: TveService): TveProviderInfo = tveService

    @Provides @Singleton
    internal fun provideTveFlow(tveService: TveService): TveFlow = tveService

    /**
     * The anonymous object reads the media token on every getAuthToken call instead of storing one
     * when the binding is made.
     */
    @Provides @Singleton
    internal fun provideCastAuthStateProvider(tveService: TveService): CastAuthStateProvider =
            object : CastAuthStateProvider { override fun getAuthToken() = tveService.getMediaToken() }

    /** The player asks for a locked video's token on its loading thread. */
    @Provides
    internal fun provideAuthBridge(authService: ITveAuthenticationService): AuthBridge =
            AuthBridge { (authService as TveService).getMediaToken() }

    @Provides @Singleton
    internal fun provideTveCallbacks(tveService: TveService): TveAuthenticationServiceCallbacks = tveService

    /**
     * Unscoped, like the success handler below, so each injection gets a new handler over the
     * injected TveLoginMessageHelper.
     */
    @Provides
    internal fun provideTveSsoHandler(messageHelper: TveLoginMessageHelper): TveSsoResultHandler = TveSsoResultHandler(messageHelper)

    @Provides
    internal fun provideTveSuccessMessageHandler(messageHelper: TveLoginMessageHelper): TveSuccessMessageHandler =
            TveSuccessMessageHandler(messageHelper)

    /**
     * Wraps the service's messages property, which is read once, when this scoped adapter is
     * built.
     */
    @Provides @Singleton
    internal fun provideTveMessages(tveService: TveService): TveMessagesAdapter = TveMessagesAdapter(tveService.messages)
}

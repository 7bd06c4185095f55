/*
 * Declares the app-wide singleton Dagger graph, which combines the listed modules and extends the
 * TV component interface. It injects fields into views, receivers and the application, which the
 * framework constructs. It opens child components when a feature module is added with plus, and
 * exposes a few objects for direct lookup. The graph is created through the nested builder, which
 * must receive the application instance before build.
 */
package com.quadafen.playplex.dagger.component

import com.quadafen.bala.dagger.BalaModule
import com.quadafen.playplex.PlayPlexApplication
import com.quadafen.playplex.bala.dagger.BalaInjectorModule
import com.quadafen.playplex.cast.CastManager
import com.quadafen.playplex.cast.dagger.CastInjectorModule
import com.quadafen.playplex.dagger.DomainMapperModule
import com.quadafen.playplex.dagger.module.ActivityModule
import com.quadafen.playplex.dagger.module.AdvertisingModule
import com.quadafen.playplex.dagger.module.AndroidModule
import com.quadafen.playplex.dagger.module.AppModule
import com.quadafen.playplex.dagger.module.ApptentiveModule
import com.quadafen.playplex.dagger.module.AuthModule
import com.quadafen.playplex.dagger.module.BentoModule
import com.quadafen.playplex.dagger.module.CastModule
import com.quadafen.playplex.dagger.module.ClipsModule
import com.quadafen.playplex.dagger.module.DetailsModule
import com.quadafen.playplex.dagger.module.EpgModule
import com.quadafen.playplex.dagger.module.ErrorModule
import com.quadafen.playplex.dagger.module.LongFormScreenModule
import com.quadafen.playplex.dagger.module.MainActivityModule
import com.quadafen.playplex.dagger.module.NetworkModule
import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule
import com.quadafen.playplex.dagger.module.PlayPlexModule
import com.quadafen.playplex.dagger.module.SearchActivityModule
import com.quadafen.playplex.dagger.module.SettingsModule
import com.quadafen.playplex.dagger.module.ShowsModule
import com.quadafen.playplex.dagger.module.ThirdPartyModule
import com.quadafen.playplex.dagger.module.TrackerModule
import com.quadafen.playplex.dagger.module.TveModule
import com.quadafen.playplex.dagger.module.UseCaseModule
import com.quadafen.playplex.details.epg.EpgView
import com.quadafen.playplex.details.switcher.ClipsEpisodeSwitcher
import com.quadafen.playplex.domain.model.ThumbnailImageConfig
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.error.dagger.ErrorInjectorModule
import com.quadafen.playplex.helpshift.dagger.HelpshiftModule
import com.quadafen.playplex.main.page.home.views.ParallaxContainerWrapper
import com.quadafen.playplex.push.PushModule
import com.quadafen.playplex.push.UrbanAirshipReceiver
import com.quadafen.playplex.reporting.bento.BentoWrapper
import com.quadafen.playplex.tv.alexa.ui.dagger.TvAlexaInjectorModule
import com.quadafen.playplex.tv.bala.dagger.TvBalaInjectorModule
import com.quadafen.playplex.tv.contactsupport.dagger.TvContactSupportInjectorModule
import com.quadafen.playplex.tv.dagger.component.TvAppComponent
import com.quadafen.playplex.tv.dagger.module.AlexaModule
import com.quadafen.playplex.tv.dagger.module.TvModule
import com.quadafen.playplex.tv.policy.dagger.TvPolicyInjectorModule
import com.quadafen.playplex.tv.settings.dagger.TvSettingsInjectorModule
import com.quadafen.playplex.tve.interfaces.TveProviderInfo
import com.quadafen.playplex.tve.views.TveFpLoginButtonsWrapper
import com.quadafen.playplex.video.widget.ControlsView
import com.quadafen.playplex.video.widget.LowerControlsView
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [AdvertisingModule::class,
        AlexaModule::class,
        AndroidModule::class,
        ApptentiveModule::class,
        AppModule::class,
        AndroidSupportInjectionModule::class,
        AuthModule::class,
        BalaInjectorModule::class,
        BalaModule::class,
        BentoModule::class,
        CastInjectorModule::class,
        CastModule::class,

        DomainMapperModule::class,
        ErrorInjectorModule::class,
        ErrorModule::class,
        HelpshiftModule::class,
        NetworkModule::class,
        PlayPlexModule::class,
        PushModule::class,

        ThirdPartyModule::class,
        TrackerModule::class,
        TvAlexaInjectorModule::class,
        TvBalaInjectorModule::class,
        TvContactSupportInjectorModule::class,
        TvPolicyInjectorModule::class,
        TvSettingsInjectorModule::class,
        TvModule::class,
        UseCaseModule::class
    ]
)
/**
 * Extending TvAppComponent means Dagger also implements every provision and injection method
 * declared there, served from this same graph.
 */
interface AppComponent : TvAppComponent {

    fun inject(application: PlayPlexApplication)

    fun inject(epgView: EpgView)

    fun inject(clipsEpisodeSwitcher: ClipsEpisodeSwitcher)

    fun inject(parallaxContainerWrapper: ParallaxContainerWrapper)

    fun inject(airshipReceiver: UrbanAirshipReceiver)

    fun inject(loginButtonsWrapper: TveFpLoginButtonsWrapper)

    fun inject(controlsView: ControlsView)

    fun inject(lowerControlsView: LowerControlsView)


    /**
     * Each plus call creates a new child component that can use every binding of this graph plus
     * those of the given module. The child keeps the module instance passed in.
     */
    operator fun plus(module: ActivityModule): ActivityComponent

    operator fun plus(module: ShowsModule): AllShowsComponent

    operator fun plus(module: ClipsModule): ClipsComponent

    operator fun plus(module: DetailsModule): DetailsComponent

    operator fun plus(module: EpgModule): EpgComponent

    operator fun plus(module: LongFormScreenModule): LongFormScreenComponent

    operator fun plus(module: MainActivityModule): MainActivityComponent

    operator fun plus(module: ParentGateAuthFlowModule): ParentGateAuthFlowComponent

    operator fun plus(module: SearchActivityModule): SearchActivityComponent

    operator fun plus(module: SettingsModule): SettingsComponent

    operator fun plus(module: TveModule): TveComponent

    /**
     * Provision methods let code outside injection fetch these objects directly. The providing
     * modules set their scope, and so decide whether repeated calls return the same instance.
     */
    fun provideBentoWrapper(): BentoWrapper

    fun provideCastManager(): CastManager

    fun provideExceptionHandler(): ExceptionHandler

    fun provideHomeConfig(): ThumbnailImageConfig

    fun provideTveProviderInfo(): TveProviderInfo

    /**
     * Dagger generates this builder. It has no module setters, so Dagger creates the listed
     * modules itself.
     */
    @Component.Builder
    interface Builder {

        fun build(): AppComponent

        /**
         * Binds the given application object into the graph, so any binding can depend on
         * PlayPlexApplication. Build fails if this was not called first.
         */
        @BindsInstance
        fun application(app: PlayPlexApplication): AppComponent.Builder
    }
}

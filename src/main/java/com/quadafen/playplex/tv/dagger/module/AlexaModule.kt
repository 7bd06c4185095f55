/*
 * Supplies the app-wide Alexa objects as singletons, each built by a plain constructor call from
 * its dependencies. AlexaManager and the event subject need nothing. The activator, bridge and
 * search-and-play manager are wired from them, so every consumer in the graph gets the same
 * manager and subject. Dagger works out the order of construction from the parameters.
 */
package com.quadafen.playplex.tv.dagger.module

import android.app.Application
import android.content.SharedPreferences

import com.quadafen.playplex.FeaturesConfig
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.reporting.Tracker
import com.quadafen.playplex.reporting.bento.reporters.AlexaEventReporter
import com.quadafen.playplex.tv.firetv.alexa.AlexaActivator
import com.quadafen.playplex.tv.firetv.alexa.AlexaAuthListener
import com.quadafen.playplex.tv.firetv.alexa.AlexaEventBridge
import com.quadafen.playplex.tv.firetv.alexa.AlexaManager
import com.quadafen.playplex.tv.firetv.alexa.AlexaPlayerContentUseCase
import com.quadafen.playplex.tv.firetv.alexa.AlexaPreferences
import com.quadafen.playplex.tv.firetv.alexa.AlexaSearchAndPlayManager
import com.quadafen.playplex.tv.firetv.alexa.eventbus.AlexaEventSubject

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AlexaModule {

    @Provides
    @Singleton
    fun provideAlexaManager(): AlexaManager = AlexaManager()

    /**
     * Receives the singleton from provideAlexaManager, so the activator acts on the same manager
     * other consumers see.
     */
    @Provides
    @Singleton
    internal fun provideAlexaActivator(alexaManager: AlexaManager, alexaAuthListener: AlexaAuthListener,
                                       featuresConfig: FeaturesConfig): AlexaActivator =
        AlexaActivator(alexaManager, alexaAuthListener, featuresConfig)

    @Provides
    @Singleton
    internal fun provideAlexaEventReporter(tracker: Tracker): AlexaEventReporter = AlexaEventReporter(tracker)

    /**
     * Wraps whatever SharedPreferences the graph binds. This module does not choose the
     * preferences file.
     */
    @Provides
    @Singleton
    internal fun provideAlexaPreferences(sharedPreferences: SharedPreferences): AlexaPreferences =
        AlexaPreferences(sharedPreferences)

    /**
     * One subject for the whole app: the bridge publishes voice directives on it and the screens
     * listen.
     */
    @Provides
    @Singleton
    internal fun provideAlexaEventSubject(): AlexaEventSubject = AlexaEventSubject()

    /**
     * Takes the Application context, which lives as long as this singleton does.
     */
    @Provides
    @Singleton
    internal fun provideAlexaEventBridge(application: Application, alexaEventSubject: AlexaEventSubject): AlexaEventBridge =
        AlexaEventBridge(application, alexaEventSubject)

    /**
     * Depends on the bridge, so building it also builds the bridge and, through it, the event
     * subject.
     */
    @Provides
    @Singleton
    internal fun provideAlexaSearchAndPlayManager(alexaPlayerContentUseCase: AlexaPlayerContentUseCase,
                                                  alexaEventBridge: AlexaEventBridge,
                                                  exceptionHandler: ExceptionHandler): AlexaSearchAndPlayManager =
        AlexaSearchAndPlayManager(alexaPlayerContentUseCase, alexaEventBridge, exceptionHandler)
}

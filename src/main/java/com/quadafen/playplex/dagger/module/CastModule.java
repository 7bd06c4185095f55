/*
 * Declares how the cast-related objects are built and which of them are shared. The
 * CastContextWrapper, ChromeCastManager, CastManagerProvider and CastSubjectHolder are marked
 * @Singleton, while CastRouting and CastManager are chosen again on every request. Both of those
 * choices depend on whether the CastContextWrapper reports itself initialized. Without it, routing
 * falls back to the empty routing from CastRouting's companion and the manager falls back to a new
 * EmptyCastManager. CastConfigProvider and CastControllerInflater are satisfied by returning
 * objects the graph already supplies.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;

import com.quadafen.playplex.FeaturesConfig;
import com.quadafen.playplex.cast.CastControllerInflater;
import com.quadafen.playplex.cast.CastManager;
import com.quadafen.playplex.cast.CastManagerProvider;
import com.quadafen.playplex.cast.CastMetadataResponseHandler;
import com.quadafen.playplex.cast.CastResponseHandler;
import com.quadafen.playplex.cast.CastRouting;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.ChromeCastManager;
import com.quadafen.playplex.cast.ChromeCastRouting;
import com.quadafen.playplex.cast.EmptyCastManager;
import com.quadafen.playplex.cast.PlaybackHandler;
import com.quadafen.playplex.cast.SessionManagerWrapperFactory;
import com.quadafen.playplex.cast.VideoMetadataCreator;
import com.quadafen.playplex.cast.config.CastConfigProvider;
import com.quadafen.playplex.cast.view.CastMenuBuilder;
import com.quadafen.playplex.cast.view.CastMiniControllerInflater;
import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.error.BaseExceptionHandler;
import com.quadafen.playplex.error.ExceptionHandler;
import com.quadafen.playplex.googleapi.GoogleApi;
import com.quadafen.playplex.splash.loaders.StartupLoader;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class CastModule {

    @Provides
    @Singleton
    CastContextWrapper provideCastContext(
            Context context,
            GoogleApi googleApi,
            BaseExceptionHandler exceptionHandler,
            HardwareConfig hardwareConfig) {
        return new CastContextWrapper(context, googleApi, exceptionHandler, hardwareConfig);
    }

    /**
     * Receives the CastManager resolved at the moment this singleton is first built; later changes
     * in startup or cast state do not run this method again.
     */
    @Provides
    @Singleton
    CastManagerProvider provideCastManagerProvider(CastManager castManager) {
        return new CastManagerProvider(castManager);
    }

    @Provides
    CastRouting provideCastRouting(CastContextWrapper wrapper,
                                   Context context) {
        // Real routing needs an initialized cast context; otherwise the empty routing held by
        // CastRouting's companion is returned.
        return wrapper.isInitialized()
                ? new ChromeCastRouting(context)
                : CastRouting.Companion.getEMPTY();
    }

    @Provides
    @Singleton
    ChromeCastManager provideChromeCastManager(CastContextWrapper castContextWrapper,
                                               ExceptionHandler exceptionHandler,
                                               VideoMetadataCreator videoMetadataCreator,
                                               CastSubjectHolder castSubjectHolder,
                                               PlaybackHandler playbackHandler,
                                               CastResponseHandler castResponseHandler,
                                               CastRouting castRouting,
                                               CastMetadataResponseHandler castMetadataResponseHandler) {
        // The session manager is taken from the wrapper at construction, and a new CastMenuBuilder
        // is created here rather than injected; because this binding is a singleton, both happen
        // only once.
        return new ChromeCastManager(
                castContextWrapper,
                castContextWrapper.getSessionManager(SessionManagerWrapperFactory.INSTANCE),
                exceptionHandler,
                videoMetadataCreator,
                new CastMenuBuilder(),
                castResponseHandler,
                playbackHandler,
                castSubjectHolder,
                castRouting,
                castMetadataResponseHandler);
    }

    @Provides
    CastManager provideCastManager(StartupLoader startupLoader,
                                   FeaturesConfig featuresConfig,
                                   ChromeCastManager chromeCastManager,
                                   CastContextWrapper castContextWrapper) {
        // Any single failed check selects a new EmptyCastManager. For example, if startup is ready
        // and cast is enabled but the context is not initialized, the result is the empty manager.
        // Only when all three checks hold is the shared ChromeCastManager returned, and that
        // parameter is resolved even when it goes unused.
        return !startupLoader.isReady() ||
                !featuresConfig.isCastEnabled() ||
                !castContextWrapper.isInitialized()
                ? new EmptyCastManager()
                : chromeCastManager;
    }

    @Provides
    @Singleton
    CastSubjectHolder provideCastSubjectHolder() {
        return new CastSubjectHolder();
    }

    @Provides
    CastConfigProvider provideCastConfigProvider(FeaturesConfig featuresConfig) {
        // FeaturesConfig is returned as is, so it serves as the CastConfigProvider.
        return featuresConfig;
    }

    @Provides
    CastControllerInflater provideCastControllerInflater(CastMiniControllerInflater castMiniControllerInflater) {
        // Binds the controller-inflater interface to the mini-controller implementation.
        return castMiniControllerInflater;
    }
}

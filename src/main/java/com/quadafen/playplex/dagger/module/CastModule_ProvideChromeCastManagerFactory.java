/*
 * Assembles a ChromeCastManager through CastModule.provideChromeCastManager from eight inputs.
 * They are a cast context wrapper, exception handler, video metadata creator, subject holder,
 * playback handler, response handler, routing and metadata response handler. The constructor only
 * stores one Provider per input, so creating the factory triggers no construction. get() calls
 * provideInstance, which resolves every input and passes them to the proxy, which calls the module
 * and rejects a null result. CastSubjectHolder and CastRouting are the types produced by the
 * CastModule subject holder and routing factories. The result type ChromeCastManager is one input
 * of the CastManager factory.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.cast.CastMetadataResponseHandler;
import com.quadafen.playplex.cast.CastResponseHandler;
import com.quadafen.playplex.cast.CastRouting;
import com.quadafen.playplex.cast.CastSubjectHolder;
import com.quadafen.playplex.cast.ChromeCastManager;
import com.quadafen.playplex.cast.PlaybackHandler;
import com.quadafen.playplex.cast.VideoMetadataCreator;
import com.quadafen.playplex.cast.wrapper.CastContextWrapper;
import com.quadafen.playplex.error.ExceptionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CastModule_ProvideChromeCastManagerFactory implements Factory<ChromeCastManager> {
  private final CastModule module;

  private final Provider<CastContextWrapper> castContextWrapperProvider;

  private final Provider<ExceptionHandler> exceptionHandlerProvider;

  private final Provider<VideoMetadataCreator> videoMetadataCreatorProvider;

  private final Provider<CastSubjectHolder> castSubjectHolderProvider;

  private final Provider<PlaybackHandler> playbackHandlerProvider;

  private final Provider<CastResponseHandler> castResponseHandlerProvider;

  private final Provider<CastRouting> castRoutingProvider;

  private final Provider<CastMetadataResponseHandler> castMetadataResponseHandlerProvider;

  /**
   * All four places that list these dependencies must keep the same order: the constructor,
   * create, provideInstance and the proxy. Adding an input means inserting it at the same position
   * in each place and in provideChromeCastManager.
   */
  public CastModule_ProvideChromeCastManagerFactory(CastModule module, Provider<CastContextWrapper> castContextWrapperProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<VideoMetadataCreator> videoMetadataCreatorProvider, Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<PlaybackHandler> playbackHandlerProvider, Provider<CastResponseHandler> castResponseHandlerProvider, Provider<CastRouting> castRoutingProvider, Provider<CastMetadataResponseHandler> castMetadataResponseHandlerProvider) {
    this.module = module;
    this.castContextWrapperProvider = castContextWrapperProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
    this.videoMetadataCreatorProvider = videoMetadataCreatorProvider;
    this.castSubjectHolderProvider = castSubjectHolderProvider;
    this.playbackHandlerProvider = playbackHandlerProvider;
    this.castResponseHandlerProvider = castResponseHandlerProvider;
    this.castRoutingProvider = castRoutingProvider;
    this.castMetadataResponseHandlerProvider = castMetadataResponseHandlerProvider;
  }

  @Override
  public ChromeCastManager get() {
    // No caching happens here. Each get() resolves all eight providers again and calls the module
    // method again.
    return provideInstance(module, castContextWrapperProvider, exceptionHandlerProvider, videoMetadataCreatorProvider, castSubjectHolderProvider, playbackHandlerProvider, castResponseHandlerProvider, castRoutingProvider, castMetadataResponseHandlerProvider);
  }

  public static ChromeCastManager provideInstance(CastModule module, Provider<CastContextWrapper> castContextWrapperProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<VideoMetadataCreator> videoMetadataCreatorProvider, Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<PlaybackHandler> playbackHandlerProvider, Provider<CastResponseHandler> castResponseHandlerProvider, Provider<CastRouting> castRoutingProvider, Provider<CastMetadataResponseHandler> castMetadataResponseHandlerProvider) {
    // The providers are asked in argument order, left to right, from the context wrapper through
    // to the metadata response handler. If one throws, the providers after it are never called.
    return proxyProvideChromeCastManager(module, castContextWrapperProvider.get(), exceptionHandlerProvider.get(), videoMetadataCreatorProvider.get(), castSubjectHolderProvider.get(), playbackHandlerProvider.get(), castResponseHandlerProvider.get(), castRoutingProvider.get(), castMetadataResponseHandlerProvider.get());
  }

  public static CastModule_ProvideChromeCastManagerFactory create(CastModule module, Provider<CastContextWrapper> castContextWrapperProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<VideoMetadataCreator> videoMetadataCreatorProvider, Provider<CastSubjectHolder> castSubjectHolderProvider, Provider<PlaybackHandler> playbackHandlerProvider, Provider<CastResponseHandler> castResponseHandlerProvider, Provider<CastRouting> castRoutingProvider, Provider<CastMetadataResponseHandler> castMetadataResponseHandlerProvider) {
    return new CastModule_ProvideChromeCastManagerFactory(module, castContextWrapperProvider, exceptionHandlerProvider, videoMetadataCreatorProvider, castSubjectHolderProvider, playbackHandlerProvider, castResponseHandlerProvider, castRoutingProvider, castMetadataResponseHandlerProvider);
  }

  /**
   * Use this when all eight instances are already in hand. It still throws NullPointerException
   * with the fixed message if provideChromeCastManager returns null.
   */
  public static ChromeCastManager proxyProvideChromeCastManager(CastModule instance, CastContextWrapper castContextWrapper, ExceptionHandler exceptionHandler, VideoMetadataCreator videoMetadataCreator, CastSubjectHolder castSubjectHolder, PlaybackHandler playbackHandler, CastResponseHandler castResponseHandler, CastRouting castRouting, CastMetadataResponseHandler castMetadataResponseHandler) {
    return Preconditions.checkNotNull(instance.provideChromeCastManager(castContextWrapper, exceptionHandler, videoMetadataCreator, castSubjectHolder, playbackHandler, castResponseHandler, castRouting, castMetadataResponseHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}

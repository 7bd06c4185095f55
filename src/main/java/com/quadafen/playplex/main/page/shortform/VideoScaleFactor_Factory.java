/*
 * Builds VideoScaleFactor instances for Dagger from three providers. get() goes through
 * provideInstance, which reads each provider once and calls the constructor. create wraps the
 * providers in a factory, and newVideoScaleFactor builds from values the caller already holds.
 */
package com.quadafen.playplex.main.page.shortform;

import android.content.res.Resources;
import com.quadafen.playplex.utils.DisplayInfo;
import com.quadafen.playplex.utils.VideoFrameInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoScaleFactor_Factory implements Factory<VideoScaleFactor> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<DisplayInfo> displayInfoProvider;

  private final Provider<VideoFrameInfo> videoFrameInfoProvider;

  public VideoScaleFactor_Factory(Provider<Resources> resourcesProvider, Provider<DisplayInfo> displayInfoProvider, Provider<VideoFrameInfo> videoFrameInfoProvider) {
    this.resourcesProvider = resourcesProvider;
    this.displayInfoProvider = displayInfoProvider;
    this.videoFrameInfoProvider = videoFrameInfoProvider;
  }

  @Override
  public VideoScaleFactor get() {
    // Nothing is cached, so every get() makes a new VideoScaleFactor and reads each provider
    // again.
    return provideInstance(resourcesProvider, displayInfoProvider, videoFrameInfoProvider);
  }

  public static VideoScaleFactor provideInstance(Provider<Resources> resourcesProvider, Provider<DisplayInfo> displayInfoProvider, Provider<VideoFrameInfo> videoFrameInfoProvider) {
    // Java evaluates the arguments left to right, so resources is fetched first, then display
    // info, then video frame info; a provider that throws stops the later ones from being read.
    return new VideoScaleFactor(resourcesProvider.get(), displayInfoProvider.get(), videoFrameInfoProvider.get());
  }

  public static VideoScaleFactor_Factory create(Provider<Resources> resourcesProvider, Provider<DisplayInfo> displayInfoProvider, Provider<VideoFrameInfo> videoFrameInfoProvider) {
    return new VideoScaleFactor_Factory(resourcesProvider, displayInfoProvider, videoFrameInfoProvider);
  }

  /**
   * Skips providers altogether, for callers that already hold the three dependencies.
   */
  public static VideoScaleFactor newVideoScaleFactor(Resources resources, DisplayInfo displayInfo, VideoFrameInfo videoFrameInfo) {
    return new VideoScaleFactor(resources, displayInfo, videoFrameInfo);
  }
}

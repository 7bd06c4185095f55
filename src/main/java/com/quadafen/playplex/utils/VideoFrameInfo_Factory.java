/*
 * Builds VideoFrameInfo for dependency injection: create wraps a display-info provider, get and
 * provideInstance take its value and build a new VideoFrameInfo on each call, and
 * newVideoFrameInfo takes the display info directly. The frame size is computed later, on each
 * read.
 */
package com.quadafen.playplex.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoFrameInfo_Factory implements Factory<VideoFrameInfo> {
  private final Provider<DisplayInfo> displayInfoProvider;

  public VideoFrameInfo_Factory(Provider<DisplayInfo> displayInfoProvider) {
    this.displayInfoProvider = displayInfoProvider;
  }

  @Override
  public VideoFrameInfo get() {
    return provideInstance(displayInfoProvider);
  }

  public static VideoFrameInfo provideInstance(Provider<DisplayInfo> displayInfoProvider) {
    return new VideoFrameInfo(displayInfoProvider.get());
  }

  public static VideoFrameInfo_Factory create(Provider<DisplayInfo> displayInfoProvider) {
    return new VideoFrameInfo_Factory(displayInfoProvider);
  }

  public static VideoFrameInfo newVideoFrameInfo(DisplayInfo displayInfo) {
    return new VideoFrameInfo(displayInfo);
  }
}

/*
 * Fills the wrapper's injected video-frame field for Dagger. The instance method reads the
 * provider once for each wrapper it injects, while the static setter lets other code assign a
 * VideoFrameInfo it already holds without going through a provider.
 */
package com.quadafen.playplex.main.page.home.views;

import com.quadafen.playplex.utils.VideoFrameInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParallaxContainerWrapper_MembersInjector implements MembersInjector<ParallaxContainerWrapper> {
  private final Provider<VideoFrameInfo> videoFrameInfoProvider;

  public ParallaxContainerWrapper_MembersInjector(Provider<VideoFrameInfo> videoFrameInfoProvider) {
    this.videoFrameInfoProvider = videoFrameInfoProvider;
  }

  public static MembersInjector<ParallaxContainerWrapper> create(Provider<VideoFrameInfo> videoFrameInfoProvider) {
    return new ParallaxContainerWrapper_MembersInjector(videoFrameInfoProvider);
  }

  @Override
  public void injectMembers(ParallaxContainerWrapper instance) {
    // A fresh get() for each injection, so whether wrappers share one VideoFrameInfo depends on
    // how that binding is scoped.
    injectVideoFrameInfo(instance, videoFrameInfoProvider.get());
  }

  public static void injectVideoFrameInfo(ParallaxContainerWrapper instance, VideoFrameInfo videoFrameInfo) {
    instance.videoFrameInfo = videoFrameInfo;
  }
}

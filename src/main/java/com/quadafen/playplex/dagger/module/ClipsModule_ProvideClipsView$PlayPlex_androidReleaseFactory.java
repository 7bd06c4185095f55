/*
 * Builds the ClipsView from seven dependencies: an Android Context, a ClipsTracker, a
 * ClipsViewModel, a ClipVideoBinder, AccessibilityUtils, DisplayInfo and a NextVideoClipActivator.
 * get() passes the module and its seven providers to provideInstance, which resolves each in
 * declaration order and calls the proxy method. That method invokes the ClipsModule view method
 * and throws if it returns null. Each get() repeats the whole resolution, so no view or argument
 * is kept by this class.
 */
package com.quadafen.playplex.dagger.module;

import android.content.Context;
import com.quadafen.playplex.accessibility.AccessibilityUtils;
import com.quadafen.playplex.main.page.clips.ClipsTracker;
import com.quadafen.playplex.main.page.clips.ClipsView;
import com.quadafen.playplex.main.page.clips.NextVideoClipActivator;
import com.quadafen.playplex.main.page.clips.impl.ClipVideoBinder;
import com.quadafen.playplex.main.page.clips.impl.ClipsViewModel;
import com.quadafen.playplex.utils.DisplayInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipsModule_ProvideClipsView$PlayPlex_androidReleaseFactory implements Factory<ClipsView> {
  private final ClipsModule module;

  /**
   * Context for the view; it is resolved first, before any of the clips-specific dependencies.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ClipsTracker> clipsTrackerProvider;

  private final Provider<ClipsViewModel> clipsViewModelProvider;

  private final Provider<ClipVideoBinder> clipVideoBinderProvider;

  private final Provider<AccessibilityUtils> accessibilityUtilsProvider;

  private final Provider<DisplayInfo> displayInfoProvider;

  /**
   * The NextVideoClipActivator is the last argument. ClipsModule also provides one through
   * provideNextVideoClipActivator, which needs a VideoAuthChecker, a PlaybackConfig and a Context.
   */
  private final Provider<NextVideoClipActivator> nextVideoClipActivatorProvider;

  /**
   * The constructor only stores references; no provider is called and nothing is validated until
   * get().
   */
  public ClipsModule_ProvideClipsView$PlayPlex_androidReleaseFactory(ClipsModule module, Provider<Context> contextProvider, Provider<ClipsTracker> clipsTrackerProvider, Provider<ClipsViewModel> clipsViewModelProvider, Provider<ClipVideoBinder> clipVideoBinderProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<DisplayInfo> displayInfoProvider, Provider<NextVideoClipActivator> nextVideoClipActivatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clipsTrackerProvider = clipsTrackerProvider;
    this.clipsViewModelProvider = clipsViewModelProvider;
    this.clipVideoBinderProvider = clipVideoBinderProvider;
    this.accessibilityUtilsProvider = accessibilityUtilsProvider;
    this.displayInfoProvider = displayInfoProvider;
    this.nextVideoClipActivatorProvider = nextVideoClipActivatorProvider;
  }

  @Override
  public ClipsView get() {
    return provideInstance(module, contextProvider, clipsTrackerProvider, clipsViewModelProvider, clipVideoBinderProvider, accessibilityUtilsProvider, displayInfoProvider, nextVideoClipActivatorProvider);
  }

  public static ClipsView provideInstance(ClipsModule module, Provider<Context> contextProvider, Provider<ClipsTracker> clipsTrackerProvider, Provider<ClipsViewModel> clipsViewModelProvider, Provider<ClipVideoBinder> clipVideoBinderProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<DisplayInfo> displayInfoProvider, Provider<NextVideoClipActivator> nextVideoClipActivatorProvider) {
    // Providers are asked left to right, Context first and NextVideoClipActivator last. If any of
    // them throws, the module method never runs and no view is produced.
    return proxyProvideClipsView$PlayPlex_androidRelease(module, contextProvider.get(), clipsTrackerProvider.get(), clipsViewModelProvider.get(), clipVideoBinderProvider.get(), accessibilityUtilsProvider.get(), displayInfoProvider.get(), nextVideoClipActivatorProvider.get());
  }

  /**
   * Static creation helper that does the same as calling the constructor with these eight
   * arguments.
   */
  public static ClipsModule_ProvideClipsView$PlayPlex_androidReleaseFactory create(ClipsModule module, Provider<Context> contextProvider, Provider<ClipsTracker> clipsTrackerProvider, Provider<ClipsViewModel> clipsViewModelProvider, Provider<ClipVideoBinder> clipVideoBinderProvider, Provider<AccessibilityUtils> accessibilityUtilsProvider, Provider<DisplayInfo> displayInfoProvider, Provider<NextVideoClipActivator> nextVideoClipActivatorProvider) {
    return new ClipsModule_ProvideClipsView$PlayPlex_androidReleaseFactory(module, contextProvider, clipsTrackerProvider, clipsViewModelProvider, clipVideoBinderProvider, accessibilityUtilsProvider, displayInfoProvider, nextVideoClipActivatorProvider);
  }

  public static ClipsView proxyProvideClipsView$PlayPlex_androidRelease(ClipsModule instance, Context context, ClipsTracker clipsTracker, ClipsViewModel clipsViewModel, ClipVideoBinder clipVideoBinder, AccessibilityUtils accessibilityUtils, DisplayInfo displayInfo, NextVideoClipActivator nextVideoClipActivator) {
    // A null view from the module becomes a NullPointerException carrying this message, so get()
    // either returns a view or throws.
    return Preconditions.checkNotNull(instance.provideClipsView$PlayPlex_androidRelease(context, clipsTracker, clipsViewModel, clipVideoBinder, accessibilityUtils, displayInfo, nextVideoClipActivator), "Cannot return null from a non-@Nullable @Provides method");
  }
}

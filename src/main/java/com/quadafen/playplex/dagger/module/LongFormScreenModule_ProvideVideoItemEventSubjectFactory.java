/*
 * Supplies the video item event subject by calling
 * LongFormScreenModule.provideVideoItemEventSubject. That module method creates a new
 * PublishSubject on every call and this factory caches nothing, so each get() returns a distinct
 * subject. The call runs through provideInstance and the proxy, which rejects null.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.details.events.VideoItemEvent;
import io.reactivex.subjects.PublishSubject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongFormScreenModule_ProvideVideoItemEventSubjectFactory implements Factory<PublishSubject<VideoItemEvent>> {
  private final LongFormScreenModule module;

  public LongFormScreenModule_ProvideVideoItemEventSubjectFactory(LongFormScreenModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<VideoItemEvent> get() {
    // A new subject per call; producers and consumers share one only if the same result is handed
    // to both.
    return provideInstance(module);
  }

  public static PublishSubject<VideoItemEvent> provideInstance(LongFormScreenModule module) {
    return proxyProvideVideoItemEventSubject(module);
  }

  public static LongFormScreenModule_ProvideVideoItemEventSubjectFactory create(LongFormScreenModule module) {
    return new LongFormScreenModule_ProvideVideoItemEventSubjectFactory(module);
  }

  public static PublishSubject<VideoItemEvent> proxyProvideVideoItemEventSubject(LongFormScreenModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideVideoItemEventSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

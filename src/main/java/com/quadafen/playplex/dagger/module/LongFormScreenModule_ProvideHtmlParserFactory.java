/*
 * Hands out the HTML parser by calling LongFormScreenModule.provideHtmlParser, which takes no
 * dependencies, so the factory needs only the module. Each get() goes through provideInstance and
 * the proxy, and the proxy rejects a null result.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.utils.HtmlUtil.HtmlParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LongFormScreenModule_ProvideHtmlParserFactory implements Factory<HtmlParser> {
  private final LongFormScreenModule module;

  public LongFormScreenModule_ProvideHtmlParserFactory(LongFormScreenModule module) {
    this.module = module;
  }

  @Override
  public HtmlParser get() {
    // No caching here: each call reaches the module, which builds a new HtmlParser every time.
    return provideInstance(module);
  }

  public static HtmlParser provideInstance(LongFormScreenModule module) {
    return proxyProvideHtmlParser(module);
  }

  public static LongFormScreenModule_ProvideHtmlParserFactory create(LongFormScreenModule module) {
    return new LongFormScreenModule_ProvideHtmlParserFactory(module);
  }

  public static HtmlParser proxyProvideHtmlParser(LongFormScreenModule instance) {
    // A null parser would throw a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideHtmlParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

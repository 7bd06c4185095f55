/*
 * Resolution starts at most once, and every reader then blocks on the same Future. It starts
 * either when setBufferingActive(true) is called or on the first call that needs the result.
 * resolve uses the session's item when one is present, lets each plugin in list order change the
 * config, and only then reads the MICA location. Failures reach readers as a PlayerException, and
 * close cancels a pending resolution.
 */
package com.quadafen.android.player;

import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.content.MediagenService;
import com.quadafen.android.player.instrumentation.InstrumentationSession;
import com.quadafen.android.player.instrumentation.InstrumentationSessionFinder;
import com.quadafen.android.player.model.Stream;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.functional.Optional;
import com.quadafen.util.ErrorCode;
import com.quadafen.util.PlayerException;
import com.quadafen.util.Properties;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A session being made ready: once buffering is on, its item is resolved in the background (from
 * the session, or from Mediagen) and the plugins adjust its player config. A MICA location left in
 * the config replaces the first stream's playlist (the stream with its ads stitched in).
 */
class PreparedContentItemImpl implements PreparedContentItem, InstrumentationSessionFinder.Instrumented {
    private final VMNContentSession session;
    private final MediagenService mediagen;
    private final List<VMNPlayerPlugin<?>> plugins;
    private final BackgroundExecutor executor;
    private final InstrumentationSession instrumentationSession;
    private final Properties properties = new Properties();
    /**
     * Stays null until resolution starts, and is never reset after that.
     */
    private Future<Resolved> resolution;

    PreparedContentItemImpl(VMNContentSession session, MediagenService mediagen, List<VMNPlayerPlugin<?>> plugins,
                            BackgroundExecutor executor) {
        this.session = session;
        this.mediagen = mediagen;
        this.plugins = plugins;
        this.executor = executor;
        this.instrumentationSession = new InstrumentationSession(session.getMgid().asString());
    }

    @Override
    public synchronized void setBufferingActive(boolean active) {
        // Turning buffering off does not cancel a started resolution, and a second true does not
        // submit a new one.
        if (active && resolution == null) {
            resolution = executor.submit(this::resolve);
        }
    }

    private Resolved resolve() throws PlayerException {
        // A session that already carries an item skips the Mediagen fetch.
        VMNContentItem item = session.getContentItem().isPresent() ? session.getContentItem().get() : mediagen.fetch(session);
        CustomizablePlayerConfiguration config = new CustomizablePlayerConfiguration(item.getPlayerConfig());
        for (VMNPlayerPlugin<?> plugin : plugins) {
            plugin.modifyPlayerConfig(config, instrumentationSession);
        }
        // The supplier is read after every plugin has run, so a plugin that replaced it decides
        // the location. By default it holds the location only if csaiEnabled was false when the
        // config was parsed.
        return new Resolved(item, config.micaLocationSupplier.get());
    }

    /** Waits for the item; a failed resolution comes back as its PlayerException. */
    VMNContentItem contentItem() throws PlayerException {
        return resolved().item;
    }

    String playlistUri(Stream stream) throws PlayerException {
        Resolved resolved = resolved();
        // Only the item's first stream is redirected. For example, with a location present, stream
        // 0 gets the MICA location while stream 1 keeps its rendition URI.
        return resolved.micaLocation.isPresent() && resolved.item.getStream(0).equals(stream)
                ? resolved.micaLocation.get()
                : stream.getRendition().getUri();
    }

    private Resolved resolved() throws PlayerException {
        // Makes sure a Future exists even if buffering was never turned on, so this call starts
        // resolution and blocks until it finishes.
        setBufferingActive(true);
        try {
            return resolution.get();
        } catch (ExecutionException e) {
            // A PlayerException thrown inside resolve is rethrown unchanged; any other cause is
            // wrapped as a Mediagen error.
            if (e.getCause() instanceof PlayerException) {
                throw (PlayerException) e.getCause();
            }
            throw exceptionWithContext(MediagenService.MEDIAGEN_ERROR, e.getCause());
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the blocking get cleared, so callers further up can
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw exceptionWithContext(MediagenService.MEDIAGEN_ERROR, e);
        } catch (CancellationException e) {
            // Reached after close has cancelled the resolution.
            throw exceptionWithContext(MediagenService.MEDIAGEN_ERROR, e);
        }
    }

    @Override
    public VMNContentSession getSession() {
        return session;
    }

    @Override
    public PlayerException exceptionWithContext(ErrorCode errorCode, Throwable cause) {
        return PlayerException.make(errorCode, cause, properties);
    }

    @Override
    public Properties getProperties() {
        return properties;
    }

    @Override
    public InstrumentationSession getInstrumentationSession() {
        return instrumentationSession;
    }

    @Override
    public synchronized void close() {
        if (resolution != null) {
            // Cancelling with interruption can stop a fetch that is in progress. Because
            // resolution is not reset, later readers get a Mediagen error instead of a new
            // attempt.
            resolution.cancel(true);
        }
    }

    @Override
    public String toString() {
        return "PreparedContentItem(" + session + ")";
    }

    private static final class Resolved {
        final VMNContentItem item;
        final Optional<String> micaLocation;

        Resolved(VMNContentItem item, Optional<String> micaLocation) {
            this.item = item;
            this.micaLocation = micaLocation;
        }
    }
}

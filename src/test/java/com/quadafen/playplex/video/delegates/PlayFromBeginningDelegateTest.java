/*
 * Checks when the play-from-beginning prompt fires as a loaded item reports progress. The delegate
 * is given a callback that counts prompts, and each test loads the content item and then sends
 * playhead intervals from zero to a given second. According to the asserts, the first progress
 * after a load decides the outcome, and a load prompts at most once.
 */
package com.quadafen.playplex.video.delegates;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import com.quadafen.android.player.PlayerTestSupport;
import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.model.PlayheadChangeType;
import com.quadafen.android.player.model.PlayheadInterval;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.android.player.model.VMNContentItem;

import kotlin.Unit;

import org.junit.Test;

public class PlayFromBeginningDelegateTest {
    /**
     * A content item built by the player's test helpers; the delegate sees it only through load().
     */
    private final VMNContentItem item = PlayerTestSupport.item("mgid:x", "http://localhost/x.m3u8", 600_000);
    private int prompts;
    /**
     * The prompt callback only counts calls; it returns Unit.INSTANCE because, from Java, it
     * implements a Kotlin function type.
     */
    private final PlayFromBeginningDelegate delegate = new PlayFromBeginningDelegate(() -> {
        prompts++;
        return Unit.INSTANCE;
    });

    /**
     * Load data whose prepared item is null; only the content item is supplied.
     */
    private void load() {
        delegate.didLoadContentItem(new PreparedContentItem.Data() {
            public PreparedContentItem getPreparedContentItem() {
                return null;
            }

            public VMNContentItem getContentItem() {
                return item;
            }
        });
    }

    /**
     * An Advanced interval from position zero to the given absolute second.
     */
    private void progressTo(long seconds) {
        delegate.didProgress(new PlayheadInterval(PlayheadPosition.ZERO,
                PlayheadPosition.absolutePosition(seconds, SECONDS), PlayheadChangeType.Advanced));
    }

    @Test
    public void promptsOnlyWhenAnItemResumesPastThirtySeconds() {
        // Progress first reaching 30 s does not count as past the limit, and the later jump to 200
        // s adds no prompt.
        load();
        progressTo(30);
        progressTo(200);
        assertEquals(0, prompts);

        // After a fresh load, 31 s prompts once, and 32 s does not prompt again.
        load();
        progressTo(31);
        progressTo(32);
        assertEquals(1, prompts);
    }
}

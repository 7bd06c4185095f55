package com.quadafen.android.player.instrumentation;

import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.functional.Optional;

/** Finds the instrumentation session of a prepared item. */
public class InstrumentationSessionFinder {

    /** Implemented by the prepared items that carry a session. */
    public interface Instrumented {
        InstrumentationSession getInstrumentationSession();
    }

    public Optional<InstrumentationSession> sessionFor(PreparedContentItem item) {
        return Optional.ofNullable(item)
                .filterByType(Instrumented.class)
                .transform(Instrumented::getInstrumentationSession);
    }

    public Optional<InstrumentationSession> sessionFor(PreparedContentItem.Data data) {
        return sessionFor(data.getPreparedContentItem());
    }
}

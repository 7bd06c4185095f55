/*
 * Wraps a non-empty id string, compared and hashed by its text. Instances come only from make.
 */
package com.quadafen.android.player.model;

import java.io.Serializable;

/** A content id of the form mgid:...; two MGIDs with the same text are equal. */
public final class MGID implements Serializable {
    private final String value;

    private MGID(String value) {
        this.value = value;
    }

    public static MGID make(String value) {
        // Null and empty text are both rejected, so value is never null and equals and hashCode
        // can call it directly.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("An MGID needs a value");
        }
        return new MGID(value);
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by text alone, matching hashCode, so MGIDs work as map keys and in contains
        // checks.
        return o instanceof MGID && ((MGID) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

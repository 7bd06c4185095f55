/*
 * Holds an immutable pair of what to play and where to start, in a form that can be serialized.
 * Builder has two entry points: one takes a resolved item and copies its MGID, app name, COPPA
 * flag and auth flag from it; the other takes the MGID, app name and COPPA flag directly and
 * leaves the item empty. Both start at PlayheadPosition.ZERO unless position is called, and build
 * copies every value into the session.
 */
package com.quadafen.android.player.model;

import com.quadafen.functional.Optional;

import java.io.Serializable;

/**
 * What to play and from where: an item already resolved, or an MGID still to be resolved. It is
 * saved with the screen's state, so a player can take up where it was.
 */
public final class VMNContentSession implements Serializable {
    private final MGID mgid;
    private final String appName;
    private final boolean coppaCompliant;
    private final boolean authRequired;
    private final PlayheadPosition position;
    /**
     * Null when the session was built from an MGID, so getContentItem wraps it in an Optional.
     */
    private final VMNContentItem contentItem;

    private VMNContentSession(Builder builder) {
        mgid = builder.mgid;
        appName = builder.appName;
        coppaCompliant = builder.coppaCompliant;
        authRequired = builder.authRequired;
        position = builder.position;
        contentItem = builder.contentItem;
    }

    public MGID getMgid() {
        return mgid;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isCoppaCompliant() {
        return coppaCompliant;
    }

    public boolean isAuthRequired() {
        return authRequired;
    }

    public PlayheadPosition getPosition() {
        return position;
    }

    public Optional<VMNContentItem> getContentItem() {
        return Optional.ofNullable(contentItem);
    }

    @Override
    public String toString() {
        return "VMNContentSession(" + mgid + " @ " + position + ")";
    }

    public static final class Builder {
        private final MGID mgid;
        private final String appName;
        private final boolean coppaCompliant;
        private final VMNContentItem contentItem;
        private boolean authRequired;
        /**
         * ZERO unless position is called, so a new session starts from the item's beginning.
         */
        private PlayheadPosition position = PlayheadPosition.ZERO;

        public Builder(VMNContentItem contentItem) {
            this.mgid = contentItem.getMgid();
            this.appName = contentItem.getAppName();
            this.coppaCompliant = contentItem.isCOPPACompliant();
            // Only the default: a later call to authRequired overrides the value copied from the
            // item.
            this.authRequired = contentItem.isAuthRequired();
            this.contentItem = contentItem;
        }

        /**
         * No item is known yet, so authRequired starts false until it is set.
         */
        public Builder(MGID mgid, String appName, boolean coppaCompliant) {
            this.mgid = mgid;
            this.appName = appName;
            this.coppaCompliant = coppaCompliant;
            this.contentItem = null;
        }

        public Builder authRequired(boolean value) {
            authRequired = value;
            return this;
        }

        /**
         * Taken as given, with no null check; a null here reaches getPosition and toString
         * unchanged.
         */
        public Builder position(PlayheadPosition value) {
            position = value;
            return this;
        }

        public VMNContentSession build() {
            return new VMNContentSession(this);
        }
    }
}

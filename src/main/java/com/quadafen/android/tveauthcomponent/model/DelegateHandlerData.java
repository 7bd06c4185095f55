/*
 * Bundles what one delegate message hands over: an Android Bundle, a subscriber, an error, a
 * notice and a media token, any of which may be left null. The Builder starts with all five unset,
 * each setter fills one and returns the builder for chaining, and build copies the five values
 * into an immutable holder; a value set twice keeps the last one.
 */
package com.quadafen.android.tveauthcomponent.model;

import android.os.Bundle;

import com.quadafen.android.tveauthcomponent.error.TVEException;
import com.quadafen.android.tveauthcomponent.error.TVEMessage;

/** What one delegate message carries. */
public class DelegateHandlerData {

    private final Bundle bundle;
    private final TVESubscriber tveSubscriber;
    private final TVEException tveException;
    private final TVEMessage tveMessage;
    private final TVEToken tveToken;

    /**
     * The values are copied once here, so later setter calls on the same builder do not change an
     * object already built.
     */
    private DelegateHandlerData(Builder builder) {
        bundle = builder.bundle;
        tveSubscriber = builder.tveSubscriber;
        tveException = builder.tveException;
        tveMessage = builder.tveMessage;
        tveToken = builder.tveToken;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public TVESubscriber getTveSubscriber() {
        return tveSubscriber;
    }

    public TVEException getTveException() {
        return tveException;
    }

    public TVEMessage getTveMessage() {
        return tveMessage;
    }

    public TVEToken getTVEToken() {
        return tveToken;
    }

    public static class Builder {
        private Bundle bundle;
        private TVESubscriber tveSubscriber;
        private TVEException tveException;
        private TVEMessage tveMessage;
        private TVEToken tveToken;

        public Builder setBundle(Bundle bundle) {
            this.bundle = bundle;
            return this;
        }

        public Builder setTveSubscriber(TVESubscriber tveSubscriber) {
            this.tveSubscriber = tveSubscriber;
            return this;
        }

        public Builder setTveException(TVEException tveException) {
            this.tveException = tveException;
            return this;
        }

        public Builder setTveMessage(TVEMessage tveMessage) {
            this.tveMessage = tveMessage;
            return this;
        }

        public Builder setTveToken(TVEToken tveToken) {
            this.tveToken = tveToken;
            return this;
        }

        /**
         * Each call makes a new object, so one builder can produce several messages sharing the
         * values set so far.
         */
        public DelegateHandlerData build() {
            return new DelegateHandlerData(this);
        }
    }
}

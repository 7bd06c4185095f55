/*
 * Immutable snapshot of the user's sign-in: logged in means a provider is set, and authorization
 * is a separate flag. The Builder defaults to no provider and not authorized, which is exactly
 * EMPTY_SUBSCRIBER.
 */
package com.quadafen.android.tveauthcomponent.model;

/** The user as the component sees them: the provider signed in with (null: signed out) and whether it authorized. */
public class TVESubscriber {

    public static final TVESubscriber EMPTY_SUBSCRIBER = new Builder().build();

    private final boolean isAuthorized;
    private final MvpdExt provider;

    private TVESubscriber(Builder builder) {
        isAuthorized = builder.isAuthorized;
        provider = builder.provider;
    }

    public boolean isLoggedIn() {
        // Nothing links the two flags: a builder given isAuthorized true and no provider yields
        // authorized but not logged in.
        return provider != null;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public MvpdExt getProvider() {
        return provider;
    }

    public static class Builder {
        private boolean isAuthorized;
        private MvpdExt provider;

        public Builder setIsAuthorized(boolean isAuthorized) {
            this.isAuthorized = isAuthorized;
            return this;
        }

        public Builder setProvider(MvpdExt provider) {
            this.provider = provider;
            return this;
        }

        public TVESubscriber build() {
            return new TVESubscriber(this);
        }
    }
}

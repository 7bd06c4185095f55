// Stand-in for Login with Amazon (not served here): an interactive sign-in request, answered to the listeners of its request context.
package com.amazon.identity.auth.device.api.authorization;

import com.amazon.identity.auth.device.api.workflow.RequestContext;

public class AuthorizeRequest {
    final RequestContext requestContext;

    AuthorizeRequest(Builder builder) {
        requestContext = builder.requestContext;
    }

    public static class Builder {
        private final RequestContext requestContext;

        public Builder(RequestContext requestContext) {
            this.requestContext = requestContext;
        }

        /** A signed-in user of the stand-in has every scope, so the scopes change nothing. */
        public Builder addScopes(Scope... scopes) {
            return this;
        }

        /** No user profile is kept by the stand-in, so the flag changes nothing. */
        public Builder shouldReturnUserData(boolean returnUserData) {
            return this;
        }

        /** The stand-in shows no UI, so the flag changes nothing. */
        public Builder showProgress(boolean showProgress) {
            return this;
        }

        public AuthorizeRequest build() {
            return new AuthorizeRequest(this);
        }
    }
}

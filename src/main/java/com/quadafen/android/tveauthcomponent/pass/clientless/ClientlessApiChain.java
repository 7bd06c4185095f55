/*
 * Contract for clientless back-end call chains, plus a factory that builds them around the shared
 * config and back end.
 */
package com.quadafen.android.tveauthcomponent.pass.clientless;

import com.quadafen.android.tveauthcomponent.component.TVEPass;
import com.quadafen.android.tveauthcomponent.mrss.MrssFullObject;
import com.quadafen.android.tveauthcomponent.utils.BackEnd;
import com.quadafen.android.tveauthcomponent.utils.ConfigManager;

/** A chain of clientless back-end calls that ends in its listener. */
public interface ClientlessApiChain<L> {

    interface HttpCodeHandler {
        void handleCode(int httpCode);
    }

    void execute();

    void execute(MrssFullObject mrssFullObject);

    /**
     * Holds one config and one back end and passes both to every chain it builds.
     */
    class Factory {
        private final ConfigManager configManager;
        private final BackEnd backEnd;

        public Factory(ConfigManager configManager, BackEnd backEnd) {
            this.configManager = configManager;
            this.backEnd = backEnd;
        }

        /**
         * Builds a new status-check chain for the pass and listener on each call, and callers
         * start it with execute.
         */
        ClientlessApiChain<TVEPass.PassCheckStatusListener> checkAuthentication(TVEClientlessPass pass,
                                                                               TVEPass.PassCheckStatusListener listener) {
            return new CheckAuthenticationChain(pass, backEnd, configManager, listener);
        }
    }
}

/*
 * The ad option as seen by the options screen, readable and writable.
 */
package com.quadafen.bala.options

interface BalaNotifierOptionsContract {
    interface Repository {
        var personalisedAdsEnabled: Boolean
    }
}

/*
 * Serves both notifier screens from one object. Sections come from the use case. markSeen stores
 * what was shown and then broadcasts ACTION_UPDATES_SEEN in-app, so receivers that reload sections
 * already find them not updated. The ad option reads and writes storage directly.
 */
package com.quadafen.bala

import android.content.Intent
import android.support.v4.content.LocalBroadcastManager
import com.quadafen.bala.domain.GetBalaSectionsUseCase
import com.quadafen.bala.options.BalaNotifierOptionsContract
import com.quadafen.bala.updates.BalaNotifierShowUpdatesContract
import com.quadafen.playplex.domain.BalaNetworkGateway
import com.quadafen.playplex.error.BaseExceptionHandler
import io.reactivex.Single
import javax.inject.Inject

/** The notices and the privacy options behind the notifier screens; tells the app when the updates were seen. */
class BalaNotifierManager @Inject constructor(
    private val getBalaSectionsUseCase: GetBalaSectionsUseCase,
    private val storageManager: IBalaNotifierStorageManager,
    gateway: BalaNetworkGateway,
    configHelper: BalaConfigHelper,
    exceptionHandler: BaseExceptionHandler,
    private val broadcastManager: LocalBroadcastManager
) : BalaNotifierShowUpdatesContract.Repository, BalaNotifierOptionsContract.Repository {

    override fun getSections(): Single<List<BalaSection>> = getBalaSectionsUseCase.execute()

    override fun markSeen(sections: List<BalaSection>) {
        // Replaces the whole stored map with these sections' statements, keyed by type. A type
        // left out of the list is forgotten and counts as updated again, and a repeated type keeps
        // its last statement.
        storageManager.seenStatements = sections.associate { it.type to it.statement }
        broadcastManager.sendBroadcast(Intent(ACTION_UPDATES_SEEN))
    }

    override var personalisedAdsEnabled: Boolean
        get() = storageManager.personalisedAdsEnabled
        set(value) { storageManager.personalisedAdsEnabled = value }

    companion object {
        const val ACTION_UPDATES_SEEN = "com.quadafen.bala.UPDATES_SEEN"
    }
}

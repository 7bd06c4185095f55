/*
 * What the updates screen needs: the sections to show, and a way to mark them seen.
 */
package com.quadafen.bala.updates

import com.quadafen.bala.BalaSection
import io.reactivex.Single

interface BalaNotifierShowUpdatesContract {
    interface Repository {
        fun getSections(): Single<List<BalaSection>>
        fun markSeen(sections: List<BalaSection>)
    }
}

package com.quadafen.bala.domain

import com.quadafen.bala.BalaSection
import com.quadafen.bala.BalaSectionTitleProvider
import com.quadafen.bala.IBalaNotifierStorageManager
import com.quadafen.playplex.domain.BalaNetworkGateway
import io.reactivex.Single
import javax.inject.Inject

/** The notices with their current statements, each marked updated unless the user saw that very text. */
class GetBalaSectionsUseCase @Inject constructor(
    private val gateway: BalaNetworkGateway,
    private val titleProvider: BalaSectionTitleProvider,
    private val storageManager: IBalaNotifierStorageManager
) {

    fun execute(): Single<List<BalaSection>> = gateway.getStatements().map { statements ->
        val seen = storageManager.seenStatements
        statements.map { (type, statement) -> BalaSection(type, titleProvider.getTitle(type), statement, seen[type] != statement) }
    }
}

package com.quadafen.playplex.domain.listutils

import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SortOrder
import com.quadafen.playplex.main.model.CoreModel

/**
 * The item played after the one with the mgid: the next in the list, or the one before it when the
 * list is shown in descending order. CoreModel.EMPTY when there is none.
 */
fun nextTo(list: List<CoreModel>, mgid: String, sortOrder: SortOrder): CoreModel {
    val index = list.indexOfFirst {
        when (it) {
            is Clip -> it.mgid == mgid || it.fullMgid == mgid
            is Episode -> it.mgid == mgid
            else -> false
        }
    }
    if (index < 0) return CoreModel.EMPTY
    val step = if (sortOrder.orderType == SortOrder.OrderType.DESCENDING) -1 else 1
    return list.getOrNull(index + step) ?: CoreModel.EMPTY
}

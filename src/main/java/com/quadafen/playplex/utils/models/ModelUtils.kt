/*
 * Returns the id when a CoreModel resolves to a series item; otherwise returns fallback's value,
 * whose default throws RuntimeException.
 */
package com.quadafen.playplex.utils.models

import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.main.model.CoreModelResult

fun CoreModel.getPromoItemId(fallback: () -> String = { throw RuntimeException("non promo item object encountered: $this") }): String {
    return getResult(CoreModelResult.whenSeriesItem({ seriesItem -> seriesItem.id }, { fallback() }))
}

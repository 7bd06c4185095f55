package com.quadafen.playplex.tv.cards

import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.Image
import com.quadafen.playplex.domain.model.Ribbon
import com.quadafen.playplex.domain.model.RibbonType
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.main.model.CoreModel

/** What a TV card shows of a feed item. */
data class CardModel(
    val coreModel: CoreModel,
    val title: String,
    val subTitle: String = "",
    val images: List<Image> = emptyList(),
    val ribbon: Ribbon = Ribbon(RibbonType.NONE)
) {
    /**
     * The image whose shape is nearest to [size] (any image when [matchShape] is false), asked at
     * [scale] times the size; empty when the item has no image.
     */
    fun imageUrl(size: Size, matchShape: Boolean, scale: Float): String {
        val ratio = if (size.height > 0) size.width.toFloat() / size.height else 1f
        val image = (if (matchShape) images.minByOrNull { Math.abs(it.width.toFloat() / maxOf(it.height, 1) - ratio) }
        else images.firstOrNull()) ?: return ""
        val separator = if (image.url.contains('?')) '&' else '?'
        return "${image.url}${separator}width=${(size.width * scale).toInt()}&height=${(size.height * scale).toInt()}"
    }
}

fun CoreModel.toCardModel(): CardModel = when (this) {
    is SeriesItem -> CardModel(this, title, description, images, ribbon)
    is Episode -> CardModel(this, title, subTitle, images)
    is Clip -> CardModel(this, title, subTitle, images)
    else -> CardModel(this, "")
}

fun List<CoreModel>.toCardModel(): List<CardModel> = map { it.toCardModel() }

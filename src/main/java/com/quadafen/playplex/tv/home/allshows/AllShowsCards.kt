/*
 * Turns a list of core models into card models by handing the list to the toCardModel extension.
 */
package com.quadafen.playplex.tv.home.allshows

import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.toCardModel

internal fun toCardModels(models: List<CoreModel>): List<CardModel> = models.toCardModel()

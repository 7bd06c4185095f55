package com.quadafen.playplex.main.model

/** A screen's model of one feed item, keeping the item it shows. */
abstract class UiModel {
    abstract val coreModel: CoreModel
}

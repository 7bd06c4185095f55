package com.quadafen.playplex.domain.usecases.labels

import com.quadafen.playplex.domain.model.EntityType

/** Gives the row titles that suit a kind of content. */
interface EntityLabelProviderFactory {
    fun provideForType(entityType: EntityType): LabelProvider
}

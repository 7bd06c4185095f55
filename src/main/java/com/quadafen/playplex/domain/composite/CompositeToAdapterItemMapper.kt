/*
 * Turns one core model into an adapter item, given its index and the count of models in its list.
 */
package com.quadafen.playplex.domain.composite

import com.quadafen.playplex.adapterviews.databinding.BindableAdapterItem
import com.quadafen.playplex.main.model.CoreModel

interface CompositeToAdapterItemMapper<ItemT : BindableAdapterItem> {
    fun mapToAdapterItem(index: Int, coreModel: CoreModel, itemsCount: Int): ItemT
}

/*
 * Data binding adapters that link the layout attributes onVideoChanged, onMetadataChanged and
 * onBindModel to PlayerMediatorWrapperView calls. Each passes the possibly null value through
 * unchanged.
 */
package com.quadafen.playplex.tv.player

import android.databinding.BindingAdapter
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.video.VideoItem

@BindingAdapter("onVideoChanged")
internal fun PlayerMediatorWrapperView._onVideoChanged(videoItem: VideoItem?){
    this.onVideoItemChanged(videoItem)
}

@BindingAdapter("onMetadataChanged")
internal fun PlayerMediatorWrapperView._onMetadataChanged(playerContentValues: PlayerContentValues?){
    this.onMetaDataChanged(playerContentValues)
}

@BindingAdapter("onBindModel")
internal fun PlayerMediatorWrapperView._onBindModel(viewModel: PlayerViewModel?){
    this.bind(viewModel)
}

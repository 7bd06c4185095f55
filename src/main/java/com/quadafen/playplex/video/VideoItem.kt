package com.quadafen.playplex.video

import com.quadafen.playplex.domain.model.SortOrder

/**
 * A video to play; sortOrder is the order of the list it was picked from.
 */
class VideoItem(val sortOrder: SortOrder)

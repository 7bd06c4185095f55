/*
 * A feed of mixed items, all held as CoreModel.
 */
package com.quadafen.playplex.domain.model

import com.quadafen.playplex.main.model.CoreModel

data class UniversalItemsFeed(val items: List<CoreModel>)

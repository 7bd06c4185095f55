package com.quadafen.playplex.main.page.shortform

import com.quadafen.playplex.domain.model.Clip

/** A clip row of the short-form lists is the clip itself. */
typealias ClipItem = Clip

/** The list item as a clip; anything else (a row not loaded yet) is [Clip.NONE]. */
fun Any.asClip(): Clip = this as? Clip ?: Clip.NONE

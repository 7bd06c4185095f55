package com.quadafen.playplex.utils.databinding

import com.quadafen.playplex.domain.model.Size

/** A layout's callback for a view's new size. */
interface OnSizeChanged {
    fun invoke(size: Size)
}

package com.quadafen.playplex.domain.usecases.labels

/** The labels a screen puts on its items; EMPTY puts none. */
interface LabelProvider {
    companion object {
        val EMPTY = object : LabelProvider {}
    }
}

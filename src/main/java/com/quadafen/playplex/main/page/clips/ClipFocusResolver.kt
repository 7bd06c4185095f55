package com.quadafen.playplex.main.page.clips

import android.support.v7.widget.RecyclerView
import javax.inject.Inject

/** Which clip row has the focus (and plays) once the list stops: the first one fully shown, else the first one shown. */
class ClipFocusResolver @Inject constructor() {

    fun resolve(firstVisible: Int, firstCompletelyVisible: Int): Int =
        if (firstCompletelyVisible != RecyclerView.NO_POSITION) firstCompletelyVisible else firstVisible
}

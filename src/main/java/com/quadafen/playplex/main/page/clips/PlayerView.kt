/*
 * Declares the calls a clip player accepts: bind, reset position, play, restart and pause.
 */
package com.quadafen.playplex.main.page.clips

import com.quadafen.playplex.domain.model.Clip

interface PlayerView {
    fun bindClip(clip: Clip)

    fun resetPosition()

    fun playVideo()

    fun startFromBeginning()

    fun pauseVideo()
}

package com.quadafen.playplex.main

import android.view.Menu
import android.view.MenuItem
import com.quadafen.playplex.R
import javax.inject.Inject

/** The home menu's sound item: switches the home videos' sound, its title offering the other state. */
class SoundMenuItemViewModel @Inject constructor(private val homeSoundManager: HomeSoundManager) {

    private var soundItem: MenuItem? = null

    fun onHomeMenuCreated(menu: Menu) {
        soundItem = menu.findItem(R.id.action_sound)
        showState()
    }

    fun onSoundButtonClicked() {
        homeSoundManager.isSoundOn = !homeSoundManager.isSoundOn
        showState()
    }

    fun clear() {
        soundItem = null
    }

    private fun showState() {
        soundItem?.setTitle(if (homeSoundManager.isSoundOn) R.string.sound_off else R.string.sound_on)
    }
}

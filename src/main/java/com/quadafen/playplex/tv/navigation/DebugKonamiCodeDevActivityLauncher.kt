/*
 * Watches remote key presses for a fixed eight-key sequence and opens the developer activity when
 * the whole sequence is entered. An instance exists only in debug builds. Each key goes to
 * onKeyDown, which advances or resets the shared currentIndex.
 */
package com.quadafen.playplex.tv.navigation

import android.content.Context
import android.util.Log
import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.settings.dev.DevActivityBuilder
import com.quadafen.playplex.utils.intent.IntentFactory

class DebugKonamiCodeDevActivityLauncher private constructor(private val intentFactory: IntentFactory) {

    /**
     * Eight key codes with repeats; the order matters.
     */
    val sequence = listOf(19, 19, 20, 20, 21, 22, 21, 22)
    /**
     * Number of keys matched so far. It is reset to 0 when it reaches sequence.size, so between
     * calls it stays below the size.
     */
    var currentIndex = 0

    /**
     * @return True if given [keyCode] advanced the current sequence, false otherwise.
     */
    fun onKeyDown(context: Context, keyCode: Int): Boolean =
            when {
                // The pointer advances before the full-match check, so the eighth correct key
                // makes currentIndex equal 8.
                isNextInSequence(keyCode) -> { advanceSequencePointer()
                    if(wholeSequenceMatched()){
                        Log.d(TAG, "Sequence complete!")
                        // The reset happens before the activity starts, so the next key press
                        // begins a fresh attempt.
                        sequenceReset()
                        startDevActivity(context)
                    } else {
                        Log.d(TAG, "Sequence advanced")
                    }
                    true
                    }
                // Here a started attempt was broken by a wrong key.
                currentIndex > 0 -> {
                    Log.d(TAG, "Sequence broken by key $keyCode")
                    sequenceReset()
                    when {
                        // The breaking key is tested against the first element, so it can begin a
                        // new attempt. For example, after 19, 19 a third 19 fails at index 2,
                        // resets, and then sets the index to 1. The call still returns false.
                        isNextInSequence(keyCode) -> advanceSequencePointer()
                    }
                    false
                }
                else -> false
            }

    private fun startDevActivity(context: Context) {
        context.startActivity(
                DevActivityBuilder(context, intentFactory).build())
    }

    private fun wholeSequenceMatched() = currentIndex == sequence.size

    private fun advanceSequencePointer() {
        currentIndex++
    }

    /**
     * Requires currentIndex < sequence.size.
     */
    private fun isNextInSequence(keyCode: Int) = sequence[currentIndex] == keyCode

    private fun sequenceReset() {
        currentIndex = 0
    }

    companion object {

        /**
         * Returns null outside debug builds, so callers must handle null.
         */
        fun create(buildConfig: PlayPlexBuildConfig, intentFactory: IntentFactory): DebugKonamiCodeDevActivityLauncher? =
                if (buildConfig.isDebugBuildType) DebugKonamiCodeDevActivityLauncher(intentFactory) else null
        val TAG = "KonamiCode"
    }
}

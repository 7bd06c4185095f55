/*
 * Adapts a video player and a delegates manager to RxJava Disposables so their teardown can join a
 * disposable chain. Disposing the player detaches its view before closing it.
 */
package com.quadafen.playplex.video.delegates

import com.quadafen.android.player.VMNVideoPlayerImpl
import com.quadafen.functional.Optional
import com.quadafen.playplex.utils.BaseDisposable
import io.reactivex.disposables.Disposable

fun VMNVideoPlayerImpl.toDisposable(): Disposable = object: BaseDisposable() {
    override fun onDispose() {
        setView(Optional.empty())
        close()
    }
}

fun PlayerDelegatesManager.toDisposable(): Disposable = object: BaseDisposable() {
    override fun onDispose() {
        unregisterAllDelegates()
    }
}

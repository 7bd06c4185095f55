package com.quadafen.playplex.video.delegates

import android.os.HandlerThread

/** The thread whose looper takes the players' responses; it starts when it is made. */
class PlayerThread : HandlerThread("PlayerThread") {
    init {
        start()
    }
}

package com.quadafen.playplex.tve

import com.quadafen.playplex.arch.LifecycleObserver

/** Shows the TV-provider library's messages on a screen while it is started. */
interface CommonTveMessageHandler : LifecycleObserver

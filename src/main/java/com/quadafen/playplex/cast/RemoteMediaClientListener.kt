package com.quadafen.playplex.cast

import com.google.android.gms.cast.framework.media.RemoteMediaClient

/** The remote media client's callbacks; a screen overrides those it needs. */
abstract class RemoteMediaClientListener : RemoteMediaClient.Callback()

package com.quadafen.playplex.utils.system

import javax.inject.Inject

/** Focus handling of the phone home screen, by Android version. */
class FocusManager @Inject constructor(@Suppress("UNUSED_PARAMETER") androidVersions: AndroidVersions)

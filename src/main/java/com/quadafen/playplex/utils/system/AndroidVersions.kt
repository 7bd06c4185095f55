package com.quadafen.playplex.utils.system

import android.os.Build
import javax.inject.Inject

class AndroidVersions @Inject constructor() {

    /** The OS release and API level, e.g. "9 (API 28)". */
    val sdkVersionString: String get() = "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
}

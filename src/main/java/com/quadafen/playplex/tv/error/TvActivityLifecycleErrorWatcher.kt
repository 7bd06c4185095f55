package com.quadafen.playplex.tv.error

import android.app.Activity
import android.os.Bundle
import com.quadafen.playplex.utils.activity.EmptyActivityLifecycleCallbacks

/** Remembers the class of the last TV screen created, leaving out the error screen itself. */
class TvActivityLifecycleErrorWatcher : EmptyActivityLifecycleCallbacks() {

    var lastActivity: Class<out Activity>? = null
        private set

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity !is TvExceptionActivity) {
            lastActivity = activity.javaClass
        }
    }
}

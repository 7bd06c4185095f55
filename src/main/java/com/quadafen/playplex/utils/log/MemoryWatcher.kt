package com.quadafen.playplex.utils.log

import android.app.Application

/** Watches the application's memory for the activities (AppModule provides one per app). */
class MemoryWatcher(@Suppress("UNUSED_PARAMETER") application: Application)

package com.quadafen.playplex.dagger

import javax.inject.Qualifier

/** The Android main-thread scheduler results are delivered on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScheduler

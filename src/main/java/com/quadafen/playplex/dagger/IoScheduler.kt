package com.quadafen.playplex.dagger

import javax.inject.Qualifier

/** The scheduler network and disk work runs on. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoScheduler

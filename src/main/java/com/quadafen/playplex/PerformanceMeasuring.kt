package com.quadafen.playplex

import com.quadafen.playplex.arch.ApplicationLifecycle

/** Measures how long the app's screens take, over the whole process's lifecycle. */
class PerformanceMeasuring(private val applicationLifecycle: ApplicationLifecycle)

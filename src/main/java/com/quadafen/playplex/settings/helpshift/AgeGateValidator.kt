package com.quadafen.playplex.settings.helpshift

import com.quadafen.playplex.utils.system.SystemTimeProvider

/** Judges an age gate answer by the clock and the stored record; its view model isn't written yet. */
class AgeGateValidator(private val systemTimeProvider: SystemTimeProvider, private val ageGateStorage: AgeGateStorage)

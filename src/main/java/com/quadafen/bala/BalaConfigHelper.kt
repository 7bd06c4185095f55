package com.quadafen.bala

import android.content.Context
import com.quadafen.playplex.error.BaseExceptionHandler
import javax.inject.Inject

/** Placeholder the component builds for the notifier manager; no caller asks it anything yet. */
class BalaConfigHelper @Inject constructor(context: Context, exceptionHandler: BaseExceptionHandler)

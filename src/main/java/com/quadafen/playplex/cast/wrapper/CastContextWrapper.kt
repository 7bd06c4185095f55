package com.quadafen.playplex.cast.wrapper

import android.content.Context
import com.google.android.gms.cast.framework.CastContext
import com.quadafen.playplex.cast.SessionManagerWrapperFactory
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.error.BaseExceptionHandler
import com.quadafen.playplex.googleapi.GoogleApi

/**
 * The app's Cast context, set up once by the application: only where Google Play services are
 * (not on Amazon devices); a failure to set up leaves Cast off and goes to the exception handler.
 */
class CastContextWrapper(
    private val context: Context,
    private val googleApi: GoogleApi,
    private val exceptionHandler: BaseExceptionHandler,
    private val hardwareConfig: HardwareConfig
) {
    private var castContext: CastContext? = null

    fun initializeCastContext() {
        if (castContext != null || hardwareConfig.isRunningOnAmazonDevice() || !googleApi.isAvailable(context)) return
        try {
            castContext = CastContext.getSharedInstance(context)
        } catch (e: RuntimeException) {
            exceptionHandler.handleException(e)
        }
    }

    fun isInitialized() = castContext != null

    fun getSessionManager(factory: SessionManagerWrapperFactory) = factory.create(castContext?.sessionManager)
}

package com.quadafen.playplex.network

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import com.quadafen.playplex.error.ExceptionHandler
import java.net.ConnectException

/**
 * Watches the network for the app: losing the connection goes to the exception handler as a
 * [ConnectException], which shows the no-connection screen.
 */
class Connectivities(private val application: Application,
                     private val exceptionHandler: ExceptionHandler,
                     private val connectivityManager: ConnectivityManager) {

    private var receiver: BroadcastReceiver? = null

    fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    /** Registers a fresh receiver for connectivity changes, dropping the one registered before. */
    fun reRegister() {
        receiver?.let { application.unregisterReceiver(it) }
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (!isConnected()) {
                    exceptionHandler.handleException(ConnectException("No network connection"))
                }
            }
        }.also { application.registerReceiver(it, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)) }
    }
}

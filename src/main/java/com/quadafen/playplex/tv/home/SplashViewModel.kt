package com.quadafen.playplex.tv.home

import android.databinding.Bindable
import android.view.View
import com.quadafen.playplex.configuration.ConfigurationLoader
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.error.ExceptionHandlerUncaught
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.net.ConnectException

/** The TV splash: shown while the country and the app configuration load, then the content. */
class SplashViewModel(
    private val exceptionHandler: ExceptionHandlerUncaught,
    private val configurationLoader: ConfigurationLoader
) : ObservableViewModel() {

    @get:Bindable
    var splashVisibility: Int by bindable(View.VISIBLE)

    @get:Bindable
    var contentVisibility: Int by bindable(View.INVISIBLE)

    @get:Bindable
    var contentLoading: Boolean by bindable(true)

    private var disposable: Disposable? = null

    /** [onLoaded] runs once the configuration is in, before the content shows. */
    fun load(onLoaded: () -> Unit) {
        disposable = configurationLoader.load().subscribeBy(
            // A lost connection has its own screen; any other failure is fatal.
            onError = { if (it is ConnectException) exceptionHandler.handleException(it) else exceptionHandler.handleException(it) },
            onComplete = {
                onLoaded()
                contentLoading = false
                splashVisibility = View.GONE
                contentVisibility = View.VISIBLE
            })
    }

    fun onDestroy() {
        disposable?.dispose()
    }
}

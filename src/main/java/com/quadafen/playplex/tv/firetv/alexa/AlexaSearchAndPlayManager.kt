package com.quadafen.playplex.tv.firetv.alexa

import com.quadafen.playplex.error.BaseExceptionHandler
import com.quadafen.playplex.tv.firetv.alexa.error.AlexaException
import com.quadafen.playplex.tv.navigation.TvNavigator

/**
 * Carries out "play" voice requests: the resolved episode opens in the player of the screen in front
 * (replacing a player already open); a request the app can't serve shows the TV error screen.
 */
class AlexaSearchAndPlayManager(alexaPlayerContentUseCase: AlexaPlayerContentUseCase,
                                alexaEventBridge: AlexaEventBridge,
                                private val exceptionHandler: BaseExceptionHandler) {

    /** The navigator of the screen in front, set as each screen resumes. */
    var tvNavigator: TvNavigator? = null

    init {
        alexaEventBridge.searchAndPlayEvents
            .concatMapMaybe { alexaPlayerContentUseCase.execute(it).toMaybe().doOnError(::onError).onErrorComplete() }
            .subscribe { (series, episode) ->
                tvNavigator?.run {
                    closeCurrentActivityIfPlayerActivity()
                    showPlayer(episode, series)
                }
            }
    }

    private fun onError(e: Throwable) {
        if (e is AlexaException) tvNavigator?.showContentError(e) else exceptionHandler.handleException(e)
    }
}

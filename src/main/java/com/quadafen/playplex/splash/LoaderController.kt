package com.quadafen.playplex.splash

/** The splash shown while the app loads, made by [SplashViewFactory]; the screens only hold it so far. */
class LoaderController(private val splashViewFactory: SplashViewFactory)

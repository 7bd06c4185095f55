package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.dagger.IoScheduler
import com.quadafen.playplex.dagger.MainScheduler
import com.quadafen.playplex.reporting.advertid.AdvertIdProvider
import io.reactivex.Maybe
import io.reactivex.Scheduler
import javax.inject.Inject

/** Reads the device's advertising id off the main thread; completes empty when the device has none. */
class DownloadAdvertIdUseCase @Inject constructor(private val advertIdProvider: AdvertIdProvider,
                                                  @IoScheduler private val ioScheduler: Scheduler,
                                                  @MainScheduler private val mainScheduler: Scheduler) {

    fun execute(): Maybe<String> = Maybe.fromCallable<String> { advertIdProvider.advertId() }
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
}

package com.quadafen.playplex.splash.deeplinks

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.quadafen.playplex.domain.usecases.BridgeServiceUseCase
import com.quadafen.playplex.main.deeplinks.DeeplinkParser
import com.quadafen.playplex.splash.loaders.StartupLoader
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Turns a deep link into the intent of the screen it names, once the start-up configuration is
 * loaded (the parser formats ids with it), and reports the screen with the link's campaign.
 */
class DeeplinkViewModel(private val parser: DeeplinkParser,
                        private val tracker: DeeplinkTracker,
                        private val startupLoader: StartupLoader,
                        @Suppress("unused") private val authService: ITveAuthenticationService,
                        @Suppress("unused") private val bridgeServiceUseCase: BridgeServiceUseCase) {

    fun open(context: Context, link: String?): Single<Intent> =
        load().andThen(Single.defer { parser.parse(link).buildIntent(context) })
            .doOnSuccess { tracker.track(it.details, link?.let { campaignOf(it) }) }
            .map { it.intent }

    /** The home screen, where a link to content that isn't there leads instead. */
    fun home(context: Context): Single<Intent> = parser.default().buildIntent(context).map { it.intent }

    private fun load(): Completable = if (startupLoader.isReady) Completable.complete() else startupLoader.execute()

    private fun campaignOf(link: String): String? =
        Uri.parse(link).let { if (it.isHierarchical) it.getQueryParameter(CAMPAIGN) else null }

    private companion object {
        const val CAMPAIGN = "campaign"
    }
}

package com.quadafen.playplex.main.deeplinks

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.tv.TvMainActivity
import com.quadafen.playplex.utils.intent.IntentFactory

/** Deep-link screens on TV: the main shell (whose tabs hold the settings), and the series detail, which TV opens for an episode too. */
class TvDeepLinkScreenFactory(private val intentFactory: IntentFactory,
                              private val repository: Repository) : DeeplinkScreenFactory {

    override fun createHomeScreen(): DeepLinkedScreen = ActivityDeeplinkedScreen(TvMainActivity::class.java, DeeplinkTarget.HOME)

    override fun createEpisodes(seriesMgid: String?, episodeMgid: String?): DeepLinkedScreen = createSeriesDetail(seriesMgid)

    override fun createSeriesDetail(seriesMgid: String?): DeepLinkedScreen = TVDeeplinkedSeriesDetail(seriesMgid, repository, intentFactory)

    override fun createSettings(): DeepLinkedScreen = ActivityDeeplinkedScreen(TvMainActivity::class.java, DeeplinkTarget.SETTINGS)
}

package com.quadafen.playplex.tv.player

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.dagger.VideoPlayerContextPool
import com.quadafen.playplex.databinding.TvActivityPlayerBinding
import com.quadafen.playplex.databinding.TvActivityPlayerBindingImpl
import com.quadafen.playplex.domain.config.AppConfigurationHolder
import com.quadafen.playplex.domain.model.Clip
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.model.PlayerContentValues
import com.quadafen.playplex.tv.ui.BaseActivity
import com.quadafen.playplex.utils.intent.IntentFactory
import com.quadafen.playplex.video.mediator.config.VideoType
import javax.inject.Inject

/**
 * The TV player: plays the content in its intent full screen, with the remote's keys on its
 * controls, Alexa's voice commands and the next item at the end. Back hides the controls first.
 */
class PlayerActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: PlayerViewModel

    @Inject
    lateinit var alexaPlayerViewModel: AlexaPlayerViewModel

    @Inject
    lateinit var playerContextPool: VideoPlayerContextPool

    @Inject
    lateinit var playerBackgroundStateManager: PlayerBackgroundStateManager

    /** Injected with the screen; the player reads the configuration through its view model's use cases. */
    @Inject
    lateinit var appConfigurationHolder: AppConfigurationHolder

    private lateinit var binding: TvActivityPlayerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerDependencies.inject(this, intent.getSerializableExtra(EXTRA_PLAYER_CONTENT_VALUES) as PlayerContentValues)
        super.onCreate(savedInstanceState)
        binding = TvActivityPlayerBindingImpl(null, LayoutInflater.from(this).inflate(R.layout.tv_activity_player, null))
        setContentView(binding.root)
        binding.videoContainer.initialize { DaggerDependencies.inject(this, it) }
        playerBackgroundStateManager.player = binding.videoContainer
        viewModel.playerContentValuesListener = { alexaPlayerViewModel.playerContentValues = it }
        binding.setViewModel(viewModel)
        binding.setAlexaPlayerViewModel(alexaPlayerViewModel)
        savedInstanceState?.let { binding.videoContainer.restoreInstanceState(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.videoContainer.saveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.handleResult(requestCode, resultCode, this)
    }

    override fun onBackPressed() {
        if (binding.videoContainer.isShowingMediaControls()) {
            binding.videoContainer.hideAllControls()
        } else {
            super.onBackPressed()
        }
    }

    /** Closes the player context of this screen's video type, before another player screen replaces this one. */
    fun closePlayerContext() = playerContextPool.close(viewModel.playerContentValues.videoType)

    override fun onDestroy() {
        super.onDestroy()
        DaggerDependencies.destroyTvPlayerComponent(this)
    }

    companion object {
        const val EXTRA_PLAYER_CONTENT_VALUES = "player_content_values"
    }
}

/** Opens the player on [playerModel]. */
@Suppress("UNUSED_PARAMETER")
fun createPlayer(intentFactory: IntentFactory, context: Context, playerModel: PlayerContentValues): Intent =
    Intent(context, PlayerActivity::class.java).putExtra(PlayerActivity.EXTRA_PLAYER_CONTENT_VALUES, playerModel)

/** An episode of [series]; up next comes from the series' episodes. */
fun buildPlayerModel(series: SeriesItem, episode: Episode) = PlayerContentValues(
    VideoType.EPISODE, episode.mgid, series.longContentLinkUrl.orEmpty(), series.sortOrder, series.id, series.title,
    episode.title, episode.subTitle, episode.description, episode.contentRating, episode.images.firstOrNull()?.url.orEmpty(),
    episode.duration, episode.seasonNumber, episode.isAuthRequired
)

/** A clip of [series]; up next comes from the series' clips. */
fun buildPlayerModel(series: SeriesItem, clip: Clip) = PlayerContentValues(
    VideoType.CLIP, clip.fullMgid, series.links?.shortForm.orEmpty(), series.sortOrder, series.mgid, series.title,
    clip.title, clip.subTitle, clip.description, clip.contentRating, clip.images.firstOrNull()?.url.orEmpty(),
    clip.duration, clip.seasonNumber, clip.authRequired
)

/** The up-next [episode] in the series of [current]. */
fun buildPlayerModel(episode: Episode, current: PlayerContentValues) = current.copy(
    videoType = VideoType.EPISODE, mgid = episode.mgid, title = episode.title, subtitle = episode.subTitle,
    description = episode.description, tvpg = episode.contentRating, imageUrl = episode.images.firstOrNull()?.url.orEmpty(),
    duration = episode.duration, seasonNumber = episode.seasonNumber, authRequired = episode.isAuthRequired
)

/** The up-next [clip] in the clips feed of [current]. */
fun buildPlayerModel(clip: Clip, current: PlayerContentValues) = current.copy(
    videoType = VideoType.CLIP, mgid = clip.fullMgid, title = clip.title, subtitle = clip.subTitle,
    description = clip.description, tvpg = clip.contentRating, imageUrl = clip.images.firstOrNull()?.url.orEmpty(),
    duration = clip.duration, seasonNumber = clip.seasonNumber, authRequired = clip.authRequired
)

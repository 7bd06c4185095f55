/*
 * Backs one episode card on the series details screen by extending the shared card view model. It
 * adds episode labels, an air-date line and a label view model tied to the episode's session. It
 * also adds meta content that expands while the card's row is selected. A click opens the player
 * for the episode. onDestroyed releases the TVE model, the session subscription and the label
 * model.
 */
package com.quadafen.playplex.tv.seriesdetails

import android.content.res.Resources
import android.databinding.Bindable
import android.view.View
import com.quadafen.playplex.R
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.date.DateFormatter
import com.quadafen.playplex.date.getOrZero
import com.quadafen.playplex.domain.model.Episode
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.usecases.LoadEpisodeSessionUseCase
import com.quadafen.playplex.domain.usecases.LoadSeriesSessionUseCase
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.session.event.EpisodeSessionBus
import com.quadafen.playplex.tv.cards.CardModel
import com.quadafen.playplex.tv.cards.CardTveViewModel
import com.quadafen.playplex.tv.navigation.TvNavigator
import com.quadafen.playplex.utils.delegates.disposable
import io.reactivex.disposables.Disposable

open class EpisodeCardViewModel(
    private val loadSeriesSessionUseCase: LoadSeriesSessionUseCase,
    private val episodeSessionBus: EpisodeSessionBus,
    cardModel: CardModel,
    seriesItem: SeriesItem,
    resources: Resources,
    navigator: TvNavigator,
    val cardTveViewModel: CardTveViewModel,
    private val dateFormatter: DateFormatter? = null,
    private val exceptionHandler: ExceptionHandler
) : SeriesDetailsCardViewModel<Episode>(cardModel, seriesItem, resources, navigator, R.dimen.tv_series_details_episode_card_meta_container_height_expanded) {

    private var episodeSessionDisposable: Disposable? by disposable(null)

    val metaAnimationDuration = 400L

    @get:Bindable
    var metaExpanded: Boolean by bindable(false)
        private set

    /**
     * Created eagerly during construction, so it reads the constructor arguments and superclass
     * state such as airDate and seriesItem at that moment.
     */
    val labelViewModel = createLabelViewModel()

    override val primaryLabel: CharSequence
        get() = title

    override val secondaryLabel: CharSequence
        get() = subTitle

    val formattedDate: CharSequence
        get() = dateFormatter?.let { "${resources.getString(R.string.episode_air_date_label)} ${it.format(airDate)}" } ?: ""

    /**
     * Declared as dependent on cardSelected, so bound views re-read it when that property is
     * notified. INVISIBLE keeps the meta's layout space while it is hidden.
     */
    @get:Bindable("cardSelected")
    val expandableMetaVisibility: Int
        get() = if (cardSelected) View.VISIBLE else View.INVISIBLE

    private fun createLabelViewModel() = EpisodeLabelViewModel(
        episodeSessionBus,
        LoadEpisodeSessionUseCase(loadSeriesSessionUseCase, seriesItemId),
        airDate.getOrZero(),
        episodeId, resources, exceptionHandler)

    override fun onClicked() {
        navigator.showPlayer(coreModel, seriesItem)
    }

    override fun onDestroyed() {
        cardTveViewModel.dispose()
        episodeSessionDisposable = null
        labelViewModel.dispose()
    }

    override fun onRowSelectedChange(selected: Boolean) {
        // The superclass handles the change first, then the meta is expanded exactly while the row
        // is selected.
        super.onRowSelectedChange(selected)
        metaExpanded = selected
    }

    private val episodeId
        get() = (cardModel.coreModel as Episode).id

    private val seriesItemId
        get() = if (seriesItem.isEditorial()) coreModel.parentEntity.id else seriesItem.id
}

/*
 * onCreate loads the content on computationScheduler. On mainScheduler it turns the content into
 * card view models and rows, stores them in seriesDetailsRows and clears contentListLoading, which
 * also clears after an error. The list's callbacks then move the focused-card flag, set each
 * card's row flag and change the header's alpha and padding; row selection does nothing until rows
 * exist. onDestroy stops the load and calls onDestroyed on every card.
 */
package com.quadafen.playplex.tv.seriesdetails

import android.content.res.Resources
import android.databinding.Bindable
import android.support.v17.leanback.widget.ListRowPresenter
import android.support.v17.leanback.widget.PresenterSelector
import com.quadafen.playplex.R
import com.quadafen.playplex.configuration.DeviceInfo
import com.quadafen.playplex.databinding.leanback.LayoutBindingPresenter
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable
import com.quadafen.playplex.domain.model.SeriesItem
import com.quadafen.playplex.domain.model.Size
import com.quadafen.playplex.domain.usecases.labels.LabelProvider
import com.quadafen.playplex.error.ExceptionHandler
import com.quadafen.playplex.tv.cards.CardViewModelProvider
import com.quadafen.playplex.tv.cards.toCardModel
import com.quadafen.playplex.utils.lifecycle.LifecycleObserver
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * The TV series detail: the series' header image over its rows, a row of episode cards per season
 * and a row of clip cards, loaded when the screen is created. A clicked card plays its video. While
 * a row below the first is selected the header image fades and the rows move up.
 */
class SeriesDetailsViewModel(
    private val resources: Resources,
    private val seriesItem: SeriesItem,
    private val getTvSeriesDetailsContent: GetTvSeriesDetailsContent,
    private val mainScheduler: Scheduler,
    private val computationScheduler: Scheduler,
    private val labelProvider: LabelProvider,
    private val cardViewModelProvider: CardViewModelProvider,
    private val exceptionHandler: ExceptionHandler,
    deviceInfo: DeviceInfo,
    displaySize: Size
) : ObservableViewModel(), LifecycleObserver {

    val title: String = seriesItem.title
    val description: String = seriesItem.description

    /** The header image at the display's size; half of it on devices with fewer than four cores. */
    val imageUrl = seriesItem.toCardModel().imageUrl(displaySize, true, if (deviceInfo.isAtLeastQuadCore()) 1f else 0.5f)

    /**
     * One ListRowPresenter serves every row, with no focus zoom and no focus dimmer; the cards dim
     * and grow themselves.
     */
    val listRowPresenterSelector: PresenterSelector = object : PresenterSelector() {
        private val presenter = ListRowPresenter(0, false)
        override fun getPresenter(item: Any?) = presenter
    }

    @get:Bindable
    var seriesDetailsRows: SeriesDetailsRows? by bindable(null)
        private set

    /**
     * True from the start, so the list shows as loading before onCreate's load begins.
     */
    @get:Bindable
    var contentListLoading: Boolean by bindable(true)
        private set

    @get:Bindable
    var imageAlpha: Float by bindable(1f)
        private set

    @get:Bindable
    var paddingTop: Int by bindable(resources.getDimensionPixelSize(R.dimen.tv_series_details_rows_padding_top))
        private set

    private val episodePresenter = LayoutBindingPresenter(R.layout.tv_card_episode)
    private val clipPresenter = LayoutBindingPresenter(R.layout.tv_card_clip)
    /**
     * Kept so the next selection can clear its flag.
     */
    private var selectedCard: SeriesDetailsCardViewModel<*>? = null
    private var contentDisposable: Disposable? = null

    override fun onCreate() {
        // doFinally sits after observeOn, so contentListLoading is cleared on mainScheduler after
        // success or error.
        contentDisposable = getTvSeriesDetailsContent.execute(seriesItem)
            .subscribeOn(computationScheduler)
            .observeOn(mainScheduler)
            .doFinally { contentListLoading = false }
            .subscribeBy(onSuccess = { seriesDetailsRows = it.toRows() }, onError = exceptionHandler::handle)
    }

    override fun onDestroy() {
        // Disposing first keeps a late result from building rows after destruction.
        contentDisposable?.dispose()
        seriesDetailsRows?.rows?.forEach { row -> row.cards.forEach { it.onDestroyed() } }
    }

    fun onItemClicked(item: Any) {
        (item as? SeriesDetailsCardViewModel<*>)?.onClicked()
    }

    fun onItemSelected(item: Any) {
        // The old card is cleared first; a non-card item leaves no card selected.
        selectedCard?.cardSelected = false
        selectedCard = (item as? SeriesDetailsCardViewModel<*>)?.apply { cardSelected = true }
    }

    fun onItemRowSelected(row: Any) {
        val rows = seriesDetailsRows?.rows ?: return
        // Rows are compared by identity, so only the cards of the exact reported row get true and
        // all others get false.
        rows.forEach { detailsRow -> detailsRow.cards.forEach { it.onRowSelectedChange(detailsRow === row) } }
        val first = rows.firstOrNull() === row
        // Example: selecting the second row gives imageAlpha 0.2 and paddingTop 0, and going back
        // to the first restores 1 and the padding dimension. A row not in the list counts as below
        // the first.
        imageAlpha = if (first) 1f else HEADER_ALPHA_BELOW_FIRST_ROW
        paddingTop = if (first) resources.getDimensionPixelSize(R.dimen.tv_series_details_rows_padding_top) else 0
    }

    private fun SeriesDetailsContent.toRows(): SeriesDetailsRows {
        val seasonRows = seasons.map { (season, episodes) ->
            SeriesDetailsRow(labelProvider.longFormRowTitle(season),
                episodes.map { cardViewModelProvider.createEpisodeCardViewModel(it.toCardModel(), seriesItem) }, episodePresenter)
        }
        // An empty clip list gives no clips row, so listOfNotNull adds nothing; otherwise the
        // clips row follows every season row.
        val clipsRow = clips.takeIf { it.isNotEmpty() }?.let { clips ->
            SeriesDetailsRow(labelProvider.shortFormRowTitle,
                clips.map { cardViewModelProvider.createClipsCardModel(it.toCardModel(), seriesItem) }, clipPresenter)
        }
        return SeriesDetailsRows(seasonRows + listOfNotNull(clipsRow))
    }

    private companion object {
        const val HEADER_ALPHA_BELOW_FIRST_ROW = 0.2f
    }
}

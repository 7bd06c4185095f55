/*
 * Builds the sorted live TV list from the live TV screen URL in the cached configuration, then
 * loads the modules found at that URL. Each module becomes a LiveTVItem carrying the module's
 * title, description and parameters. Each item is then given its EPG and takes its own title and
 * description from the show EpgInfo reports as currently playing. The items are sorted by stream
 * title and emitted once as a single list.
 */
package com.quadafen.playplex.domain.usecases;

import android.support.annotation.NonNull;

import com.quadafen.playplex.details.epg.EpgInfo;
import com.quadafen.playplex.domain.ApiLiveRepository;
import com.quadafen.playplex.domain.model.LiveTVItem;
import com.quadafen.playplex.domain.model.Schedule;
import com.quadafen.playplex.utils.StringUtils;

import io.reactivex.Observable;

import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class FetchLiveTvListUseCase extends VoidUseCase<List<LiveTVItem>> {

    private final ApiLiveRepository repository;
    private final EpgInfo epgInfo;

    @Inject
    public FetchLiveTvListUseCase(final ApiLiveRepository repository,
                                  final EpgInfo epgInfo) {
        this.repository = repository;
        this.epgInfo = epgInfo;
    }

    @Override
    public Observable<List<LiveTVItem>> execute() {
        // flatMap lets items arrive in any order; the sorted step restores a stable order before
        // toList collects everything into one emission.
        return repository.getCachedConfiguration()
            .map(config -> config.getScreensConfiguration().getLiveTvScreenUrl())
            .flatMapObservable(repository::getModules)
            .flatMap(modulesData -> Observable.fromIterable(modulesData.getModules()))
            .flatMap(this::getLiveItemWithStreamInfo)
            .flatMap(this::getCurrentEpg)
            .map(this::getItemUpdated)
            .sorted(getStreamTitleComparator())
            .toList()
            .toObservable();
    }

    @NonNull
    private Comparator<LiveTVItem> getStreamTitleComparator() {
        // Uses natural String order, so case matters: "Zed" sorts before "abc".
        return (o1, o2) -> o1.getStreamTitle().compareTo(o2.getStreamTitle());
    }

    public Observable<LiveTVItem> getLiveItemWithStreamInfo(final com.quadafen.playplex.domain.model.Module module) {
        return repository.getLiveTvItem(module.getDataSource())
            .map(liveTVItem -> {
                liveTVItem.setStreamTitle(module.getTitle());
                liveTVItem.setStreamDescription(module.getDescription());
                liveTVItem.setParameters(module.getParameters());
                return liveTVItem;
            });
    }

    private LiveTVItem getItemUpdated(final LiveTVItem item) {
        Schedule show = epgInfo.getCurrentPlayingShow(item.getEpg().getSchedule());
        item.setTitle(show.getSeriesTitle());
        item.setDescription(show.getDescription());
        return item;
    }

    private Observable<LiveTVItem> getCurrentEpg(@NonNull LiveTVItem item) {
        // Items without a schedule URL skip the EPG requests and pass through unchanged.
        if (StringUtils.isBlank(item.getScheduleUrl())) {
            return Observable.just(item);
        }
        return repository.getEpg(item.getScheduleUrl())
            .flatMap(epg -> {
                // If the first show has started, the fetched schedule is used as is. Otherwise the
                // item depends on the previous schedule, and an empty previous link makes the
                // filter below drop the item from the final list entirely.
                if (epgInfo.didFirstShowStart(epg.getSchedule())) {
                    item.setEpg(epg);
                    return Observable.just(item);
                }
                // The first show hasn't started yet, so prepend the previous schedule
                return Observable.just(epg.getPrevEpg())
                    .filter(prevEpg -> !prevEpg.isEmpty())
                    .flatMap(s -> repository.getEpg(epg.getPrevEpg())
                        .flatMap(epg1 -> {
                            // The schedule fetched from the previous link gets the current
                            // schedule's entries appended and takes over its next link, so the
                            // item holds both pages in sequence.
                            epg1.appendSchedule(epg.getSchedule());
                            epg1.setNextEpg(epg.getNextEpg());
                            item.setEpg(epg1);
                            return Observable.just(item);
                        }));
            });
    }
}

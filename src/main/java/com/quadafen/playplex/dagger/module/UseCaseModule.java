/*
 * Binds the show-list and home-list use cases, the all-shows data source and the session saver for
 * the dependency graph. The two switch use cases each get a deferred Single that reads the
 * repository's cached configuration and yields whether screens use a separate URL for all shows.
 * AllShowsDataSource is singleton-scoped, so one instance per component wraps one
 * AllShowsModelsUseCase. The other bindings are unscoped and build a new object on each injection.
 */
package com.quadafen.playplex.dagger.module;

import com.quadafen.playplex.domain.Repository;
import com.quadafen.playplex.domain.usecases.AllShowsModelsUseCase;
import com.quadafen.playplex.domain.usecases.FetchPromoListUseCase;
import com.quadafen.playplex.domain.usecases.FetchShowsListUseCase;
import com.quadafen.playplex.domain.usecases.HomeListUseCase;
import com.quadafen.playplex.domain.usecases.HomeListUseCaseSwitch;
import com.quadafen.playplex.domain.usecases.ShowsListUseCase;
import com.quadafen.playplex.domain.usecases.ShowsListUseCaseSwitch;
import com.quadafen.playplex.domain.usecases.session.SessionSaver;
import com.quadafen.playplex.domain.usecases.session.SessionSaverWithBus;
import com.quadafen.playplex.domain.usecases.tv.FetchFeaturedListUseCase;
import com.quadafen.playplex.main.allshows.AllShowsDataSource;
import com.quadafen.playplex.session.VideoSessionRepositoryWriter;
import com.quadafen.playplex.session.event.EpisodeSessionBus;

import dagger.Provides;

import io.reactivex.Single;

import javax.inject.Singleton;

@dagger.Module
public class UseCaseModule {

    /**
     * Singleton scope means the use case passed in is captured once. Later AllShowsModelsUseCase
     * bindings do not reach this data source.
     */
    @Singleton
    @Provides
    AllShowsDataSource provideAllShowsDataSource(AllShowsModelsUseCase asmuc) {
        return new AllShowsDataSource(asmuc);
    }

    @Provides
    AllShowsModelsUseCase provideAllShowsModelUseCase(ShowsListUseCase sluc) {
        return new AllShowsModelsUseCase(sluc);
    }

    @Provides
    ShowsListUseCase provideShowsListUseCase(
            Repository repository,
            FetchShowsListUseCase fsluc,
            FetchPromoListUseCase fpluc) {

        // The flag is passed as a Single and is not read at this point, so building the switch
        // does not touch the repository.
        return new ShowsListUseCaseSwitch(hasSeparateUrlForAllShows(repository), fsluc, fpluc);
    }

    @Provides
    HomeListUseCase provideHomeListUseCase(
            Repository repository,
            FetchPromoListUseCase fpluc,
            FetchFeaturedListUseCase ffluc) {
        // The argument order differs from the shows switch: the featured-list use case comes
        // before the promo-list one. Both switches receive the same kind of flag.
        return new HomeListUseCaseSwitch(hasSeparateUrlForAllShows(repository), ffluc, fpluc);
    }

    @Provides
    SessionSaver provideSessionSaver(VideoSessionRepositoryWriter writer, EpisodeSessionBus bus) {
        return new SessionSaverWithBus(writer, bus);
    }

    /**
     * Single.defer postpones getCachedConfiguration until subscription, and each subscriber reads
     * the configuration again. An error from the repository reaches the subscriber rather than
     * being thrown while the graph is built.
     */
    private static Single<Boolean> hasSeparateUrlForAllShows(Repository repository) {
        return Single.defer(repository::getCachedConfiguration)
                .map(configuration ->
                        configuration.getScreensConfiguration().hasSeparateUrlForAllShows());
    }
}

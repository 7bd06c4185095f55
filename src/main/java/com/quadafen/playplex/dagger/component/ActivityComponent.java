/*
 * Declares an activity-scoped Dagger subcomponent that uses ActivityModule to fill the injectable
 * members of nine activity and fragment classes. A caller gets an instance of this component and
 * passes a screen to the matching inject method.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.cast.view.ExpandedCastControllerActivity;
import com.quadafen.playplex.dagger.module.ActivityModule;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.error.ExceptionActivity;
import com.quadafen.playplex.error.FatalErrorFragment;
import com.quadafen.playplex.error.NoConnectionFragment;
import com.quadafen.playplex.settings.dev.BrandAndCountryFragment;
import com.quadafen.playplex.settings.dev.DevActivity;
import com.quadafen.playplex.settings.dev.DevControllerFragment;
import com.quadafen.playplex.splash.deeplinks.DeepLinkErrorFragment;
import com.quadafen.playplex.splash.deeplinks.DeeplinkActivity;

import dagger.Subcomponent;

/**
 * Bindings marked with ActivityScope are kept once per instance of this component, so every object
 * injected through that instance shares them.
 */
@ActivityScope
@Subcomponent(modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Dagger chooses among the overloads by the argument's compile-time type, so callers must pass
     * the screen as its own type for its members to be filled.
     */
    void inject(ExpandedCastControllerActivity view);

    void inject(ExceptionActivity view);

    void inject(FatalErrorFragment view);

    void inject(NoConnectionFragment view);

    void inject(BrandAndCountryFragment view);

    void inject(DevActivity view);

    void inject(DevControllerFragment view);

    void inject(DeepLinkErrorFragment view);

    void inject(DeeplinkActivity view);
}

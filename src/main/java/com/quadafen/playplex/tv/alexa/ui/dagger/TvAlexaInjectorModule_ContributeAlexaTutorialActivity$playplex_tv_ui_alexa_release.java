/*
 * Dagger module that pairs AlexaTutorialActivity with its own @ActivityScope subcomponent and
 * registers that subcomponent's builder as the activity's injector factory, keyed by the activity
 * class.
 */
package com.quadafen.playplex.tv.alexa.ui.dagger;

import android.app.Activity;

import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.tv.alexa.ui.AlexaTutorialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release.AlexaTutorialActivitySubcomponent.class)
public abstract class TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release {
    private TvAlexaInjectorModule_ContributeAlexaTutorialActivity$playplex_tv_ui_alexa_release() {
    }

    /**
     * Found by class key when AndroidInjection.inject runs in the tutorial's onCreate.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlexaTutorialActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AlexaTutorialActivitySubcomponent.Builder builder);

    /**
     * The Builder takes the activity as its seed instance, so each injection builds a fresh
     * subcomponent and scoped objects live one per activity.
     */
    @ActivityScope
    @Subcomponent
    public interface AlexaTutorialActivitySubcomponent extends AndroidInjector<AlexaTutorialActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlexaTutorialActivity> {
        }
    }
}

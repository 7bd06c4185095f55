/*
 * Dagger module that pairs AlexaIntroductionActivity with its own @ActivityScope subcomponent and
 * registers that subcomponent's builder as the activity's injector factory, keyed by the activity
 * class.
 */
package com.quadafen.playplex.tv.alexa.ui.dagger;

import android.app.Activity;

import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.tv.alexa.ui.AlexaIntroductionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release.AlexaIntroductionActivitySubcomponent.class)
public abstract class TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release {
    /**
     * Private constructor: Dagger only reads this class's annotations and never instantiates it.
     */
    private TvAlexaInjectorModule_ContributeAlexaIntroductionActivity$playplex_tv_ui_alexa_release() {
    }

    /**
     * This map entry is what a DispatchingAndroidInjector<Activity> looks up when the activity
     * asks to be injected; a second entry under the same key is a Dagger graph error.
     */
    @Binds
    @IntoMap
    @ActivityKey(AlexaIntroductionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AlexaIntroductionActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AlexaIntroductionActivitySubcomponent extends AndroidInjector<AlexaIntroductionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlexaIntroductionActivity> {
        }
    }
}

/*
 * Dagger module that pairs TvBalaOptionsActivity with its own @ActivityScope subcomponent and
 * registers that subcomponent's builder as the activity's injector factory, keyed by the activity
 * class.
 */
package com.quadafen.playplex.tv.bala.dagger;

import android.app.Activity;

import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release.TvBalaOptionsActivitySubcomponent.class)
public abstract class TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release {
    private TvBalaInjectorModule_BindTvBalaOptionsActivity$playplex_tv_ui_bala_release() {
    }

    /**
     * A DispatchingAndroidInjector<Activity> finds this entry by the options activity's class; two
     * entries under one key are a Dagger graph error.
     */
    @Binds
    @IntoMap
    @ActivityKey(TvBalaOptionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvBalaOptionsActivitySubcomponent.Builder builder);

    /**
     * Installs both options modules, so their bindings exist only inside this subcomponent, one
     * subcomponent per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = {TvBalaOptionsActivityModule.class, TvBalaOptionsFragmentInjectorModule.class})
    public interface TvBalaOptionsActivitySubcomponent extends AndroidInjector<TvBalaOptionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TvBalaOptionsActivity> {
        }
    }
}

/*
 * Dagger module that pairs TvBalaUpdatesActivity with its own @ActivityScope subcomponent and
 * registers that subcomponent's builder as the activity's injector factory, keyed by the activity
 * class.
 */
package com.quadafen.playplex.tv.bala.dagger;

import android.app.Activity;

import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release.TvBalaUpdatesActivitySubcomponent.class)
public abstract class TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release {
    private TvBalaInjectorModule_BindTvBalaUpdatesActivity$playplex_tv_ui_bala_release() {
    }

    /**
     * Found by the updates activity's class when a DispatchingAndroidInjector<Activity> injects
     * it.
     */
    @Binds
    @IntoMap
    @ActivityKey(TvBalaUpdatesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TvBalaUpdatesActivitySubcomponent.Builder builder);

    /**
     * Installs the updates fragment module, so its bindings are reachable only through this
     * activity's subcomponent.
     */
    @ActivityScope
    @Subcomponent(modules = TvBalaUpdatesFragmentInjectorModule.class)
    public interface TvBalaUpdatesActivitySubcomponent extends AndroidInjector<TvBalaUpdatesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TvBalaUpdatesActivity> {
        }
    }
}

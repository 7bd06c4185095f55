/*
 * Wires the injector for BalaNotifierShowUpdatesActivity. Its subcomponent builder is entered,
 * keyed by the activity class, into the map dagger.android consults when that activity injects
 * itself.
 */
package com.quadafen.playplex.bala.dagger;

import android.app.Activity;

import com.quadafen.playplex.bala.updates.BalaNotifierShowUpdatesActivity;
import com.quadafen.playplex.dagger.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release.BalaNotifierShowUpdatesActivitySubcomponent.class)
public abstract class BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release {
    private BalaInjectorModule_BindBalaShowUpdatesActivity$playplex_ui_bala_release() {
    }

    @Binds
    @IntoMap
    @ActivityKey(BalaNotifierShowUpdatesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BalaNotifierShowUpdatesActivitySubcomponent.Builder builder);

    /**
     * ActivityScope on the subcomponent keeps BalaShowUpdatesActivityModule's scoped repository
     * and ViewModel to one each per subcomponent, so each injected activity gets its own pair.
     */
    @ActivityScope
    @Subcomponent(modules = BalaShowUpdatesActivityModule.class)
    public interface BalaNotifierShowUpdatesActivitySubcomponent extends AndroidInjector<BalaNotifierShowUpdatesActivity> {
        /**
         * seedInstance, inherited from AndroidInjector.Builder, puts the activity instance into
         * this subcomponent's graph before injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BalaNotifierShowUpdatesActivity> {
        }
    }
}

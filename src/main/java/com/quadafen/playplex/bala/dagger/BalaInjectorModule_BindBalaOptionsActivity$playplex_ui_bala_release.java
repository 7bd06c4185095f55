/*
 * Wires the injector for BalaNotifierOptionsActivity. A subcomponent's builder is put into the map
 * that dagger.android searches by activity class when that activity asks to be injected.
 */
package com.quadafen.playplex.bala.dagger;

import android.app.Activity;

import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity;
import com.quadafen.playplex.dagger.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release.BalaNotifierOptionsActivitySubcomponent.class)
public abstract class BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release {
    private BalaInjectorModule_BindBalaOptionsActivity$playplex_ui_bala_release() {
    }

    /**
     * The Builder extends AndroidInjector.Builder and so already is an AndroidInjector.Factory; it
     * can be bound as one directly.
     */
    @Binds
    @IntoMap
    @ActivityKey(BalaNotifierOptionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BalaNotifierOptionsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = BalaOptionsActivityModule.class)
    public interface BalaNotifierOptionsActivitySubcomponent extends AndroidInjector<BalaNotifierOptionsActivity> {
        /**
         * AndroidInjector.Builder's seedInstance binds the activity being injected, which is how
         * BalaOptionsActivityModule can take BalaNotifierOptionsActivity as a parameter.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BalaNotifierOptionsActivity> {
        }
    }
}

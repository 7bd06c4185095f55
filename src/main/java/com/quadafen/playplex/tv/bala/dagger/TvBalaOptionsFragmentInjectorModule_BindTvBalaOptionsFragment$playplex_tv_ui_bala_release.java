/*
 * Registers the options fragment's injector. A subcomponent built from the options fragment module
 * is bound into the fragment injector map under the options fragment class, so a dispatching
 * injector finds it by the fragment's class.
 */
package com.quadafen.playplex.tv.bala.dagger;

import android.support.v4.app.Fragment;

import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.tv.bala.options.TvBalaOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release.TvBalaOptionsFragmentSubcomponent.class)
public abstract class TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release {
    /**
     * The private constructor keeps this holder of bindings from being instantiated.
     */
    private TvBalaOptionsFragmentInjectorModule_BindTvBalaOptionsFragment$playplex_tv_ui_bala_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TvBalaOptionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvBalaOptionsFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = TvBalaOptionsFragmentModule.class)
    public interface TvBalaOptionsFragmentSubcomponent extends AndroidInjector<TvBalaOptionsFragment> {
        /**
         * The builder takes the fragment instance, and each build gives a new fragment-scoped
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TvBalaOptionsFragment> {
        }
    }
}

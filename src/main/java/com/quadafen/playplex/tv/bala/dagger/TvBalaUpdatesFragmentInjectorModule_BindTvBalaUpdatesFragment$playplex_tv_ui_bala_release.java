/*
 * Registers the updates fragment's injector. A subcomponent with the updates fragment module is
 * bound into the fragment injector map under the updates fragment class, and a dispatching
 * injector looks it up by the fragment's class.
 */
package com.quadafen.playplex.tv.bala.dagger;

import android.support.v4.app.Fragment;

import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.tv.bala.updates.TvBalaUpdatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release.TvBalaUpdatesFragmentSubcomponent.class)
public abstract class TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release {
    /**
     * Private, so this holder of bindings is never instantiated.
     */
    private TvBalaUpdatesFragmentInjectorModule_BindTvBalaUpdatesFragment$playplex_tv_ui_bala_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TvBalaUpdatesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvBalaUpdatesFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = TvBalaUpdatesFragmentModule.class)
    public interface TvBalaUpdatesFragmentSubcomponent extends AndroidInjector<TvBalaUpdatesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TvBalaUpdatesFragment> {
        }
    }
}

/*
 * Registers how TvPolicyFragment is injected. A fragment-scoped subcomponent built from
 * TvPolicyModule injects one fragment, and its builder is bound into the map of fragment injector
 * factories under the TvPolicyFragment class, where Android injection looks it up by the
 * fragment's class.
 */
package com.quadafen.playplex.tv.policy.dagger;

import android.support.v4.app.Fragment;

import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.tv.policy.TvPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release.TvPolicyFragmentSubcomponent.class)
public abstract class TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release {
    /**
     * The private constructor keeps the module from being instantiated.
     */
    private TvPolicyInjectorModule_ContributeTvPolicyFragment$playplex_tv_ui_policy_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TvPolicyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvPolicyFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = TvPolicyModule.class)
    public interface TvPolicyFragmentSubcomponent extends AndroidInjector<TvPolicyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TvPolicyFragment> {
        }
    }
}

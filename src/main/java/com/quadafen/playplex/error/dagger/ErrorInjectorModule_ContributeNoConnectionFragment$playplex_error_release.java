/*
 * Declares the fragment-scoped subcomponent that injects NoConnectionFragment and puts its builder
 * into the map of fragment injector factories under the NoConnectionFragment key.
 */
package com.quadafen.playplex.error.dagger;

import android.support.v4.app.Fragment;

import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.error.NoConnectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release.NoConnectionFragmentSubcomponent.class)
public abstract class ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release {
    /**
     * Private constructor: the module is only read for its bindings, never instantiated.
     */
    private ErrorInjectorModule_ContributeNoConnectionFragment$playplex_error_release() {
    }

    /**
     * Binds the subcomponent builder into the map keyed by NoConnectionFragment, so a dispatching
     * injector finds it by the fragment's class.
     */
    @Binds
    @IntoMap
    @FragmentKey(NoConnectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NoConnectionFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface NoConnectionFragmentSubcomponent extends AndroidInjector<NoConnectionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoConnectionFragment> {
        }
    }
}

/*
 * Registers a subcomponent that injects CustomMediaRouteControllerDialogFragment. It also maps the
 * fragment's class to that subcomponent's builder, so dagger.android's fragment injector can find
 * it by class.
 */
package com.quadafen.playplex.cast.dagger;

import android.support.v4.app.Fragment;

import com.quadafen.playplex.cast.mediaroutedialog.CustomMediaRouteControllerDialogFragment;
import com.quadafen.playplex.dagger.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release.CustomMediaRouteControllerDialogFragmentSubcomponent.class)
public abstract class CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release {
    /**
     * The private constructor keeps the module from being instantiated; only its binding and
     * subcomponent declarations are used.
     */
    private CastInjectorModule_ContributeCustomMediaRouteControllerDialogFragment$playplex_cast_release() {
    }

    /**
     * The dispatching injector looks up this builder through the FragmentKey entry; a second entry
     * for the same class would be a duplicate map key and fail the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(CustomMediaRouteControllerDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomMediaRouteControllerDialogFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent carries FragmentScope, so any scoped binding inside it lasts as long as one
     * fragment's injector.
     */
    @FragmentScope
    @Subcomponent
    public interface CustomMediaRouteControllerDialogFragmentSubcomponent extends AndroidInjector<CustomMediaRouteControllerDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomMediaRouteControllerDialogFragment> {
        }
    }
}

/*
 * Fragment-scoped graph over ClipsModule for the clips fragment; its FragmentScope objects live as
 * long as the component instance.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.ClipsModule;
import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.details.clips.ClipsFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = ClipsModule.class)
public interface ClipsComponent {
    void inject(ClipsFragment clipsFragment);
}

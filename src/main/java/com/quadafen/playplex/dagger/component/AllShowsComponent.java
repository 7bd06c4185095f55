/*
 * Activity-scoped graph over ShowsModule that injects the all-shows activity and its fragment;
 * ActivityScope objects are shared by both when they are injected from one component instance.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.ShowsModule;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.main.allshows.AllShowsActivity;
import com.quadafen.playplex.main.allshows.AllShowsFragment;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = ShowsModule.class)
public interface AllShowsComponent {
    void inject(AllShowsActivity allShowsActivity);

    void inject(AllShowsFragment allShowsFragment);
}

/*
 * Activity-scoped graph over MainActivityModule that injects the main activity and its main
 * fragment, which share ActivityScope objects when they are injected from the same component
 * instance.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.MainActivityModule;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.main.MainActivity;
import com.quadafen.playplex.main.page.MainFragment;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = MainActivityModule.class)
public interface MainActivityComponent {
    void inject(MainActivity mainActivity);

    void inject(MainFragment mainFragment);
}

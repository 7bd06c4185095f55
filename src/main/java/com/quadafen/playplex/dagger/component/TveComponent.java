/*
 * Activity-scoped graph over TveModule that fills the Tve activity's injected fields for the
 * lifetime of the component.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.TveModule;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.tve.views.TveActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = TveModule.class)
public interface TveComponent {
    void inject(TveActivity tveActivity);
}

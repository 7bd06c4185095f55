/*
 * Fragment-scoped graph over LongFormScreenModule that injects the series details fragment.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.LongFormPageModule;
import com.quadafen.playplex.dagger.module.LongFormScreenModule;
import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.details.series.SeriesDetailsFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = LongFormScreenModule.class)
public interface LongFormScreenComponent {
    /**
     * Each call makes a page child from the given module, and that child also sees this graph's
     * bindings.
     */
    LongFormPageComponent plus(LongFormPageModule module);

    void inject(SeriesDetailsFragment seriesDetailsFragment);
}

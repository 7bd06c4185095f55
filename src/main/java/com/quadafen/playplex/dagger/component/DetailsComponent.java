/*
 * Activity-scoped graph over DetailsModule that fills the series details activity's injected
 * fields; ActivityScope objects last as long as this component instance.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.DetailsModule;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.details.SeriesDetailsActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = DetailsModule.class)
public interface DetailsComponent {
    void inject(SeriesDetailsActivity seriesDetailsActivity);
}

/*
 * Activity-scoped graph over SearchActivityModule that fills the search activity's injected
 * fields; ActivityScope objects last as long as this component instance.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.SearchActivityModule;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.main.search.SearchActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = SearchActivityModule.class)
public interface SearchActivityComponent {
    void inject(SearchActivity searchActivity);
}

/*
 * Fragment-scoped graph over EpgModule that fills the Epg details fragment's injected fields;
 * FragmentScope objects last as long as the component.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.EpgModule;
import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.details.epg.EpgDetailsFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = EpgModule.class)
public interface EpgComponent {
    void inject(EpgDetailsFragment epgDetailsFragment);
}

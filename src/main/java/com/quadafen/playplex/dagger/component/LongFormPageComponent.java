/*
 * Graph over LongFormPageModule for one long-form page adapter item; it carries no scope
 * annotation and is created from LongFormScreenComponent.plus.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.LongFormPageModule;
import com.quadafen.playplex.details.series.LongFormPageAdapterItem;

import dagger.Subcomponent;

@Subcomponent(modules = LongFormPageModule.class)
public interface LongFormPageComponent {
    LongFormPageModule plus(LongFormPageModule module);

    void inject(LongFormPageAdapterItem longFormPageAdapterItem);
}

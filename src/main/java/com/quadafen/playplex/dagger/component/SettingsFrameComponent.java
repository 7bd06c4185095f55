/*
 * Fragment-scoped graph over SettingsFrameModule for the settings fragment; it is made by
 * SettingsComponent.plus, so the settings activity's bindings are visible to it.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.SettingsFrameModule;
import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.settings.SettingsFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = SettingsFrameModule.class)
public interface SettingsFrameComponent {
    void inject(SettingsFragment settingsFragment);
}

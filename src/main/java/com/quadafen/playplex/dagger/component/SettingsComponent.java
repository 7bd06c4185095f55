/*
 * Activity-scoped graph over SettingsModule that injects the settings activity and makes its two
 * fragment-scoped children, the settings frame and the policy screen. Each child sees this graph's
 * bindings.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.PolicyModule;
import com.quadafen.playplex.dagger.module.SettingsFrameModule;
import com.quadafen.playplex.dagger.module.SettingsModule;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.settings.SettingsActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = SettingsModule.class)
public interface SettingsComponent {
    SettingsFrameComponent plus(SettingsFrameModule module);

    PolicyComponent plus(PolicyModule module);

    void inject(SettingsActivity settingsActivity);
}

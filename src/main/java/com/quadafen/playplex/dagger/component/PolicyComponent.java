/*
 * Fragment-scoped graph over PolicyModule for the policy fragment, created through
 * SettingsComponent.plus so it also sees the settings activity's bindings.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.PolicyModule;
import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.settings.policy.PolicyFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = PolicyModule.class)
public interface PolicyComponent {
    void inject(PolicyFragment policyFragment);
}

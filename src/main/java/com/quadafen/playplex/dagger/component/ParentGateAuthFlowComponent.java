/*
 * Activity-scoped graph over ParentGateAuthFlowModule that injects two activities from different
 * packages, the parent-gate and age-gate auth flows, so both take the same module's bindings.
 */
package com.quadafen.playplex.dagger.component;

import com.quadafen.playplex.dagger.module.ParentGateAuthFlowModule;
import com.quadafen.playplex.dagger.scope.ActivityScope;
import com.quadafen.playplex.settings.helpshift.AgeGateAuthFlowActivity;
import com.quadafen.playplex.tve.ParentGateAuthFlowActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = ParentGateAuthFlowModule.class)
public interface ParentGateAuthFlowComponent {
    void inject(ParentGateAuthFlowActivity parentGateAuthFlowActivity);

    void inject(AgeGateAuthFlowActivity ageGateAuthFlowActivity);
}

/*
 * Registers a Dagger Android injector for the support-library SettingsGridFragment. The
 * FragmentScope subcomponent's Builder is bound into the fragment injector map under the
 * fragment's class key, so injecting that fragment builds the subcomponent and injects through it.
 */
package com.quadafen.playplex.tv.settings.dagger;

import android.support.v4.app.Fragment;

import com.quadafen.playplex.dagger.scope.FragmentScope;
import com.quadafen.playplex.tv.settings.SettingsGridFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease.SettingsGridFragmentSubcomponent.class)
public abstract class TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease {
    private TvSettingsInjectorModule_ContributeSettingsGridFragment$playplex_tv_ui_settings_androidRelease() {
    }

    /**
     * The Builder is itself an AndroidInjector.Factory, so it can be bound under
     * FragmentKey(SettingsGridFragment.class).
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingsGridFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsGridFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent
    public interface SettingsGridFragmentSubcomponent extends AndroidInjector<SettingsGridFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsGridFragment> {
        }
    }
}

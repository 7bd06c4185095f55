package com.quadafen.playplex.splash.loaders;

import android.content.res.Resources;

import com.quadafen.playplex.R;
import com.quadafen.playplex.config.PlayPlexBuildConfig;
import com.quadafen.playplex.settings.dev.DevSettings;

/**
 * Whether this build is one of the kids brands (kids mode, or kids mode for the youngest), from its resources
 * or, in a debug build, the developer settings' switches.
 * Java, so Kotlin callers read the flags both as properties and as calls.
 */
public class KidsModeConfig {
    private final Resources resources;
    private final DevSettings devSettings;

    public KidsModeConfig(Resources resources, DevSettings devSettings, PlayPlexBuildConfig buildConfig) {
        this.resources = resources;
        this.devSettings = devSettings;
    }

    public boolean isKidsModeEnabled() {
        return resources.getBoolean(R.bool.kids_mode_enabled) || devSettings.isKidsModeEnabled();
    }

    public boolean isKidsModeJrEnabled() {
        return resources.getBoolean(R.bool.kids_mode_jr_enabled) || devSettings.isKidsModeJrEnabled();
    }

    public boolean isAnyKidsBrandModeEnabled() {
        return isKidsModeEnabled() || isKidsModeJrEnabled();
    }

    /** The TV menu's privacy button is for the kids brands. */
    public boolean isPrivacyTvButtonEnabled() {
        return isAnyKidsBrandModeEnabled();
    }
}

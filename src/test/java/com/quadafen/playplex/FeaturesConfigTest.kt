/*
 * Builds FeaturesConfig over three inputs it can vary between reads: a local content holder, a
 * dev-settings object whose live-TV switch is a captured variable, and the hardware config. The
 * loaded configuration, the switch and the reported device are then changed between reads. Because
 * each change happens after construction, the assertions show both flags are worked out on every
 * read rather than fixed when the object is made.
 */
package com.quadafen.playplex

import com.quadafen.playplex.config.PlayPlexBuildConfig
import com.quadafen.playplex.dagger.module.HardwareConfig
import com.quadafen.playplex.dagger.module.RuntimeWrapper
import com.quadafen.playplex.domain.LocalContent
import com.quadafen.playplex.settings.dev.ApiSwitchOptions
import com.quadafen.playplex.settings.dev.DevSettings
import com.quadafen.playplex.splash.loaders.KidsModeConfig
import com.quadafen.playplex.splash.loaders.StartupLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

/** J3: the flags follow the configuration loaded last; the dev switch forces live TV; Alexa needs Fire TV and voice control. */
@RunWith(RobolectricTestRunner::class)
class FeaturesConfigTest {

    @Test
    fun flagsFollowConfigurationDeviceAndDevSwitch() {
        val app = RuntimeEnvironment.getApplication()
        // HardwareConfig is initialised before it is handed to FeaturesConfig and KidsModeConfig.
        HardwareConfig.init(app, RuntimeWrapper(Runtime.getRuntime()))
        val content = LocalContent("http://localhost:1/")
        var liveSwitch = ApiSwitchOptions.API
        val dev = object : DevSettings {
            override val feedConfigurationUrl = ""
            override val liveTVForAllUsersStatus get() = liveSwitch
        }
        val build = PlayPlexBuildConfig(app.resources)
        val features = FeaturesConfig(content.holder, app.resources, StartupLoader(content.repository), build, dev,
            HardwareConfig, KidsModeConfig(app.resources, dev, build))
        // This configuration turns on both live TV for all users and voice control.
        val loaded = content.holder.appConfiguration.copy(isLiveTVForAllUsersEnabled = true, voiceControlEnabled = true)

        // First, the default configuration with the API switch turns both flags off. After
        // loading, live TV follows the configuration, but isAlexaEnabled stays false on this
        // device. With DISABLED, live TV goes off despite the configuration, and the new
        // manufacturer and model turn isAlexaEnabled on. Finally, the configuration disables both,
        // yet ENABLED forces live TV on while isAlexaEnabled goes off with voice control.
        assertEquals(listOf(false, false), listOf(features.isLiveTVForAllUsersEnabled, features.isAlexaEnabled()))
        content.holder.appConfiguration = loaded
        assertEquals(listOf(true, false), listOf(features.isLiveTVForAllUsersEnabled, features.isAlexaEnabled()))
        liveSwitch = ApiSwitchOptions.DISABLED
        ShadowBuild.setManufacturer("Amazon")
        ShadowBuild.setModel("AFTMM")
        assertEquals(listOf(false, true), listOf(features.isLiveTVForAllUsersEnabled, features.isAlexaEnabled()))
        content.holder.appConfiguration = loaded.copy(voiceControlEnabled = false, isLiveTVForAllUsersEnabled = false)
        liveSwitch = ApiSwitchOptions.ENABLED
        assertEquals(listOf(true, false), listOf(features.isLiveTVForAllUsersEnabled, features.isAlexaEnabled()))
    }
}

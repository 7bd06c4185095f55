/*
 * Writable view of the configuration that AppConfigurationHolder also exposes read-only.
 */
package com.quadafen.playplex.domain.config

import com.quadafen.playplex.domain.model.AppConfiguration

interface AppConfigurationUpdater {
    var appConfiguration: AppConfiguration
}

/*
 * Exposes the app's version strings and build flags. The version pieces are read from string
 * resources on each access, while the international flag is read once at construction. The
 * build-type query is answered through BuildTypeProvider.
 */
package com.quadafen.playplex.config

import android.content.res.Resources
import android.support.annotation.VisibleForTesting
import com.quadafen.playplex.BuildConfig
import com.quadafen.playplex.R
import com.quadafen.playplex.push.BuildTypeProvider
import javax.inject.Inject

private const val BUILD_TYPE_DEBUG = "debug"

class PlayPlexBuildConfig @Inject constructor(
        private val resources: Resources
) : BuildTypeProvider {

    val appVersionName = "18.21.1"

    val appPublicVersionName: String
        get() = getString(R.string.version_number_prefix) + getString(R.string.buildNumber)

    /**
     * The brand id and the fixed version name are joined with an underscore, so a brand id of
     * "abc" yields "abc_18.21.1".
     */
    val newRelicAppVersion: String
        get() = getString(R.string.brand_id) + "_" + appVersionName

    val isInternational = resources.getBoolean(R.bool.is_international)

    val tveTreatsFireTvAsAndroidTV = true

    val tveAllowNoAuthZUserToStayLoggedIn = true

    override val isDebugBuildType: Boolean
        get() = BUILD_TYPE_DEBUG == buildType

    @VisibleForTesting
    val buildType: String
        get() = BuildConfig.BUILD_TYPE

    private fun getString(id: Int): String {
        return resources.getString(id)
    }
}

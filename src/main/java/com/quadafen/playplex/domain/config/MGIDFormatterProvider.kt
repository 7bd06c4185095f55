package com.quadafen.playplex.domain.config

import com.quadafen.playplex.domain.model.AppConfiguration
import com.quadafen.playplex.domain.model.EntityType

/**
 * Gives a formatter over the current configuration's MGID prefixes.
 */
class MGIDFormatterProvider(private val appConfigurationProvider: AppConfigurationProvider) {
    fun provide() = MGIDFormatter(appConfigurationProvider.appConfiguration)
}

class MGIDFormatter(private val configuration: AppConfiguration) {

    /**
     * A playable MGID: a bare id gets the configured prefix of its type; a full MGID (or a type
     * without a prefix) stays as it is.
     */
    fun formatPlayable(entityType: EntityType, mgid: String): String {
        val prefix = prefixOf(entityType)
        return if (mgid.isEmpty() || mgid.startsWith(MGID_SCHEME) || prefix.isEmpty()) mgid else prefix + mgid
    }

    fun formatOptionalPlayable(entityType: EntityType, mgid: String?): String? = mgid?.let { formatPlayable(entityType, it) }

    private fun prefixOf(entityType: EntityType) = with(configuration) {
        when (entityType) {
            EntityType.EPISODE -> episodeMGID
            EntityType.MOVIE -> movieMGID
            EntityType.EVENT -> eventMGID
            EntityType.SERIES, EntityType.SHOW -> seriesMGID
            EntityType.LIVE -> liveMGID
            EntityType.PLAYLIST -> playlistMGID
            EntityType.VIDEO, EntityType.CLIP -> videoMGID
            else -> ""
        }
    }

    private companion object {
        const val MGID_SCHEME = "mgid:"
    }
}

package com.quadafen.playplex.domain.config

/** Whether lists are asked for page by page or whole. */
interface PaginationConfigProvider {
    val isEnabled: Boolean
}

/** Paging is on while the app configuration gives a page size. */
class PlayplexPaginationConfigProvider(private val appConfigurationProvider: AppConfigurationProvider) :
    PaginationConfigProvider {
    override val isEnabled: Boolean
        get() = appConfigurationProvider.appConfiguration.pageSize > 0
}

/*
 * Looks up the data sources for the shows list, browse and featured screen modules in a possibly
 * null module list, once at construction.
 */
package com.quadafen.playplex.domain.model

class Modules(
        val modules: List<Module>?
) {

    /**
     * A null list, no matching alias or a null dataSource each give null.
     */
    val showsDataSource = getDataSourceForModule(SCREEN_MODULE_ALIAS_SHOWS_LIST)
    val browseDataSource = getDataSourceForModule(SCREEN_MODULE_ALIAS_BROWSE)
    val featuredDataSource = getDataSourceForModule(SCREEN_MODULE_ALIAS_FEATURED_LIST)

    companion object {
        private var SCREEN_MODULE_ALIAS_SHOWS_LIST = "shows_list"
        private var SCREEN_MODULE_ALIAS_FEATURED_LIST = "featured_list"
        private var SCREEN_MODULE_ALIAS_BROWSE = "browse"

        private const val EMPTY_DATA_SOURCE = ""
    }

    private fun getDataSourceForModule(moduleName: String): String? {
        modules?.let {
            // If several modules share an alias, the first one wins.
            return it.firstOrNull { it.alias == moduleName }?.dataSource
        }

        return null
    }
}

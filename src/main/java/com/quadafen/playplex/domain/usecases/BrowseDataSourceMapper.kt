/*
 * Maps Modules to their browse data source, giving an empty string when null.
 */
package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.model.Modules

internal object BrowseDataSourceMapper : (Modules) -> String {

    override fun invoke(it: Modules) = it.browseDataSource.orEmpty()

}

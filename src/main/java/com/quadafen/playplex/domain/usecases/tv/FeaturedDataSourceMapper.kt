/*
 * Yields the featured data source, or an empty string when null.
 */
package com.quadafen.playplex.domain.usecases.tv

import com.quadafen.playplex.domain.model.Modules

internal object FeaturedDataSourceMapper : (Modules) -> String {
  override fun invoke(modules: Modules) = modules.featuredDataSource ?: ""
}

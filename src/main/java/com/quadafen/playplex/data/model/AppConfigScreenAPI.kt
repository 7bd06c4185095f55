/*
 * Wraps an optional screen record whose fields, including separate phone and tablet header images,
 * may all be null.
 */
package com.quadafen.playplex.data.model

data class AppConfigScreenAPI(
    val screen: ScreenAPI?
) {
    data class ScreenAPI(
        val url: String?,
        val name: String?,
        val backgroundColor: String?,
        val headerImageUrlPhone: String?,
        val headerImageUrlTablet: String?
    )
}

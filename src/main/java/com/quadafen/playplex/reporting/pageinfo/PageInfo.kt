/*
 * Holds one page name, and data-class equality compares pages by that name.
 */
package com.quadafen.playplex.reporting.pageinfo

data class PageInfo(val pageName: String)

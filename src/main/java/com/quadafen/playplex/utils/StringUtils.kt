package com.quadafen.playplex.utils

object StringUtils {
    @JvmStatic
    fun asNonNull(value: String?): String = value ?: ""

    /** A missing or empty value reads as the fallback. */
    @JvmStatic
    fun asNonNull(value: String?, fallback: String): String = if (value.isNullOrEmpty()) fallback else value

    @JvmStatic
    fun isBlank(value: String?): Boolean = value.isNullOrBlank()
}

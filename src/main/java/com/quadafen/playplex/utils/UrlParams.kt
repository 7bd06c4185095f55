package com.quadafen.playplex.utils

/** Appends key=value as a query parameter; a null or empty value leaves the URL as it is. */
fun String.addParamIfSet(key: String, value: Any?): String =
    if (value == null || value.toString().isEmpty()) this else "$this${if (contains('?')) '&' else '?'}$key=$value"

fun String.appendOptionalParam(key: String, value: Int?): String = addParamIfSet(key, value)

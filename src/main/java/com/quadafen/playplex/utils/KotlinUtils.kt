package com.quadafen.playplex.utils

import java.net.URI

/** A lazy delegate without synchronisation, for values read on one thread only. */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** A missing string reads as empty. */
fun String?.getAsNonNull(): String = this ?: ""

@JvmName("getAsNonNullOf")
fun getAsNonNull(value: String?): String = value.getAsNonNull()

/** A missing link reads as an empty URI (no host, empty path). */
fun String?.toURI(): URI = URI(this ?: "")

/** The value, or null when there is none. */
fun <T> com.quadafen.functional.Optional<T>.getOrNull(): T? = orElse(null)

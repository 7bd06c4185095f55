package com.quadafen.playplex.settings.dev

enum class ApiType {
    LIVE,
    QA,
    DEV,
    BRANCH;

    companion object {
        // Unknown or null names fall back to LIVE
        @JvmStatic
        fun createFrom(value: String?): ApiType {
            // Matching is exact and case-sensitive, so "qa" returns LIVE.
            values().forEach { if (it.name == value) return@createFrom it }
            return LIVE
        }
    }
}

package com.quadafen.playplex.domain.model

/**
 * Answer of the bridge service; its members come with its callers (deeplinks).
 */
class BridgeService

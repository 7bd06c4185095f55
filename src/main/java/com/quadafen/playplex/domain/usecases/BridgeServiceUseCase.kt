package com.quadafen.playplex.domain.usecases

import com.quadafen.playplex.domain.Repository

/** The bridge service over the repository; the deep links hold it, no caller asks it anything yet. */
class BridgeServiceUseCase(@Suppress("unused") private val repository: Repository)

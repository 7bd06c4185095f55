package com.quadafen.playplex.main

import com.quadafen.playplex.domain.usecases.FetchLiveTvListUseCase

/** Fetches the live channels for the home's live TV label; the label doesn't ask it yet. */
class LiveTVDownloadResolver(private val fetchLiveTvListUseCase: FetchLiveTvListUseCase)

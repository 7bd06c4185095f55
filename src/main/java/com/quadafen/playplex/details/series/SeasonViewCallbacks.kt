package com.quadafen.playplex.details.series

/** The phone series screen's side of a season page. */
interface SeasonViewCallbacks

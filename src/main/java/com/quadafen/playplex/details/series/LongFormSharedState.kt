package com.quadafen.playplex.details.series

/** The state the season pages of one phone series detail share. */
class LongFormSharedState {

    /** One per series screen; every page's rows get the same one. */
    class Publisher
}

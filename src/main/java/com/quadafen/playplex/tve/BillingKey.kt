package com.quadafen.playplex.tve

/** The store billing key the TV-provider utilities are given; it holds only what the module passes in. */
class BillingKey(val key: String)

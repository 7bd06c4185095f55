package com.quadafen.bala

import com.quadafen.playplex.domain.model.PolicyType

/** One notice of the updates notifier; [updated] while its statement differs from the one last seen. */
data class BalaSection(val type: PolicyType, val title: String, val statement: String, val updated: Boolean)

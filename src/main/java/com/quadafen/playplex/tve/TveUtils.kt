package com.quadafen.playplex.tve

import android.content.Context
import com.quadafen.playplex.ui.Toaster

/** Shared TV-provider helpers, built once over the app context, the toaster and the billing key. */
class TveUtils(val context: Context, toaster: Toaster, billingKey: BillingKey)

package com.quadafen.playplex.reporting

import android.content.SharedPreferences
import javax.inject.Inject

/** Report values kept between app starts, in the app's preferences. */
class ReportUtils @Inject constructor(private val sharedPreferences: SharedPreferences)

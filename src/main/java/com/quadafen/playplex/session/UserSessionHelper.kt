package com.quadafen.playplex.session

import android.content.SharedPreferences
import javax.inject.Inject

/** The user's viewing session kept across app starts, in the app's preferences. */
class UserSessionHelper @Inject constructor(private val sharedPreferences: SharedPreferences)

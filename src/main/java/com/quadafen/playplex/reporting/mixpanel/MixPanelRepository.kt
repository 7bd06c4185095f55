package com.quadafen.playplex.reporting.mixpanel

import com.quadafen.playplex.session.database.DatabaseHelper

/** The Mixpanel reports kept in the app's database. */
class MixPanelRepository(private val databaseHelper: DatabaseHelper)

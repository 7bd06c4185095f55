package com.quadafen.playplex.main

/** The phone home's page data; the player's error presenter is handed it and reads nothing from it on TV. */
class HomeDataManager

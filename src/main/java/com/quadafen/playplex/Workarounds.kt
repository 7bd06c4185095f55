package com.quadafen.playplex

/** The app's device-specific workarounds; the module provides one, and nothing in this build asks it for any. */
class Workarounds

package com.quadafen.playplex.ui

/** The app's toolbar as every activity gets it injected, driven by [toolbarLogic]. */
class CommonToolbar(@Suppress("UNUSED_PARAMETER") toolbarLogic: ToolbarLogic)

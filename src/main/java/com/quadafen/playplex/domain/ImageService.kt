package com.quadafen.playplex.domain

/** Builds image urls from the app configuration; the app and the clip holders hold one, none asks it yet. */
interface ImageService

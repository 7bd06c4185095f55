package com.quadafen.playplex.domain.model

/** The app's name as the content feeds know it; player sessions are built under it. */
class ApplicationName(val appName: String)

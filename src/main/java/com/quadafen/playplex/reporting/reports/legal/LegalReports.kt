package com.quadafen.playplex.reporting.reports.legal

// Views of the legal documents opened from settings.

class AdChoicesReport

class ArbitrationReport

class CopyrightReport

class LegalUpdatesReport

class TvRatingsReport

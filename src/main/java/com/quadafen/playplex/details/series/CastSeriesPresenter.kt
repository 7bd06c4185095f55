package com.quadafen.playplex.details.series

import com.quadafen.playplex.cast.CastSubjectHolder
import com.quadafen.playplex.error.ExceptionHandler

/** The series screen's side of casting, over the app's cast subjects; the screen doesn't use it yet. */
class CastSeriesPresenter(private val exceptionHandler: ExceptionHandler, private val castSubjectHolder: CastSubjectHolder)

package com.quadafen.playplex.tve.impl

import com.quadafen.android.tveauthcomponent.error.TVEMessage
import io.reactivex.Observable

/** The notices and errors the TV-provider library asks the app to show. */
class TveMessagesAdapter(val messages: Observable<TVEMessage>)

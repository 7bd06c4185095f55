package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.utils.DisplayInfo
import javax.inject.Inject

/** The player's lower control bar; the app component injects the display info as well. */
class LowerControlsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ControlsView(context, attrs, defStyleAttr) {

    @Inject
    lateinit var displayInfo: DisplayInfo

    init {
        DaggerDependencies.inject(this)
    }
}

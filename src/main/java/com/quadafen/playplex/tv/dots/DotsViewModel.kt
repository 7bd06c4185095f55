package com.quadafen.playplex.tv.dots

import android.databinding.Bindable
import com.quadafen.playplex.BR
import com.quadafen.playplex.databinding.ObservableViewModel
import com.quadafen.playplex.databinding.delegates.bindable

/** Page dots under the featured row: one dot per card, the selected card's dot highlighted. */
class DotsViewModel : ObservableViewModel() {

    private var count = 0

    @get:Bindable
    var selectedPosition: Int by bindable(0)

    @get:Bindable
    var alpha: Float by bindable(1f)

    /** A new card list starts again at its first card. */
    fun setCount(count: Int) {
        this.count = count
        selectedPosition = 0
        notifyPropertyChanged(BR.count)
    }

    @Bindable
    fun getCount() = count

    fun onDestroy() = setCount(0)
}

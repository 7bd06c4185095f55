package com.quadafen.playplex.tv.cards

import android.databinding.BindingAdapter

/**
 * Sets both state listeners of a card; a listener left out of the layout is null, which removes it.
 */
@BindingAdapter(value = ["onSelectedChange", "onPressedChange"], requireAll = false)
fun SelectableCardView._bindStateChange(
    onSelectedChange: SelectableCardView.OnSelectedChangeListener?,
    onPressedChange: SelectableCardView.OnPressedChangeListener?
) {
    onSelectedChangeListener = onSelectedChange
    onPressedChangeListener = onPressedChange
}

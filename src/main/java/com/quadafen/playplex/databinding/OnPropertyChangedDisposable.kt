package com.quadafen.playplex.databinding

import android.databinding.Observable

/**
 * Listens to an [Observable] for some of its properties once [then] is given what to do, until
 * [dispose].
 */
class OnPropertyChangedDisposable internal constructor(
    private val observable: Observable,
    private val propertyIds: IntArray
) {
    private var callback: Observable.OnPropertyChangedCallback? = null

    /** [onChanged] gets the sender and the property id; a change of all properties (0) gives each id. */
    fun then(onChanged: (Observable, Int) -> Unit): OnPropertyChangedDisposable {
        dispose()
        callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (propertyId == 0) {
                    propertyIds.forEach { onChanged(sender, it) }
                } else if (propertyId in propertyIds) {
                    onChanged(sender, propertyId)
                }
            }
        }.also(observable::addOnPropertyChangedCallback)
        return this
    }

    fun dispose() {
        callback?.let(observable::removeOnPropertyChangedCallback)
        callback = null
    }
}

fun Observable.onPropertiesChanged(vararg propertyIds: Int) = OnPropertyChangedDisposable(this, propertyIds)

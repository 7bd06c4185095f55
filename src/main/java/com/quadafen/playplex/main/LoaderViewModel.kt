package com.quadafen.playplex.main

import android.databinding.BaseObservable

/** The home's loading indicator: on until the first content is shown. */
class LoaderViewModel : BaseObservable() {
    var loading = false
        set(value) {
            field = value
            notifyChange()
        }
}

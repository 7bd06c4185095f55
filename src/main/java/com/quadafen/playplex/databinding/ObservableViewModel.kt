package com.quadafen.playplex.databinding

import android.databinding.BaseObservable

/**
 * Base of the view models that layouts bind to: bindings watch it and rebind when it notifies a
 * property change.
 */
abstract class ObservableViewModel : BaseObservable()

package com.quadafen.playplex.databinding

/** A layout's action with no argument, such as a click. */
interface BindingAction {
    fun invoke()
}

/** A layout's action that takes a value. */
interface BindingConsumer<T> {
    fun invoke(value: T)
}

/** A layout's action that takes a position or another int. */
interface IntBindingConsumer {
    fun invoke(value: Int)
}

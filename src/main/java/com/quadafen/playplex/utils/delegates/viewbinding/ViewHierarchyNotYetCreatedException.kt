/*
 * Three IllegalStateException types: the first two put the owner's class name before their
 * message, while RequiredResourceNotFoundException keeps its message and optional cause as given.
 */
package com.quadafen.playplex.utils.delegates.viewbinding

class ViewHierarchyNotYetCreatedException(
    owner: Any,
    message: String = "The view hierarchy is not created yet."
) : IllegalStateException("${owner.javaClass.name}: $message")

class FragmentNotAttachedToActivityException(owner: Any) :
    IllegalStateException("${owner.javaClass.name} is not attached to an activity.")

class RequiredResourceNotFoundException(message: String, cause: Throwable? = null) : IllegalStateException(message, cause)

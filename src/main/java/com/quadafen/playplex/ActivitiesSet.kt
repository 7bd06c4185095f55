/*
 * Keeps a record of which activities are currently alive by listening to activity lifecycle
 * events. Creation adds a key built from the activity's class and hash code to an
 * insertion-ordered set, and destruction removes the same key. getCountInstancesOf then counts the
 * live entries that share a given activity's class. All other lifecycle callbacks do nothing.
 */
package com.quadafen.playplex

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivitiesSet : Application.ActivityLifecycleCallbacks {

    data class ActivityReference(val classReference: Class<Activity>, val id: Int)

    private val activitiesReferences = LinkedHashSet<ActivityReference>()

    /**
     * Removal only finds the entry if hashCode() returns the same value at destroy as at create.
     * Two activities of one class with equal hash codes collapse into a single set entry.
     */
    private fun Activity.getReference() = ActivityReference(javaClass, hashCode())

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
        activity?.let { addActivity(it) }
    }

    override fun onActivityResumed(activity: Activity?) {}

    override fun onActivityStarted(activity: Activity?) {}

    override fun onActivityPaused(activity: Activity?) {}

    override fun onActivityStopped(activity: Activity?) {}

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity?) {
        activity?.let { removeActivity(it) }
    }

    private fun addActivity(activity: Activity) {
        activitiesReferences.add(activity.getReference())
    }

    private fun removeActivity(activity: Activity) {
        activitiesReferences.remove(activity.getReference())
    }

    /**
     * Matches on class only and ignores the id, so with two live instances of the argument's class
     * the result is 2, whether or not the argument itself is tracked.
     */
    fun getCountInstancesOf(activity: Activity): Int {
        val reference = activity.getReference()
        var count = 0
        activitiesReferences.forEach {
            if (reference.classReference == it.classReference) {
                count++
                if (count < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
        }
        return count
    }

}

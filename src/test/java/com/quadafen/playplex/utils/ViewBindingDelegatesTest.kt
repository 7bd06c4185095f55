/*
 * Checks the view-lookup delegates. A required binding returns the view with its id, fails with an
 * exception naming the property when the view is missing, and fails with ClassCastException on a
 * wrong type. An optional binding is null until the view exists. A ViewBinder-backed holder throws
 * while unbound and looks its views up again after each bind.
 */
package com.quadafen.playplex.utils

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quadafen.playplex.utils.delegates.viewbinding.RequiredResourceNotFoundException
import com.quadafen.playplex.utils.delegates.viewbinding.ViewBinder
import com.quadafen.playplex.utils.delegates.viewbinding.ViewHierarchyNotYetCreatedException
import com.quadafen.playplex.utils.delegates.viewbinding.bindOptionalView
import com.quadafen.playplex.utils.delegates.viewbinding.bindView
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingDelegatesTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every delegate in Views searches this shared root.
     */
    private val root = FrameLayout(context)

    /**
     * Each property is looked up only when read, so a view added after construction can still be
     * found.
     */
    private inner class Views {
        val title: TextView by root.bindView(TITLE)
        val missing: TextView by root.bindView(OTHER)
        // The id exists, but the view is a TextView, so reading this property must fail with a
        // cast error.
        val wrongType: FrameLayout by root.bindView(TITLE)
        val optional: TextView? by root.bindOptionalView(OTHER)
    }

    /**
     * The holder gets bind and unbind from the delegate object and resolves its property against
     * whichever root was bound last.
     */
    private class Holder : ViewBinder by ViewBinder.delegate() {
        val title: TextView by bindView(TITLE)
    }

    @Test
    fun requiredViewIsFoundMissingOneNamesThePropertyWrongTypeFails() {
        val title = textView(TITLE).also(root::addView)
        val views = Views()
        assertSame(title, views.title)
        try {
            // The missing required view throws, and the message contains the property's name.
            views.missing
            fail()
        } catch (e: RequiredResourceNotFoundException) {
            assertTrue(e.message!!.contains("missing"))
        }
        try {
            views.wrongType
            fail()
        } catch (e: ClassCastException) {
        }
    }

    @Test
    fun absentOptionalViewIsNullAndFoundOnceAdded() {
        val views = Views()
        // An absent optional view reads as null, and that null is not kept: after the view is
        // added, the same property returns it.
        assertNull(views.optional)
        val other = textView(OTHER).also(root::addView)
        assertSame(other, views.optional)
    }

    @Test
    fun viewBinderLooksUpAgainAfterRebindAndThrowsWhenUnbound() {
        val holder = Holder()
        holder.bind(FrameLayout(context).apply { addView(textView(TITLE)) })
        val first = holder.title
        // After unbind, reading the property throws until a new root is bound.
        holder.unbind()
        try {
            holder.title
            fail()
        } catch (e: ViewHierarchyNotYetCreatedException) {
        }
        val second = textView(TITLE)
        holder.bind(FrameLayout(context).apply { addView(second) })
        // After rebinding, the property returns the new root's view, not the one found before.
        assertTrue(first !== second)
        assertSame(second, holder.title)
    }

    private fun textView(viewId: Int) = TextView(context).apply { id = viewId }

    private companion object {
        /**
         * Ids set on the test views; they only need to differ from each other.
         */
        const val TITLE = 11
        const val OTHER = 12
    }
}

/*
 * Serves as the initializer for a view-binding lazy property. On its first call it looks up the
 * required view by the stored id, expecting an EditText, and returns it with no listener attached.
 */
package com.quadafen.playplex.settings.dev

import android.support.v4.app.Fragment
import android.view.View
import android.widget.EditText
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import com.quadafen.playplex.utils.delegates.viewbinding.findRequiredView
import kotlin.jvm.functions.Function2

internal class DevControllerEditTextBinder8(private val fragment: Fragment, private val viewId: Int)
    : Function2<NamedUnsafeLazy<*>, String, View> {
    override fun invoke(lazyView: NamedUnsafeLazy<*>, viewPropertyName: String): View {
        return fragment.findRequiredView(lazyView, viewPropertyName, viewId, EditText::class.java)
    }
}

package com.quadafen.playplex.error

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.accessibility.AccessibilityUtils
import com.quadafen.playplex.utils.delegates.viewbinding.NamedUnsafeLazy
import javax.inject.Inject

/**
 * An error screen: an icon, a message that a screen reader reads first, and a retry button whose
 * click goes to [handleRetry]. Subclasses give the icon, the message and what retrying does.
 */
abstract class BaseErrorFragment : Fragment() {

    @Inject
    lateinit var accessibilityUtils: AccessibilityUtils

    private val icon: View by NamedUnsafeLazy(BaseErrorFragmentViewFinder(this, R.id.error_icon))
    private val message: TextView by NamedUnsafeLazy(BaseErrorFragmentTextViewFinder(this, R.id.error_message))
    private val retryButton: View by NamedUnsafeLazy(BaseErrorFragmentRetryClickBinder(this, R.id.error_retry, this))

    protected abstract val iconId: Int

    protected abstract fun message(): String

    abstract fun handleRetry()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_error, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        icon.setBackgroundResource(iconId)
        message.text = message()
        // Reading the lazy button is what attaches its click listener.
        retryButton.visibility = View.VISIBLE
        accessibilityUtils.setFocusWithDelay(message)
    }
}

/*
 * Shows a fixed deep link error message with a retry button. It injects its dependencies before
 * the base fragment attaches. The retry click casts the host activity, so the fragment must sit in
 * a DeeplinkActivity or the click throws a ClassCastException.
 */
package com.quadafen.playplex.splash.deeplinks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.ui.BaseFragment

/** Says a deep link couldn't be opened; retrying asks [DeeplinkActivity] again. */
class DeepLinkErrorFragment : BaseFragment() {

    override fun onAttach(context: Context) {
        DaggerDependencies.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_error, container, false).apply {
            findViewById<TextView>(R.id.error_message).setText(R.string.deeplink_error)
            findViewById<View>(R.id.error_retry).setOnClickListener { (activity as DeeplinkActivity).retry() }
        }

    companion object {
        /**
         * SplashErrorHandler uses this tag to find the fragment and remove it.
         */
        const val TAG = "deeplink_error"
    }
}

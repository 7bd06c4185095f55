/*
 * Shows the privacy preferences screen on the shared notice layout. A switch is bound to the view
 * model's personalised ads flag, and a button opens the legal updates screen through the view
 * model.
 */
package com.quadafen.playplex.bala.options

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Switch
import android.widget.TextView
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.ui.BaseFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The privacy options notice: the personalised ads switch and the way to the legal updates. */
class BalaNotifierOptionsActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var balaViewModel: BalaNotifierOptionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the base class's injected fields are set when
        // its onCreate runs, and before balaViewModel is read below, which would otherwise throw
        // for an uninitialised lateinit.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bala_notice)
        findViewById<TextView>(R.id.bala_title).setText(R.string.privacy_preferences)
        findViewById<Switch>(R.id.bala_switch).apply {
            // The updates screen uses the same layout and never touches this switch; only this
            // screen makes it visible.
            visibility = View.VISIBLE
            // The stored value is set before the listener is attached, so showing it does not
            // write it straight back to the repository.
            isChecked = balaViewModel.personalisedAdsEnabled
            setOnCheckedChangeListener { _, checked -> balaViewModel.personalisedAdsEnabled = checked }
        }
        findViewById<Button>(R.id.bala_button).apply {
            setText(R.string.privacy_legal_updates)
            // The click goes through the view model, which opens the updates screen without the
            // from-privacy extra.
            setOnClickListener { balaViewModel.onUpdatesClicked() }
        }
    }
}

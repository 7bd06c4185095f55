/*
 * Shows the age gate layout and, when it is confirmed, finishes with RESULT_OK. The result carries
 * the same flow name the caller passed in. createIntent puts the AgeGateAuthFlow name under
 * EXTRA_FLOW, and the confirm handler copies that string into the result, so the caller can tell
 * which flow was approved. Leaving without confirming sets no result, so the caller gets Android's
 * default RESULT_CANCELED.
 */
package com.quadafen.playplex.settings.helpshift

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.ui.BaseFragment
import javax.inject.Inject

/** What the age gate guards. */
enum class AgeGateAuthFlow { Settings, Tve }

/** The age gate before a grown-ups-only flow: confirming ends it with RESULT_OK for the [AgeGateAuthFlow] it names. */
class AgeGateAuthFlowActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var ageGateAuthFlowViewModel: AgeGateAuthFlowViewModel

    override fun injectDependencies() = DaggerDependencies.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_age_gate)
        findViewById<View>(R.id.age_gate_confirm).setOnClickListener {
            // The incoming extra is echoed back unchanged. If the activity was started without it,
            // getStringExtra returns null and the result carries null.
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_FLOW, intent.getStringExtra(EXTRA_FLOW)))
            finish()
        }
    }

    companion object {
        /**
         * The same key is used in the request intent and in the result intent.
         */
        const val EXTRA_FLOW = "age_gate_flow"

        /**
         * The extra holds the enum name, such as "Tve" for AgeGateAuthFlow.Tve, which
         * AgeGateAuthFlow.valueOf turns back into the constant.
         */
        fun createIntent(context: Context, flow: AgeGateAuthFlow): Intent =
                Intent(context, AgeGateAuthFlowActivity::class.java).putExtra(EXTRA_FLOW, flow.name)
    }
}

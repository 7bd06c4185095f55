package com.quadafen.playplex.error

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.navigation.Navigator
import com.quadafen.playplex.network.Connectivities
import com.quadafen.playplex.ui.Toaster
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

private const val EXTRA_ERROR_CODE = "error_code"

/** The phone error screen for [errorRequestCode] (1 no connection, 3 unsupported market, others fatal). */
fun createForPhoneError(intentFactory: IntentFactory, context: Context, errorRequestCode: Int): Intent =
        Intent(context, ExceptionActivity::class.java)
                .putExtra(EXTRA_ERROR_CODE, errorRequestCode)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

/** Hosts the error fragment for the intent's error code; its fragments retry through [retry]. */
class ExceptionActivity : AppCompatActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var toaster: Toaster

    @Inject
    lateinit var connectivities: Connectivities

    val errorCode: Int get() = intent.getIntExtra(EXTRA_ERROR_CODE, 2)

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerDependencies.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exception)
        if (savedInstanceState == null) {
            val fragment = if (errorCode == 1) NoConnectionFragment() else FatalErrorFragment()
            supportFragmentManager.beginTransaction().add(R.id.error_container, fragment).commit()
        }
    }

    /** Restarts the app once the network is back; an unsupported market only closes it. */
    fun retry() {
        when {
            errorCode == 3 -> navigator.finishAllActivities()
            connectivities.isConnected() -> navigator.restartApplication()
            else -> toaster.longToast(R.string.no_connection_info)
        }
    }
}

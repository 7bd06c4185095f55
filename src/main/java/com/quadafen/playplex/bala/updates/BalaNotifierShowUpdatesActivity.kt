package com.quadafen.playplex.bala.updates

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.ui.BaseFragment
import dagger.android.AndroidInjection
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** The legal updates notice; opened from the privacy menu it reads as the privacy page. OK marks the notices read. */
class BalaNotifierShowUpdatesActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var viewModel: BalaNotifierShowUpdatesViewModel

    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bala_notice)
        findViewById<TextView>(R.id.bala_title).setText(
                if (intent.getBooleanExtra(EXTRA_FROM_PRIVACY, false)) R.string.privacy_policy else R.string.privacy_legal_updates)
        disposable = viewModel.loadText().subscribe({ findViewById<TextView>(R.id.bala_text).text = it }, { finish() })
        findViewById<Button>(R.id.bala_button).apply {
            setText(R.string.bala_ok)
            setOnClickListener {
                viewModel.onOkClicked()
                finish()
            }
        }
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_FROM_PRIVACY = "from_privacy"
    }
}

package com.quadafen.playplex.splash.deeplinks

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.ui.Toaster
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Opens the screen a deep link names (the intent's data, or the Fire TV launcher's "deeplink"
 * extra) and closes. Content the catalog doesn't hold is toasted and leads home; a failed load
 * shows [DeepLinkErrorFragment], whose retry tries again.
 */
class DeeplinkActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModel: DeeplinkViewModel

    @Inject
    lateinit var toaster: Toaster

    private var disposable: Disposable? = null

    private val link: String? get() = intent.dataString ?: intent.getStringExtra(EXTRA_DEEPLINK)

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerDependencies.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deeplink)
        retry()
    }

    fun retry() {
        SplashErrorHandler(resources, supportFragmentManager).removeErrorScreen()
        open(viewModel.open(this, link))
    }

    private fun open(target: Single<Intent>) {
        disposable = target.subscribe({ startActivity(it); finish() }, ::onError)
    }

    private fun onError(error: Throwable) {
        if (error is NoSuchElementException) {
            toaster.longToast(R.string.deeplink_content_unavailable)
            open(viewModel.home(this))
        } else {
            supportFragmentManager.beginTransaction().replace(R.id.deeplink_container, DeepLinkErrorFragment(), DeepLinkErrorFragment.TAG).commitNow()
        }
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    private companion object {
        const val EXTRA_DEEPLINK = "deeplink"
    }
}

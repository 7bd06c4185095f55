/*
 * Opens and shows the search screen. createSearch builds the intent that starts it, and the
 * activity has DaggerDependencies inject it, then inflates its layout in onCreate.
 */
package com.quadafen.playplex.main.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

/**
 * The intent names SearchActivity explicitly, so Android does not resolve it through intent
 * filters.
 */
fun createSearch(intentFactory: IntentFactory, context: Context): Intent = Intent(context, SearchActivity::class.java)

/** Searches the catalog's shows. */
class SearchActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var searchViewModel: SearchViewModel

    override fun injectDependencies() = DaggerDependencies.inject(this)

    // The base activity's own onCreate work runs before the layout is inflated.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
    }
}

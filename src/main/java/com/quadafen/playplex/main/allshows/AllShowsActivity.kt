/*
 * Displays AllShowsViewModel's items in a vertical RecyclerView. onCreate starts the view model
 * with a callback that refreshes the whole list. Each bound row writes the item's title, wires its
 * click and reports its position back to the view model. onDestroy stops the view model before the
 * activity's own teardown.
 */
package com.quadafen.playplex.main.allshows

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.BaseActivity
import com.quadafen.playplex.R
import com.quadafen.playplex.cast.CastManagerProvider
import com.quadafen.playplex.dagger.DaggerDependencies
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.utils.intent.IntentFactory
import javax.inject.Inject

fun createAllShows(intentFactory: IntentFactory, context: Context): Intent = Intent(context, AllShowsActivity::class.java)

/** Every show of the catalog, page by page; a show opens its details. */
class AllShowsActivity : BaseActivity<BaseFragment>() {

    @Inject
    lateinit var allShowsViewModel: AllShowsViewModel

    @Inject
    lateinit var castManagerProvider: CastManagerProvider

    override fun injectDependencies() = DaggerDependencies.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_shows)
        val list = findViewById<RecyclerView>(R.id.all_shows_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = ShowsAdapter()
        // The callback redraws every row because it receives no range of changed items.
        allShowsViewModel.start { list.adapter!!.notifyDataSetChanged() }
    }

    override fun onDestroy() {
        allShowsViewModel.stop()
        super.onDestroy()
    }

    private inner class ShowsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Reads the view model's current items on each call, so the count always matches the list
         * that onBindViewHolder indexes into.
         */
        override fun getItemCount() = allShowsViewModel.items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_show, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = allShowsViewModel.items[position]
            (holder.itemView as TextView).text = item.title
            holder.itemView.setOnClickListener { item.onClick() }
            // Runs as each row binds and passes that row's adapter position.
            allShowsViewModel.onItemShown(position)
        }
    }
}

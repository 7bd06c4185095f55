/*
 * Serves one MainFragment per home model through a state pager adapter. It keeps a map from
 * position to fragment for the pages that exist right now: instantiateItem fills it and
 * destroyItem empties it, so getFragment returns null for a page that is not instantiated.
 */
package com.quadafen.playplex.main.pager

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.ViewGroup
import com.quadafen.playplex.main.carousel.HomeItemSelectedListener
import com.quadafen.playplex.main.carousel.toCarouselModel
import com.quadafen.playplex.main.model.HomeModel
import com.quadafen.playplex.main.page.MainFragment

/** The home pager's pages, one per home model; the page shown is remembered so results can reach it. */
class HomePagerAdapter(fragmentManager: FragmentManager,
                       private val itemSelectedListener: HomeItemSelectedListener) : FragmentStatePagerAdapter(fragmentManager) {

    var homeModels: List<HomeModel> = emptyList()

    private val fragments = mutableMapOf<Int, Fragment>()

    fun getFragment(position: Int): Fragment? = fragments[position]

    override fun getCount() = homeModels.size

    override fun getItem(position: Int): Fragment = MainFragment().apply {
        val model = homeModels[position]
        // The title is the live TV item's title when there is one; otherwise it is the title of
        // the first carousel entry built from the core model.
        arguments = Bundle().apply { putString(MainFragment.TITLE, model.liveTvItem?.title ?: listOf(model.coreModel).toCarouselModel()[0].title) }
        onClick = { itemSelectedListener.onItemSelected(model.coreModel) }
        homeModel = model
    }

    /**
     * Records whatever the base adapter returns for the position, a newly built fragment or one it
     * restored.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { fragments[position] = it as Fragment }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, item)
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so new home models
     * replace the old fragments.
     */
    override fun getItemPosition(item: Any) = POSITION_NONE
}

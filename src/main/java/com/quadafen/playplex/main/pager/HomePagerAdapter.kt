package com.quadafen.playplex.main.pager

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.quadafen.playplex.main.carousel.HomeItemSelectedListener
import com.quadafen.playplex.main.carousel.toCarouselModel
import com.quadafen.playplex.main.model.HomeModel

/** The home pager's pages, one per home model; the page shown is remembered so results can reach it. */
class HomePagerAdapter(fragmentManager: FragmentManager,
                       private val itemSelectedListener: HomeItemSelectedListener) : FragmentStatePagerAdapter(fragmentManager) {

    var homeModels: List<HomeModel> = emptyList()

    private val fragments = mutableMapOf<Int, Fragment>()

    fun getFragment(position: Int): Fragment? = fragments[position]

    override fun getCount() = homeModels.size

    override fun getItem(position: Int): Fragment = HomePageFragment().apply {
        val model = homeModels[position]
        arguments = Bundle().apply { putString(TITLE, model.liveTvItem?.title ?: listOf(model.coreModel).toCarouselModel()[0].title) }
        onClick = { itemSelectedListener.onItemSelected(model.coreModel) }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        super.instantiateItem(container, position).also { fragments[position] = it as Fragment }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, item)
    }

    override fun getItemPosition(item: Any) = POSITION_NONE

    /** One home page: its item's title. */
    class HomePageFragment : Fragment() {
        var onClick: () -> Unit = {}

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            TextView(inflater.context).apply {
                text = arguments?.getString(TITLE)
                setOnClickListener { onClick() }
            }
    }

    private companion object {
        const val TITLE = "title"
    }
}

/*
 * A frame that inflates its poster layout into itself and offers small switches over the result.
 * It can load an image URL into the poster image, toggle the spinner, show or hide the whole view
 * and set the controls' visibility. The child views are found by id only on first use, which works
 * because the inflation in init has already added them.
 */
package com.quadafen.playplex.video.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.quadafen.playplex.R
import com.quadafen.playplex.utils.delegates.viewbinding.namedUnsafeLazy

/** The video's poster image over the player, with its play controls and a loading spinner. */
class PosterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val controls: View by namedUnsafeLazy(PosterViewBindView1(this, R.id.poster_controls))
    private val loading: View by namedUnsafeLazy(PosterViewBindView2(this, R.id.poster_loading))
    private val posterImage: View by namedUnsafeLazy(PosterViewBindView3(this, R.id.poster_image))

    init {
        LayoutInflater.from(context).inflate(R.layout.view_poster, this, true)
    }

    fun isVisible() = visibility == View.VISIBLE

    fun init(posterUrl: String) {
        // The cast requires the poster_image view in the layout to be an ImageView; otherwise this
        // throws ClassCastException.
        Glide.with(this).load(posterUrl).into(posterImage as ImageView)
    }

    fun setLoading(isLoading: Boolean) {
        // GONE rather than INVISIBLE, so the hidden spinner takes up no layout space.
        loading.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    fun showPoster() {
        visibility = View.VISIBLE
    }

    fun hidePoster() {
        visibility = View.GONE
    }

    fun setControlsVisibility(visibility: Int) {
        controls.visibility = visibility
    }
}

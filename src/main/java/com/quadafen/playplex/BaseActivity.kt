package com.quadafen.playplex

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.ui.CommonToolbar
import javax.inject.Inject

/** The phone app's activities, hosting fragments of type [F] under the common toolbar. */
abstract class BaseActivity<F : BaseFragment> : AppCompatActivity() {

    @Inject
    lateinit var toolbar: CommonToolbar

    /** Injects, then sets the screen's layout when it names one. */
    override fun onCreate(savedInstanceState: Bundle?) {
        injectDependencies()
        super.onCreate(savedInstanceState)
        getContentViewId()?.let(::setLayout)
    }

    open fun injectDependencies() = Unit

    /** Null for screens that set their own content. */
    open fun getContentViewId(): Int? = null

    open fun setLayout(layoutResID: Int) = setContentView(layoutResID)

    /** The fragment that drives the screen, if it has one. */
    open fun getControllerFragment(): F? = null
}

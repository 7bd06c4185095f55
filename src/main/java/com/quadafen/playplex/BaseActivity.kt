package com.quadafen.playplex

import android.support.v7.app.AppCompatActivity
import com.quadafen.playplex.ui.BaseFragment
import com.quadafen.playplex.ui.CommonToolbar
import javax.inject.Inject

/** The phone app's activities, hosting fragments of type [F] under the common toolbar. */
abstract class BaseActivity<F : BaseFragment> : AppCompatActivity() {

    @Inject
    lateinit var toolbar: CommonToolbar
}

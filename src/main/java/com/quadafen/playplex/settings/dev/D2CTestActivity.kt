package com.quadafen.playplex.settings.dev

import android.support.v7.app.AppCompatActivity

/** The developer settings' D2C (direct-to-consumer) test screen; its tests aren't written yet. */
class D2CTestActivity : AppCompatActivity()

package com.quadafen.android.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

/** The device's screen, as the player asks about it. */
public class SystemServices {

    private final Context context;

    public SystemServices(Context context) {
        this.context = context.getApplicationContext();
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }

    /** Whether the view covers the screen, short of it by at most the allowance (in px) each way. */
    public boolean isViewFullscreen(View view, float borderAllowance) {
        return view.getWidth() >= getScreenWidth() - borderAllowance
                && view.getHeight() >= getScreenHeight() - borderAllowance;
    }

    private DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }
}

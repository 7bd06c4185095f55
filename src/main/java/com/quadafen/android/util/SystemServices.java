package com.quadafen.android.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

/** The screen facts the player reads. */
public class SystemServices {
    private final Context context;

    public SystemServices(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }

    /** A view fills the screen when each of its sides is within the allowance of the screen's. */
    public boolean isViewFullscreen(View view, float borderAllowance) {
        return view.getWidth() >= getScreenWidth() - borderAllowance
                && view.getHeight() >= getScreenHeight() - borderAllowance;
    }

    private DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }
}

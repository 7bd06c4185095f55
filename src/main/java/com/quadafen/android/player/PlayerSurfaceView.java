package com.quadafen.android.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The surface a player draws its video on (R.id.video_player in a player's view); a player without off-screen rendering plays only while it has one. */
public class PlayerSurfaceView extends SurfaceView implements VideoPlaybackTarget {
    public PlayerSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

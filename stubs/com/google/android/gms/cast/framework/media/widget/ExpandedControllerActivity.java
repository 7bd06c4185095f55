// Stand-in for the Google Cast framework (not served here): a plain full-screen cast controller: a toolbar (given
// the app's "toolbar" id when it has one), a seek bar and four button slots, all without actions of their own.
package com.google.android.gms.cast.framework.media.widget;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;

public class ExpandedControllerActivity extends AppCompatActivity {
    private static final int SLOT_COUNT = 4;

    private final ImageView[] buttonSlots = new ImageView[SLOT_COUNT];
    private SeekBar seekBar;
    private UIMediaController uiMediaController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiMediaController = new UIMediaController(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        int toolbarId = getResources().getIdentifier("toolbar", "id", getPackageName());
        if (toolbarId != 0) {
            toolbar.setId(toolbarId);
        }
        root.addView(toolbar);
        seekBar = new SeekBar(this);
        root.addView(seekBar);
        LinearLayout buttons = new LinearLayout(this);
        for (int i = 0; i < SLOT_COUNT; i++) {
            buttonSlots[i] = new ImageView(this);
            buttons.addView(buttonSlots[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(buttons);
        setContentView(root);
    }

    public UIMediaController getUIMediaController() {
        return uiMediaController;
    }

    public ImageView getButtonImageViewAt(int slotIndex) {
        return buttonSlots[slotIndex];
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }
}

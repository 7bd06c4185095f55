/*
 * Shows a single button whose content is the whole screen; a tap asks the controller's Elvis
 * manager to clear this device's session, with the result reported to a listener tied to this
 * activity.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/** Developer settings (outside production only): ends the special-provider pass session of this device. */
public class DevSettingsActivity extends Activity {

    static final String TAG = "DevSettingsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button clear = new Button(this);
        clear.setText("Clear special-provider pass");
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Controller controller = (Controller) TVEComponent.getInstance().getController();
                // The production check runs on every tap, not at creation, so the button is shown
                // in every configuration but does nothing in production or while no controller is
                // set.
                if (controller != null && !controller.getConfig().isProduction()) {
                    controller.getElvisManager().clear(new ElvisClearListener(DevSettingsActivity.this));
                }
            }
        });
        setContentView(clear);
    }
}

// Stand-in for mediarouter-v7 (not served here): the device chooser dialog, plain (the stand-in finds no devices).
package android.support.v7.app;

import android.support.v4.app.DialogFragment;

public class MediaRouteChooserDialogFragment extends DialogFragment {
}

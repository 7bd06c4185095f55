// Stand-in for mediarouter-v7 (not served here): the connected device's controller dialog, plain.
package android.support.v7.app;

import android.support.v4.app.DialogFragment;

public class MediaRouteControllerDialogFragment extends DialogFragment {
}

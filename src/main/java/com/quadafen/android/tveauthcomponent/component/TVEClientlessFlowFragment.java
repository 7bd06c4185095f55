/*
 * Shows a single text built from the activation URL and the registration code passed in the
 * arguments, for the user to enter on another device. When the view is destroyed, the pending
 * login is cancelled through the component.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadafen.android.tveauthcomponent.core.R;
import com.quadafen.android.tveauthcomponent.pass.clientless.TVEClientlessPass;

/** The TV login screen: the registration code to enter at the activation address on another device. */
public class TVEClientlessFlowFragment extends Fragment {

    public static TVEClientlessFlowFragment newInstance(Bundle bundle) {
        TVEClientlessFlowFragment fragment = new TVEClientlessFlowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        // Both values come from the arguments bundle passed to newInstance; a missing key yields
        // null, which the format prints as "null".
        text.setText(getString(R.string.tve_activation_code, getArguments().getString("activationUrl"),
                getArguments().getString(TVEClientlessPass.KEY_REGISTRATION_CODE)));
        return text;
    }

    @Override
    public void onDestroyView() {
        // Any destruction of the view, including a configuration change that recreates the
        // fragment, cancels the pending login.
        TVEComponent.getInstance().cancelLogin();
        super.onDestroyView();
    }
}

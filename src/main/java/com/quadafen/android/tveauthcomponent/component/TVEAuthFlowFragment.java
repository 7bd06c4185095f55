/*
 * Lists the controller's picker providers by display name and passes a tapped provider's id to the
 * controller. While its view exists, the fragment is registered as the login flow UI controller's
 * screen, and the static alive flag tracks the same span. showLoginScreen embeds the holder's
 * login WebView when there is one, and otherwise opens the provider's sign-in URL with a view
 * intent. showSuccessScreen replaces the list with the signed-in text.
 */
package com.quadafen.android.tveauthcomponent.component;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quadafen.android.tveauthcomponent.core.R;
import com.quadafen.android.tveauthcomponent.model.MvpdExt;
import com.quadafen.android.tveauthcomponent.pass.adobe.TVEAdobePass;
import com.quadafen.android.tveauthcomponent.pass.tve.TveLoginFlowUiController;

/**
 * The login flow on phones and tablets: the provider picker, then the provider's sign-in page (in the page's own
 * activity, or the OAuth WebView), then the success text.
 */
public class TVEAuthFlowFragment extends ListFragment implements TveLoginFlowUiController.Screen {

    /**
     * Static, so it reflects whichever instance last created or destroyed its view; with two
     * instances showing, destroying one reports false.
     */
    private static boolean alive;

    public static boolean isAlive() {
        return alive;
    }

    public static TVEAuthFlowFragment newInstance(Bundle bundle) {
        TVEAuthFlowFragment fragment = new TVEAuthFlowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private Controller controller() {
        return (Controller) TVEComponent.getInstance().getController();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        alive = true;
        // Paired with setScreen(null) in onDestroyView, so the flow controller does not keep
        // calling a screen whose view is gone.
        controller().getLoginFlowUiController().setScreen(this);
        // The picker list is read once, here, when the view is created.
        setListAdapter(new ArrayAdapter<MvpdExt>(getContext(), android.R.layout.simple_list_item_1, controller().getPickerProviders()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // Replaces the default text, which ArrayAdapter takes from the item's toString,
                // with the provider's display name.
                view.setText(getItem(position).getDisplayName());
                return view;
            }
        });
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        // The item is read back from the list view, so the id belongs to the same provider the
        // adapter showed at that position.
        controller().selectProvider(((MvpdExt) list.getItemAtPosition(position)).getId());
    }

    @Override
    public void showLoginScreen(String mvpdId) {
        WebView webView = controller().getLoginWebViewHolder().getWebView();
        // The WebView fills the fragment's root view on top of the list; this relies on the root
        // view being a ViewGroup.
        if (webView != null) {
            ((ViewGroup) getView()).addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            Uri page = Uri.parse(controller().getBackend().getUrlBuilder().getSignInUrl(mvpdId));
            // Started from the host activity, not the fragment, so the result for
            // SIGN_IN_REQUEST_CODE arrives in the activity's onActivityResult rather than this
            // fragment's.
            getActivity().startActivityForResult(new Intent(Intent.ACTION_VIEW, page), TVEAdobePass.SIGN_IN_REQUEST_CODE);
        }
    }

    @Override
    public void showSuccessScreen(MvpdExt mvpd) {
        // With no adapter, ListFragment shows its empty text, which here carries the success
        // message.
        setListAdapter(null);
        setEmptyText(getString(R.string.tve_signed_in_with, mvpd.getDisplayName()));
    }

    @Override
    public void onDestroyView() {
        alive = false;
        controller().getLoginFlowUiController().setScreen(null);
        super.onDestroyView();
    }
}

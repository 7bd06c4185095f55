/*
 * String constants for broadcast events: an action-style identifier, two keys for intent extras,
 * and event names for sign-in pages, login and authorization results, logout, initial user status,
 * free preview, Elvis, and D2C subscription steps.
 */
package com.quadafen.android.tveauthcomponent.constants;

public class TVEBroadcastEventsConstants {
    /**
     * Unlike the event names below, this value has a package-style prefix instead of repeating the
     * field name.
     */
    public static final String TVE_INTENT = "com.quadafen.tveauthcomponent.TVE_EVENT";
    public static final String TVE_INTENT_PAYLOAD = "TVE_INTENT_PAYLOAD";
    /**
     * The field name and its string differ, so any code that matches this extra by its literal
     * text has to use "TVE_INTENT_NAME", not the field name.
     */
    public static final String TVE_INTENT_EXTRA = "TVE_INTENT_NAME";


    /**
     * From here down, each event-name constant's value is its own identifier. Renaming a field
     * therefore does not change what is sent or matched unless the string is edited too.
     */
    public static final String TVE_HANDLE_GET_SIGN_IN_PAGE_MESSAGE = "TVE_HANDLE_GET_SIGN_IN_PAGE_MESSAGE";
    public static final String TVE_HANDLE_SSO_SIGN_IN_PAGE_MESSAGE = "TVE_HANDLE_SSO_SIGN_IN_PAGE_MESSAGE";
    public static final String TVE_HANDLE_LEARN_MORE_BUTTON_PRESSED_MESSAGE = "TVE_HANDLE_LEARN_MORE_BUTTON_PRESSED_MESSAGE";
    public static final String TVE_HANDLE_FREEPREVIEW_LOGIN_PAGE_OPENED_MESSAGE = "TVE_HANDLE_FREEPREVIEW_LOGIN_PAGE_OPENED_MESSAGE";
    public static final String TVE_HANDLE_LOGIN_COMPLETED_MESSAGE = "TVE_HANDLE_LOGIN_COMPLETED_MESSAGE";
    public static final String TVE_HANDLE_SSO_LOGIN_COMPLETED_MESSAGE = "TVE_HANDLE_SSO_LOGIN_COMPLETED_MESSAGE";
    public static final String TVE_HANDLE_PROVIDER_SELECTED_MESSAGE = "TVE_HANDLE_PROVIDER_SELECTED_MESSAGE";
    public static final String TVE_HANDLE_ERROR_HAPPENED_MESSAGE = "TVE_HANDLE_ERROR_HAPPENED_MESSAGE";


    public static final String TVE_AUTHORIZATION_COMPLETED_MESSAGE = "TVE_AUTHORIZATION_COMPLETED_MESSAGE";
    public static final String TVE_LOGOUT_COMPLETED_MESSAGE = "TVE_LOGOUT_COMPLETED_MESSAGE";


    public static final String TVE_HANDLE_INITIAL_USER_STATUS = "TVE_HANDLE_INITIAL_USER_STATUS";
    public static final String TVE_HANDLE_FREEPREVIEW_SUCCEED_METHOD_MESSAGE = "TVE_HANDLE_FREEPREVIEW_SUCCEED_METHOD_MESSAGE";
    public static final String TVE_HANDLE_ELVIS_PICKED_METHOD_MESSAGE = "TVE_HANDLE_ELVIS_PICKED_METHOD_MESSAGE";
    public static final String TVE_HANDLE_ELVIS_SUCCEED_METHOD_MESSAGE = "TVE_HANDLE_ELVIS_SUCCEED_METHOD_MESSAGE";
    public static final String TVE_HANDLE_ELVIS_LOCKED_MESSAGE = "TVE_HANDLE_ELVIS_LOCKED_MESSAGE";
    public static final String TVE_HANDLE_ELVIS_EXPIRED_MESSAGE = "TVE_HANDLE_ELVIS_EXPIRED_MESSAGE";
    public static final String TVE_HANDLE_FREEPREVIEW_PICKED_METHOD_MESSAGE = "TVE_HANDLE_FREEPREVIEW_PICKED_METHOD_MESSAGE";
    public static final String TVE_HANDLE_FREEPREVIEW_HAS_JUST_EXPIRED = "TVE_HANDLE_FREEPREVIEW_HAS_JUST_EXPIRED";
    public static final String TVE_HANDLE_D2C_SUBSCRIBE_CLICKED_MESSAGE = "TVE_HANDLE_D2C_SUBSCRIBE_CLICKED_MESSAGE";
    public static final String TVE_HANDLE_D2C_SUBSCRIBE_PAGE_COMPLETED_MESSAGE = "TVE_HANDLE_D2C_SUBSCRIBE_PAGE_COMPLETED_MESSAGE";
    public static final String TVE_HANDLE_D2C_SUBSCRIBE_SUCCEED_MESSAGE = "TVE_HANDLE_D2C_SUBSCRIBE_SUCCEED_MESSAGE";


    // Deprecated stuff part
    @Deprecated public static final String TVE_HANDLE_PROVIDER_NOT_SELECTED_MESSAGE = "TVE_HANDLE_PROVIDER_NOT_SELECTED_MESSAGE";
}

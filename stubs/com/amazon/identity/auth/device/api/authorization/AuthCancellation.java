// Stand-in for Login with Amazon (not served here): tells that the user left the sign-in page without signing in.
package com.amazon.identity.auth.device.api.authorization;

public class AuthCancellation {
}

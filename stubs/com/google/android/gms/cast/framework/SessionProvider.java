// Stand-in for the Google Cast framework (not served here): a provider of sessions other than Cast; the stand-in
// starts Cast sessions only.
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}

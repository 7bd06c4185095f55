// Stand-in for the Google Cast framework (not served here): where a picked image is shown (no hints are given here).
package com.google.android.gms.cast.framework.media;

public class ImageHints {
}

// Stand-in for the leanback-v17 support library (not served here): an entry of a rows list.
package android.support.v17.leanback.widget;

public class Row {
}

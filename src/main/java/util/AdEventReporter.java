/*
 * All ad callbacks report through these static methods to one tag, so the events can be read back
 * in order.
 */
package util;

import android.app.Activity;

/**
 * Reports each ad event as one log line, "code label" or "code label: message". The activity is
 * never used, so a callback that fires after teardown, with a null activity, still reports.
 */
public class AdEventReporter {
    public static final String TAG = "AdEventReporter";

    public static void report(Activity activity, String code, String label) {
        AdLogger.info(TAG, code + " " + label);
    }

    /**
     * Writes at error priority: code "1089", label "error" and message "x" give "1089 error: x".
     */
    public static void reportError(Activity activity, String code, String label, String message) {
        AdLogger.error(TAG, code + " " + label + ": " + message);
    }
}

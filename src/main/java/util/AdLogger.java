/*
 * Static pass-throughs to android.util.Log at info, warn and error priority; error and logError
 * behave the same.
 */
package util;

import android.util.Log;

public class AdLogger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}

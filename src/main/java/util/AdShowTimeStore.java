/*
 * Process-wide map from slot key to last show time; nothing here persists it, so the times reset
 * when the process restarts.
 */
package util;

import java.util.HashMap;
import java.util.Map;

/**
 * The time of each slot's last show, in milliseconds, kept in memory.
 */
public class AdShowTimeStore {
    private static final Map<String, Long> showTimes = new HashMap<>();

    public static void saveShowTime(String key, long timeMillis) {
        showTimes.put(key, timeMillis);
    }

    /** Null when the slot has not been shown. */
    public static Long getShowTime(String key) {
        return showTimes.get(key);
    }
}

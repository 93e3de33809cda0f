/*
 * Process-wide singleton holding the slots parsed from JSON and a show counter per slot; it checks
 * intervals against AdShowTimeStore times.
 */
package manager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.xsmartwifi.app.net.entity.AdInfo;

import java.util.HashMap;
import java.util.Map;

import util.AdShowTimeStore;

/**
 * Holds the configured ad slots by config id, and counts each slot's shows in memory.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private Map<Integer, AdInfo> adInfos = new HashMap<>();
    private final Map<Integer, Integer> showCounts = new HashMap<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** Takes the configuration: a JSON object from config id to AdInfo. */
    public void setConfig(String json) {
        // Replaces the whole map, so slots from an earlier call vanish while show counts stay;
        // Gson turns the JSON's string keys into Integer ids.
        adInfos = new Gson().fromJson(json, new TypeToken<Map<Integer, AdInfo>>() { }.getType());
    }

    public AdInfo getAdInfo(int configId) {
        return adInfos.get(configId);
    }

    /** True when the slot has never been shown, or at least intervalSeconds have passed since. */
    public boolean checkInterval(String key, int intervalSeconds) {
        Long lastShow = AdShowTimeStore.getShowTime(key);
        // The long multiplier keeps large intervals from overflowing int: 3600 s becomes 3,600,000
        // ms, and a show exactly that long ago passes because the test is >=.
        return lastShow == null || System.currentTimeMillis() - lastShow >= intervalSeconds * 1000L;
    }

    public int getShowCount(int configId) {
        return showCounts.getOrDefault(configId, 0);
    }

    public void recordShow(int configId) {
        // An absent id starts at 1; otherwise 1 is added.
        showCounts.merge(configId, 1, Integer::sum);
    }
}

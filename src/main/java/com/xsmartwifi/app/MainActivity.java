/*
 * Loads the shipped ad configuration into the shared config holder, then creates an interstitial
 * manager that loads and auto-shows one slot, and tears it down on destroy.
 */
package com.xsmartwifi.app;

import android.app.Activity;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import app.ad.interstitial.AdInterstitialManager;
import manager.AdConfigManager;

/**
 * Hands the shipped ad configuration over, then loads and auto-shows the slot whose config id the
 * launch intent carries (extra "adConfigId", default 1).
 */
public class MainActivity extends Activity {
    AdInterstitialManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (InputStream in = getAssets().open("ad_config.json")) {
            // The \A delimiter makes next() return the whole asset as one token, so an empty file
            // throws.
            AdConfigManager.getInstance().setConfig(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            // A missing or unreadable asset fails activity creation rather than leaving the app
            // with no slots.
            throw new IllegalStateException(e);
        }
        adManager = new AdInterstitialManager(this);
        // Runs after setConfig because the slot is looked up by this id.
        adManager.loadAd(true, getIntent().getIntExtra("adConfigId", 1));
    }

    @Override
    protected void onDestroy() {
        adManager.destroy2();
        super.onDestroy();
    }
}

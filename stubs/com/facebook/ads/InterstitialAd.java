/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): an interstitial with
 * no network. loadAd loads it at once; show() displays it and uses it up; destroy() unloads it.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        loaded = true;
        // Reports the load at once, inside this call; the SDK reports it later, after a network
        // request.
        listener.onAdLoaded(this);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        // Never followed by onInterstitialDismissed, unlike the SDK.
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        loaded = false;
    }

    /** Built by buildLoadAdConfig().withAdListener(listener).build(). */
    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}

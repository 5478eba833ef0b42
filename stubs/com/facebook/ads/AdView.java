/*
 * Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): a banner with no
 * network, a plain grey placeholder of the banner's full width and height once loaded.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * context.getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
        // Paints a placeholder and calls no listener, unlike the SDK, which fetches and renders an
        // ad.
        setBackgroundColor(Color.LTGRAY);
    }

    public void destroy() {
        // No network, so nothing to release.
    }
}

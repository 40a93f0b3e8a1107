// Stand-in for Facebook Audience Network's InterstitialAd (an ad service, not rebuilt). There is no
// ad network here: loadAd() answers at once with onAdLoaded, and show() only logs that the ad is
// shown.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        Log.i("InterstitialAd", "Interstitial shown: " + placementId);
    }
}

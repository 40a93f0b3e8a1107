// Stand-in for Facebook Audience Network's NativeAd (an ad service, not rebuilt). There is no ad
// network here: loadAd() answers at once with onAdLoaded.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {

    private AdListener listener;

    /**
     * Both arguments are ignored here, unlike the real class.
     */
    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }
}

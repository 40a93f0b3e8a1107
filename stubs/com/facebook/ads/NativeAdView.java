// Stand-in for Facebook Audience Network's NativeAdView (an ad service, not rebuilt): render gives
// a plain placeholder, one solid block as high as the type asks.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class NativeAdView {

    /**
     * Only HEIGHT_120 exists here; the real enum has other heights too.
     */
    public enum Type {
        HEIGHT_120(120);

        private final int height;

        Type(int height) {
            this.height = height;
        }
    }

    public static View render(Context context, NativeAd nativeAd, Type type) {
        View adView = new View(context);
        adView.setBackgroundColor(Color.rgb(0x90, 0xA4, 0xAE));
        int height = Math.round(type.height * context.getResources().getDisplayMetrics().density);
        adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return adView;
    }
}

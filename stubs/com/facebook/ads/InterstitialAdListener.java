// Stand-in for Facebook Audience Network's InterstitialAdListener (an ad service, not rebuilt):
// the callbacks that SecondScreen overrides.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}

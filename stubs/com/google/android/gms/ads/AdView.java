// Stand-in for Google Mobile Ads' AdView (an ad service, not rebuilt). SecondScreen only declares
// fields of this type and uses none, so it has no members.
package com.google.android.gms.ads;

public class AdView {
}

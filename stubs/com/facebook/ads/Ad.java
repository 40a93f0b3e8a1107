// Stand-in for Facebook Audience Network's Ad (an ad service, not rebuilt): the type that the
// listeners are handed.
package com.facebook.ads;

public interface Ad {
}

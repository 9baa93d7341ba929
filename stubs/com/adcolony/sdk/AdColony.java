// Stand-in for AdColony: it fills every request.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestFilled(new AdColonyInterstitial(l));
    }
}

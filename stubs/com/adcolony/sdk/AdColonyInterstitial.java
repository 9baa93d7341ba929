// Stand-in for AdColony's interstitial: show() closes it.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener l;

    AdColonyInterstitial(AdColonyInterstitialListener l) { this.l = l; }

    public void show() { l.onClosed(this); }
}

package skins.carrossocadosbrasil2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    InterstitialAdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // t is cancelled before the ad shows; every outcome below cancels it first.
        activity.t.cancel();

        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {

        activity.t.cancel();

        // Without a fill, abrir_secc runs at once so section s still opens.
        activity.abrir_secc(activity.s);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After a shown ad closes, abrir_secc runs only when C is set.
        if (activity.C) activity.abrir_secc(activity.s);
    }
}

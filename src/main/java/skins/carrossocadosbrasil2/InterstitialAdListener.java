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
        // The dialog is cancelled before the ad shows.
        activity.dialog.cancel();

        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {

        activity.dialog.cancel();

        // Without a fill, abrir_secc runs at once so the section still opens.
        activity.abrir_secc(activity.section);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After a shown ad closes, abrir_secc runs only when clicked is set.
        if (activity.clicked) activity.abrir_secc(activity.section);
    }
}

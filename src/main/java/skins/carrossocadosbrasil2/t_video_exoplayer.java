/*
 * Plays a video and, once playback can start, shows the section buttons when the intent's "s"
 * extra is positive. abrir shows a progress dialog and requests an interstitial; the ad listener
 * then calls abrir_secc, which returns the section as the result code and finishes. Both listeners
 * read this activity's fields.
 */
package skins.carrossocadosbrasil2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    boolean hasSection, clicked;
    int section;
    ProgressDialog dialog;

    abstract class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        section = getIntent().getIntExtra("s", 0);
        // A missing extra defaults to 0, so no buttons appear.
        hasSection = section > 0;
        player.addListener(new PlaybackStateListener(this));
        player.prepare();
    }

    public void abrir(View v) {
        clicked = true;
        dialog = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("vz", new InterstitialAdListener(this));
    }

    void abrir_secc(int s) {
        setResult(s);
        finish();
    }
}

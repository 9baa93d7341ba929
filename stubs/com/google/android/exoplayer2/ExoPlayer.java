// Stand-in for ExoPlayer: nothing decodes; prepare() turns ready after 100 ms.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }

    Listener l;

    public void addListener(Listener l) { this.l = l; }

    public void prepare() {
        new Handler().postDelayed(() -> l.onPlaybackStateChanged(3), 100);
    }

    public boolean isPlaying() { return false; }
    public boolean getPlayWhenReady() { return true; }
}

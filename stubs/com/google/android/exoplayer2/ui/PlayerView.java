// Stand-in for ExoPlayer's view: it is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context c, AttributeSet a) { super(c, a); }

    public View getVideoSurfaceView() { return this; }
}

/*
 * Reacts to the player's state changes for the t_video_exoplayer activity: once the video plays or
 * is ready with play-when-ready set, it hides the progress bar and, when hasSection is set, sizes
 * the button overlay to the video surface, shows it and starts a SaveSeenTask.
 */
package skins.carrossocadosbrasil2;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // The qualified super call is needed because PlayerListener is an inner class of
        // t_video_exoplayer.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        if (activity.player.isPlaying()||(activity.player.getPlayWhenReady()&&i==3/*Player.STATE_READY*/)) {

            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (activity.hasSection) {
                // Any exception while sizing is only printed, so the overlay still becomes visible
                // below.
                try{
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.SaveSeenTask(activity, null).execute();
            }
        }
    }
}

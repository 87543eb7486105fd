// Stand-in for the app's obfuscated copy of ExoPlayer's SimpleExoPlayer (beBB8nRw5_luGv9rkzOr) and its Builder
// (ZCnPfh_3yaXxB8scbeOBN8fw; X1ysiTrq30S5sy = setTrackSelector, Da6eKwsWmOMCP_U = build;
// uwWhUj1DhaSdf = prepare(MediaSource)). Nothing is decoded or played in this build: the player keeps the
// source it was prepared with and reports its playback state.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.YToRAkx9s3GpxiZZcKM;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class beBB8nRw5_luGv9rkzOr {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;

    private final Context context;
    private final DefaultTrackSelector trackSelector;
    private YToRAkx9s3GpxiZZcKM mediaSource;
    private int playbackState = STATE_IDLE;

    beBB8nRw5_luGv9rkzOr(Context context, DefaultTrackSelector trackSelector) {
        this.context = context;
        this.trackSelector = trackSelector;
    }

    /** prepare(MediaSource): the player takes the source and starts buffering it. */
    public void uwWhUj1DhaSdf(YToRAkx9s3GpxiZZcKM mediaSource) {
        this.mediaSource = mediaSource;
        playbackState = STATE_BUFFERING;
    }

    public void release() {
        mediaSource = null;
        playbackState = STATE_IDLE;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public YToRAkx9s3GpxiZZcKM getMediaSource() {
        return mediaSource;
    }

    public DefaultTrackSelector getTrackSelector() {
        return trackSelector;
    }

    public Context getContext() {
        return context;
    }

    public static final class ZCnPfh_3yaXxB8scbeOBN8fw {
        private final Context context;
        private DefaultTrackSelector trackSelector;

        public ZCnPfh_3yaXxB8scbeOBN8fw(Context context) {
            this.context = context;
        }

        /** setTrackSelector. */
        public ZCnPfh_3yaXxB8scbeOBN8fw X1ysiTrq30S5sy(DefaultTrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        /** build. */
        public beBB8nRw5_luGv9rkzOr Da6eKwsWmOMCP_U() {
            return new beBB8nRw5_luGv9rkzOr(context,
                    trackSelector != null ? trackSelector : new DefaultTrackSelector(context));
        }
    }
}

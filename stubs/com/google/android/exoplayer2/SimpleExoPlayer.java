// Stand-in for ExoPlayer 2's SimpleExoPlayer and its Builder (setTrackSelector, build; prepare(MediaSource)).
// Nothing is decoded or played in this build: the player keeps the source it was prepared with and reports
// its playback state.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class SimpleExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;

    private final Context context;
    private final DefaultTrackSelector trackSelector;
    private ProgressiveMediaSource mediaSource;
    private int playbackState = STATE_IDLE;

    SimpleExoPlayer(Context context, DefaultTrackSelector trackSelector) {
        this.context = context;
        this.trackSelector = trackSelector;
    }

    /** The player takes the source and starts buffering it. */
    public void prepare(ProgressiveMediaSource mediaSource) {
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

    public ProgressiveMediaSource getMediaSource() {
        return mediaSource;
    }

    public DefaultTrackSelector getTrackSelector() {
        return trackSelector;
    }

    public Context getContext() {
        return context;
    }

    public static final class Builder {
        private final Context context;
        private DefaultTrackSelector trackSelector;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTrackSelector(DefaultTrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context,
                    trackSelector != null ? trackSelector : new DefaultTrackSelector(context));
        }
    }
}

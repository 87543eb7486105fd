// Stand-in for ExoPlayer 2's DefaultTrackSelector: holds the track-selection parameters (only the maximum video
// size is kept), with buildUponParameters, ParametersBuilder.setMaxVideoSizeSd and setParameters(ParametersBuilder).
package com.google.android.exoplayer2.trackselection;

import android.content.Context;

public class DefaultTrackSelector {

    /** Selection limits; Integer.MAX_VALUE means no limit, as in ExoPlayer. */
    public static final class Parameters {
        public final int maxVideoWidth;
        public final int maxVideoHeight;

        Parameters(int maxVideoWidth, int maxVideoHeight) {
            this.maxVideoWidth = maxVideoWidth;
            this.maxVideoHeight = maxVideoHeight;
        }
    }

    public static final class ParametersBuilder {
        private int maxVideoWidth;
        private int maxVideoHeight;

        ParametersBuilder(Parameters from) {
            maxVideoWidth = from.maxVideoWidth;
            maxVideoHeight = from.maxVideoHeight;
        }

        /** Limits video to standard definition (1279 x 719, ExoPlayer's values). */
        public ParametersBuilder setMaxVideoSizeSd() {
            maxVideoWidth = 1279;
            maxVideoHeight = 719;
            return this;
        }

        public Parameters build() {
            return new Parameters(maxVideoWidth, maxVideoHeight);
        }
    }

    public final Context context;
    private Parameters parameters = new Parameters(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public DefaultTrackSelector(Context context) {
        this.context = context;
    }

    /** A builder that starts from the current parameters. */
    public ParametersBuilder buildUponParameters() {
        return new ParametersBuilder(parameters);
    }

    public void setParameters(ParametersBuilder builder) {
        parameters = builder.build();
    }

    public Parameters getParameters() {
        return parameters;
    }
}

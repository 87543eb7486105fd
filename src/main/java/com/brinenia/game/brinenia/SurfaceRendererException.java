package com.brinenia.game.brinenia;

import android.view.Surface;

import androidx.annotation.Nullable;

/**
 * The surface may be null, and only the throwable and the renderer are passed to the superclass.
 */
public class SurfaceRendererException extends DecoderFailureException {
    public SurfaceRendererException(Throwable throwable, @Nullable CodecInfo audioRenderer, @Nullable Surface surface) {
        super(throwable, audioRenderer);
        // The surface's identity hash and validity are read but not kept.
        System.identityHashCode(surface);
        if (surface != null) {
            surface.isValid();
        }
    }
}

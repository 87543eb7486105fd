package com.brinenia.game.brinenia;

import androidx.annotation.Nullable;

/** A decoder failed while running on the given codec. */
public class DecoderFailureException extends Exception {
    @Nullable
    public final CodecInfo codecInfo;

    public DecoderFailureException(Throwable cause, @Nullable CodecInfo codecInfo) {
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), cause);
        this.codecInfo = codecInfo;
    }
}

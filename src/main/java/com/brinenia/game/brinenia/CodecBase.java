package com.brinenia.game.brinenia;

/** Base of the barcode code readers. */
public abstract class CodecBase {
}

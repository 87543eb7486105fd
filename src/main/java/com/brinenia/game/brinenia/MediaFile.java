package com.brinenia.game.brinenia;

import java.io.Serializable;

// VAST part of an AdData, kept whole as it came; nothing reads into it.
public class MediaFile implements Serializable {
}

package com.brinenia.game.brinenia;

import java.io.Serializable;

// VAST creative of an AdData; only its companion part is kept, whole as it came.
public class Creative implements Serializable {
    public static class Companion implements Serializable {
    }
}

/*
 * Probes once, during class initialization, whether libcore.io.Memory and Robolectric can be
 * loaded and caches the results; usesLegacyMemory combines them with the writable forced flag.
 */
package com.brinenia.game.brinenia;

public final class RuntimeProbe {

    public static final Class<?> memoryClass = loadClass("libcore.io.Memory");

    public static boolean forced;

    // True when running under Robolectric rather than on a real device.
    public static final boolean robolectricAvailable = !forced && loadClass("org.robolectric.Robolectric") != null;

    public static <T> Class<T> loadClass(String className) {
        try {
            @SuppressWarnings("unchecked")
            Class<T> loaded = (Class<T>) Class.forName(className);
            return loaded;
        } catch (Throwable e) {
            return null;
        }
    }

    public static Class<?> getMemoryClass() {
        return memoryClass;
    }

    public static boolean usesLegacyMemory() {
        // With forced false, the result is true only when the Memory class loaded and Robolectric
        // did not; with forced true it is true regardless.
        return forced || memoryClass != null && !robolectricAvailable;
    }
}

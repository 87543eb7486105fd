/*
 * Wraps the entry without copying it, so reads follow any later change to the underlying entry.
 */
package com.brinenia.game.brinenia;

import java.util.Map;

/** A map entry that reads through to another and refuses setValue. */
public final class ReadOnlyEntry<K, V> implements Map.Entry<K, V>, ReadOnlyMarker {
    public final Map.Entry<K, V> entry;

    public ReadOnlyEntry(Map.Entry<K, V> entry) {
        this.entry = entry;
    }

    @Override
    public K getKey() {
        return entry.getKey();
    }

    @Override
    public V getValue() {
        return entry.getValue();
    }

    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Compares by asking the wrapped entry, so a wrapper matches whatever plain entry that entry's
     * own equals accepts. hashCode and toString delegate in the same way, which keeps equal
     * objects hashing alike.
     */
    @Override
    public boolean equals(Object other) {
        return entry.equals(other);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}

/*
 * Read-only set view of map entries: membership tests go to the wrapped collection through
 * CollectionWrapper, and iteration yields entries through UnmodifiableEntryIterator, so they can't
 * be removed.
 */
package com.brinenia.game.brinenia;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class UnmodifiableEntrySet<K, V> extends CollectionWrapper implements Set<Map.Entry<? extends K, ? extends V>> {

    public final Set<Map.Entry<K, V>> entries;

    public UnmodifiableEntrySet(Set<? extends Map.Entry<? extends K, ? extends V>> set) {
        super(set);
        // The unchecked cast keeps the same set under a non-wildcard type so that iterator() can
        // get a plain entry iterator from it.
        this.entries = (Set<Map.Entry<K, V>>) (Set) set;
    }

    @Override
    public final boolean contains(Object element) {
        // Elements that are not entries, null among them, answer false without reaching the
        // wrapped set.
        if (element instanceof Map.Entry) {
            return containsEntry((Map.Entry) element);
        }
        return false;
    }

    public boolean containsEntry(Map.Entry<? extends Object, ? extends Object> element) {
        return super.contains(element);
    }

    @Override // java.lang.Iterable
    public Iterator<Map.Entry<? extends K, ? extends V>> iterator() {
        return new UnmodifiableEntryIterator(this.entries.iterator());
    }
}

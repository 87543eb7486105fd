/*
 * Read-only iterator over map entries: next wraps each entry from the delegate in a ReadOnlyEntry,
 * and remove always throws UnsupportedOperationException.
 */
package com.brinenia.game.brinenia;

import java.util.Iterator;
import java.util.Map;

public final class UnmodifiableEntryIterator implements Iterator, ReadOnlyMarker {
    public final Iterator delegate;
    /**
     * Same object as delegate: hasNext reads this field while next reads delegate, so both move
     * the one underlying iterator.
     */
    public final Iterator delegateCopy;

    public UnmodifiableEntryIterator(Iterator delegate) {
        this.delegate = delegate;
        this.delegateCopy = delegate;
    }

    @Override // java.util.Iterator
    public Map.Entry next() {
        return new ReadOnlyEntry((Map.Entry) this.delegate.next());
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.delegateCopy.hasNext();
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

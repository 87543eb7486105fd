/*
 * Forwards size and membership queries to the wrapped collection, builds array copies by walking
 * the subclass's iterator into an ArrayList, and rejects every mutator with
 * UnsupportedOperationException.
 */
package com.brinenia.game.brinenia;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Base of the read-only entry-set view: queries read the wrapped collection, changes throw. It
 * carries the Set methods its subclass inherits (the subclass names the element type, Map.Entry).
 */
public abstract class CollectionWrapper implements ReadOnlyMarker {
    public final Collection collection;

    public CollectionWrapper(Collection collection) {
        this.collection = collection;
    }

    public int size() {
        return collection.size();
    }

    public boolean isEmpty() {
        return collection.isEmpty();
    }

    public boolean contains(Object element) {
        return collection.contains(element);
    }

    /**
     * Goes through contains, so a subclass override of contains also applies here; an empty
     * argument gives true, and a null argument throws NullPointerException in the loop.
     */
    public boolean containsAll(Collection<?> elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract Iterator iterator();

    /** The elements as the view's iterator hands them out. */
    public Object[] toArray() {
        return copy().toArray();
    }

    /**
     * Follows ArrayList's rules: an array big enough is filled, with null after the last element
     * if it is longer, and a smaller one is replaced by a new array of the same type.
     */
    public <T> T[] toArray(T[] array) {
        return (T[]) copy().toArray(array);
    }

    /**
     * Sized by size(), then filled with whatever iterator() yields, in that order; a three-entry
     * view gives a three-element list, and both toArray methods depend on this.
     */
    public ArrayList copy() {
        ArrayList list = new ArrayList(size());
        for (Iterator it = iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }

    /**
     * Each mutator throws whatever its argument, even null or an empty collection, so nothing can
     * change the wrapped collection through this view.
     */
    public boolean add(Map.Entry element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection<?> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

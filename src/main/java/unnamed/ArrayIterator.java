/*
 * Wraps Kotlin's iterator over an Object array. hasNext and next forward to it, so iteration
 * follows the array's order.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Kotlin's array iterator under the copies' name; every call forwards. */
public final class ArrayIterator implements Iterator<Object> {
    public final Iterator<Object> iterator;

    public ArrayIterator(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
}

/*
 * AbstractSet builds contains and the other read methods from iterator and size. Both read the
 * wrapped set's inner set, so the view follows later changes. add throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A {@link MutableHashedSet} seen as a java.util.Set. */
public class SetWrapper extends AbstractSet<Object> {
    public final MutableHashedSet set;

    public SetWrapper(MutableHashedSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.set.iterator();
    }

    @Override
    public int size() {
        return set.set.size();
    }
}

package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Size comes from computeSize on every call, and subclasses remove elements through removeAt.
 */
public abstract class IndexedList extends AbstractList<Object> implements List<Object>, RandomAccess {
    public IndexedList() {}

    public abstract int computeSize();

    public abstract Object removeAt(int index);

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public IndexedList(int i) {}
}

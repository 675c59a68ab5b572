package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Size comes from computeSize on every call, and subclasses supply elements through getElement.
 */
public abstract class IndexedList extends AbstractList<Object> implements List<Object>, IndexedAccess {
    public IndexedList() {}

    public abstract int computeSize();

    public abstract Object getElement(int index);

    @Override
    public final Object remove(int index) {
        return getElement(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public IndexedList(int i) {}
}

package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ListCollectionAdapter extends ElementWriter {
    public final ClassRef elementType2;
    public final ListDescriptor listType;

    /**
     * Fails at construction with NullPointerException if y has no type info.
     */
    public ListCollectionAdapter(ClassRef elementType2, SerializerType y) {
        super(y);
        this.elementType2 = elementType2;

        listType = new ListDescriptor(
                Objects.requireNonNull(y.getTypeInfo()),
                0);
    }

    @Override
    public final SerialDescriptor getTypeInfo() {
        return listType;
    }

    @Override
    public final Object createEmpty() {
        // A new list per call, so separate decodes never share storage.
        return new ArrayList<>();
    }

    @Override
    public final int sizeOf(Object o) {
        ArrayList list = (ArrayList) o;
        list.getClass();

        return list.size();
    }

    @Override
    public final Iterator iterator(Object o) {
        Object[] arr = (Object[]) o;
        arr.getClass();

        return new ArrayIterator(arr);
    }

    @Override
    public final int arrayLength(Object o) {
        Object[] arr = (Object[]) o;
        arr.getClass();

        return arr.length;
    }

    @Override
    public final Object fromNull(Object o) {
        throw null;
    }

    @Override
    public final Object toArray(Object o) {
        ArrayList list = (ArrayList) o;
        list.getClass();

        // Builds an array typed with the element class rather than Object[].
        Class<?> componentType = Types.rawClass(elementType2);
        // Sized to the list, so List.toArray fills and returns this exact array rather than
        // allocating a new one.
        Object newInstance = Array.newInstance(componentType, list.size());

        Object[] typedArray = (Object[]) newInstance;
        typedArray.getClass();

        Object[] result = list.toArray(typedArray);
        result.getClass();

        return result;
    }

    @Override
    public final void writeElement(int i, Object o, Object obj2) {
        ArrayList list = (ArrayList) o;
        list.getClass();

        // Inserts at index i, shifting later items. i must be between 0 and size, or ArrayList
        // throws IndexOutOfBoundsException.
        list.add(i, obj2);
    }
}

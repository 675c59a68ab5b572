/*
 * Adapts a list serializer. Elements are gathered into an ArrayList builder through createEmpty,
 * writeElement and sizeOf, and toArray turns that builder into an array typed by elementType.
 * iterator and arrayLength then read the finished Object[] form. getTypeInfo reports a
 * ListDescriptor that wraps the element serializer's type info.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ListCollectionAdapter extends ElementWriter {
    public final ClassRef elementType;
    public final ListDescriptor listType;

    /**
     * Fails at construction with NullPointerException if elementSerializer has no type info.
     */
    public ListCollectionAdapter(ClassRef elementType, SerializerType elementSerializer) {
        super(elementSerializer);
        this.elementType = elementType;

        // The descriptor is built once here, so getTypeInfo returns the same object on every call.
        listType = new ListDescriptor(
                Objects.requireNonNull(elementSerializer.getTypeInfo()),
                0);
    }

    @Override
    public final SerialDescriptor getTypeInfo() {
        return listType;
    }

    @Override
    public final Object createEmpty() {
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
        // Reads the array form, not the ArrayList builder. Passing the builder here throws
        // ClassCastException.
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
        // throw null raises NullPointerException, so this method never returns normally.
        throw null;
    }

    @Override
    public final Object toArray(Object o) {
        ArrayList list = (ArrayList) o;
        list.getClass();

        // Builds an array typed with the element class rather than Object[].
        Class<?> componentType = Types.rawClass(elementType);
        Object[] typedArray = (Object[]) Array.newInstance(componentType, list.size());
        typedArray.getClass();

        // typedArray already has exactly list.size() slots, so ArrayList.toArray fills it and
        // returns it. An empty list gives a zero-length typed array. For example, two items whose
        // raw class resolves to String give a String[2].
        Object[] result = list.toArray(typedArray);
        result.getClass();

        return result;
    }

    @Override
    public final void writeElement(int index, Object builder, Object element) {
        ArrayList list = (ArrayList) builder;
        list.getClass();

        // Inserts at index, shifting later items. index must be between 0 and size, or ArrayList
        // throws IndexOutOfBoundsException.
        list.add(index, element);
    }
}

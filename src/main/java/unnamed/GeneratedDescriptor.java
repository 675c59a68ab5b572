/*
 * Extends the kotlinx.serialization plugin descriptor, passing name, serializer and element count
 * straight to it.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The real {@code PluginGeneratedSerialDescriptor}; l(name, optional) is addElement. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, en1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Call once per element in index order, no more times than the count given to the constructor.
     */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}

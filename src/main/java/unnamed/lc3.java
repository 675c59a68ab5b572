package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The real {@code PluginGeneratedSerialDescriptor}; l(name, optional) is addElement. */
public class lc3 extends PluginGeneratedSerialDescriptor implements ny3 {
    public lc3(String serialName, en1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}

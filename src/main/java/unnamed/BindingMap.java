/*
 * Keeps insertion order, so iteration returns streams in the order they were bound.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The image sources by stream; expectedSize sizes the groups built from it. */
public class BindingMap extends LinkedHashMap<KeyId, Binding> {
    public int expectedSize;
}

/*
 * Pairs a metadata name with its MetadataSerializer. toString starts a builder with Metadata.Key(
 * and passes it, together with the name and a closing parenthesis, to
 * StringBuilderAppender.finish.
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public final String name;
    public final MetadataSerializer serializer;

    public MetadataKey(final MetadataSerializer serializer, final String name) {
        this.name = name;
        this.serializer = serializer;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Metadata.Key(");
        return StringBuilderAppender.finish(sb, this.name, ')');
    }

    public static final HashMap CACHE = new HashMap();
}

/*
 * Wraps kotlinx.serialization's built-in Long serializer in a SerializerRef, with one shared
 * instance in the field a.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx's Long serializer ({@code Long.serializer()}). */
public final class LongSerializerRef extends SerializerRef {
    public static final LongSerializerRef a = new LongSerializerRef();

    private LongSerializerRef() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}

/*
 * Exposes one shared handle to the library's Double serializer, built once when the class loads
 * and handed to SerializerRef.
 */
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx's Double serializer ({@code Double.serializer()}). */
public final class t31 extends SerializerRef {
    public static final t31 a = new t31();

    private t31() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}

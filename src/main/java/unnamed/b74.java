/*
 * Wraps kotlinx.serialization's built-in String serializer in a SerializerRef; the private
 * constructor leaves the instance a as the only one.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx's String serializer ({@code String.serializer()}). */
public final class b74 extends SerializerRef {
    public static final b74 a = new b74();

    private b74() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}

package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx's Long serializer ({@code Long.serializer()}). */
public final class ml2 extends SerializerRef {
    public static final ml2 a = new ml2();

    private ml2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}

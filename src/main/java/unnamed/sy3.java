package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Java class as a serializable model, as {@code @kotlinx.serialization.Serializable} did
 * before decompiling. The Kotlin plugin ignores Java classes: their serializers are hand-written
 * and reached through the static {@code Companion.serializer()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface sy3 {
}

package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Java class as a serializable model, as {@code @kotlinx.serialization.Serializable} does
 * for Kotlin ones. The Kotlin plugin ignores Java classes: their serializers are hand-written and
 * reached through the static {@code Companion.serializer()}. Kotlin files in package unnamed must
 * import {@code kotlinx.serialization.Serializable} by name (not with a star), or they get this one.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}

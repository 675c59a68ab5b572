package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The readable name of {@link sy3}, for Java models. Kotlin files in package unnamed must import
 * {@code kotlinx.serialization.Serializable} by name (not with a star), or they get this one.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}

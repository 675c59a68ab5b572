/*
 * The annotation is retained at runtime, so the registered name can be read by reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The name a navigator is registered under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}

/*
 * The set of types that ktor's content negotiation skips by default, built once when the class
 * loads by joining the common list with the JVM list.
 */
package unnamed;

import java.util.Set;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.contentnegotiation.DefaultIgnoredTypesJvmKt;
import kotlin.collections.SetsKt;

/** The types ktor's content negotiation leaves alone by default (common and JVM ones). */
public final class KeyDefaults {
    public static final Set keys = SetsKt.plus(ContentNegotiationKt.getDefaultCommonIgnoredTypes(), (Iterable) DefaultIgnoredTypesJvmKt.getDefaultIgnoredTypes());
}

/*
 * A media type built from a type, a subtype and a parameter list. It has no equals override, so
 * two instances with equal parts are still different objects.
 */
package unnamed;

import java.util.List;

/** ktor's ContentType: type, subtype and parameters; {@link #any} is the wildcard. */
public final class MediaType {
    public static final MediaType any = new MediaType("*", "*", List.of());

    public final String type;
    public final String subtype;
    public final List params;

    public MediaType(String type, String subtype, List params) {
        this.type = type;
        this.subtype = subtype;
        this.params = params;
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}

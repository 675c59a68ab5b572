/*
 * Static forwarders: each method passes the text to one g74 method and returns that method's
 * result.
 */
package unnamed;

/** Text checks: {@link g74}. */
public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return g74.G(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return g74.a0(text);
    }
}

/*
 * A checked exception whose message puts a fixed Bad Content-Type format prefix before the
 * rejected value.
 */
package unnamed;

/** ktor's BadContentTypeFormatException: the value is not a Content-Type. */
public final class ParseException extends Exception {
    public ParseException(String value) {
        super("Bad Content-Type format: " + value);
    }
}

/*
 * Holds one parsed header item: its value and the parameter list. Both are stored exactly as
 * passed, with no copy or check.
 */
package unnamed;

import java.util.List;

/** ktor's HeaderValue: one comma-separated header item and its parameters. */
public final class ParamEntry {
    public final String value;
    public final List params;

    public ParamEntry(String value, List params) {
        this.value = value;
        this.params = params;
    }
}

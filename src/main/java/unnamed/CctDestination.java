/*
 * Holds an upload destination's endpoint and API key, together with one shared set of payload
 * encodings it accepts.
 */
package unnamed;

import java.util.Set;

/** The CCT upload destination: its endpoint and API key; it takes proto and json payloads. */
public final class CctDestination {
    /**
     * Set.of gives an immutable set, so the accepted encodings cannot be changed at run time.
     */
    public static final Set SUPPORTED_ENCODINGS = Set.of(new Encoding("proto"), new Encoding("json"));
    public final String endpoint;
    public final String apiKey;

    public CctDestination(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}

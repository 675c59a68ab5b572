package unnamed;

import java.util.Set;

/** The CCT upload destination: endpoint a and API key b; it takes proto and json payloads (d). */
public final class CctDestination {
    public static final Set d = Set.of(new Encoding("proto"), new Encoding("json"));
    public final String a;
    public final String b;

    public CctDestination(String a, String b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

import java.util.Set;

/** The CCT upload destination: endpoint a and API key b; it takes proto and json payloads (d). */
public final class m30 {
    public static final Set d = Set.of(new b91("proto"), new b91("json"));
    public final String a;
    public final String b;

    public m30(String a, String b) {
        this.a = a;
        this.b = b;
    }
}

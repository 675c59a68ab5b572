package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final i22 first;
    public final pi second;
    public final String tag;
    public final int hash;

    public CompositeKey(i22 first, pi second, String tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
        // The hash is computed once. It stays valid only while the hashes of first, second and tag
        // do not change.
        this.hash = Arrays.hashCode(new Object[]{first, second, tag});
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj != this) {
            if (!(obj instanceof CompositeKey)) {
                return false;
            }
            CompositeKey other = (CompositeKey) obj;
            // Each field is compared with t06.a. This must agree with Arrays.hashCode above for
            // keys to work in hash maps.
            if (!t06.a(this.first, other.first) || !t06.a(this.second, other.second) || !t06.a(this.tag, other.tag)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.hash;
    }
}

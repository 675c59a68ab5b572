/*
 * Immutable three-part key that pairs an Api, its ApiOptions and a tag string for use in hashed
 * collections. The hash is computed once at construction, and equality compares the same three
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final Api first;
    public final ApiOptions second;
    public final String tag;
    public final int hash;

    public CompositeKey(Api first, ApiOptions second, String tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
        // All fields are final, so the hash is cached here. Arrays.hashCode accepts null elements,
        // so a null part hashes without throwing.
        this.hash = Arrays.hashCode(new Object[]{first, second, tag});
    }

    public final boolean equals(Object obj) {
        // Null never equals a key. An identical reference skips the field checks below and returns
        // true.
        if (obj == null) {
            return false;
        }
        if (obj != this) {
            if (!(obj instanceof CompositeKey)) {
                return false;
            }
            CompositeKey other = (CompositeKey) obj;
            // Each field is compared with Intrinsics.areEqual. This must agree with Arrays.hashCode
            // above for keys to work in hash maps.
            if (!Intrinsics.areEqual(this.first, other.first) || !Intrinsics.areEqual(this.second, other.second) || !Intrinsics.areEqual(this.tag, other.tag)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.hash;
    }
}

/*
 * Value key pairing a Class with a nullable flag. equals and hashCode both use both fields, so one
 * class with different flags gives two distinct keys.
 */
package unnamed;

public final class ClassKey {
    public final Class type;
    public final boolean nullable;

    public ClassKey(Class type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassKey)) {
            return false;
        }
        ClassKey other = (ClassKey) obj;
        return other.type.equals(this.type) && other.nullable == this.nullable;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.nullable).hashCode() ^ ((this.type.hashCode() ^ 1000003) * 1000003);
    }
}

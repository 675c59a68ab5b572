/*
 * Provides helpers for generated code. They finish a data-class toString by appending the last
 * value and the closing text to the shared builder, set a layout node's composite key hash, and
 * mix a boolean into a running hashCode. The builder is changed in place, and its whole contents
 * are returned.
 */
package unnamed;

/** The tail of a kotlin data-class toString: append the last value and the closing text. */
public final class StringBuilderUtil {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The inline compositeKeyHash update of a layout node: sets the hash through {@code setter}. */
    public static void updateCompositeKeyHash(int hash, jm1 composer, SetterKey setter, jm1 same, ApplyBlock apply) {
        NodeSetter.set(setter, composer, hash);
    }

    /** Sets a node's composite key hash, then runs its insert block. */
    public static void applyCompositeKey(int hash, jm1 composer, NodeSetterFn setter, jm1 sameComposer, NodeReuseFn block) {
        SyntheticOutlines.updateCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }

    /** The data-class hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So hash 0, multiplier 31 and
        // true give 1231 * 31 = 38161, and overflow wraps.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

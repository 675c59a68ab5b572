package unnamed;

/** The tail of a kotlin data-class toString: append the last value and the closing text. */
public final class StringBuilderUtil {
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Sets a node's composite key hash, then runs its insert block. */
    public static void applyCompositeKey(int hash, jm1 composer, NodeSetterFn setter, jm1 sameComposer, NodeReuseFn block) {
        SyntheticOutlines.updateCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }
}

/*
 * first and second copy i73's U and V once, after the super constructor has set them.
 */
package unnamed;

/** kotlin.Pair under its readable field names: the same type as {@link i73}. */
public class Pair extends i73 {
    public final Object first = U;
    public final Object second = V;

    public Pair(Object first, Object second) {
        super(first, second);
    }
}

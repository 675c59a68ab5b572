/*
 * A FontWeight built from an int weight; strong copies oj1.a0's weight when the class loads.
 */
package unnamed;

/** FontWeight under the group wizard's name; {@link #strong} is SemiBold. */
public class TextWeight extends FontWeight {
    public static final TextWeight strong = new TextWeight(oj1.a0.weight);

    public TextWeight(int weight) {
        super(weight);
    }
}

/*
 * An oj1 subclass whose headingWeight takes the weight number of oj1.a0.
 */
package unnamed;

/** A font weight under its readable name; {@link #headingWeight} is SemiBold. */
public class FontWeight extends oj1 {
    public static final FontWeight headingWeight = new FontWeight(oj1.a0.weight);

    public FontWeight(int weight) {
        super(weight);
    }
}

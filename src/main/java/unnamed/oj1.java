/*
 * Names font weights as shared instances over an int weight, ranging from Normal at 400 to Bold at
 * 700.
 */
package unnamed;

/** A font weight; {@link #a0} is SemiBold, {@link #b0} Bold. */
public class oj1 {
    /** Normal. */
    public static final oj1 Y = new oj1(400);
    /** Medium. */
    public static final oj1 Z = new oj1(500);
    /**
     * SemiBold, weight 600.
     */
    public static final oj1 a0 = new oj1(600);
    /** Bold. */
    public static final oj1 b0 = new oj1(700);

    public final int weight;

    public oj1(int weight) {
        this.weight = weight;
    }
}

/*
 * Returns the same qz1, built once at class load, on every call.
 */
package unnamed;

/** The chevron icon (AutoMirrored.Filled.KeyboardArrowRight). */
public final class fr5 {
    private static final qz1 chevron = new qz1("KeyboardArrowRight");

    public static qz1 a() {
        return chevron;
    }
}

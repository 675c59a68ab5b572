/*
 * Returns one qz1, built once at class load, on every call.
 */
package unnamed;

/** The assistant ("AI") icon. */
public final class d06 {
    private static final qz1 ICON = new qz1("AI");

    public static qz1 b() {
        return ICON;
    }
}

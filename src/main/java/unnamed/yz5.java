/*
 * A static mutable field, shared by every caller in the process.
 */
package unnamed;

/** Icons.Filled.AttachMoney's cache: {@link #a} is null until the icon is first built. */
public final class yz5 {
    public static qz1 a;
}

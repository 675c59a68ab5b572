/*
 * Exposes mn4.a as local, the same object, read once when the class initializes.
 */
package unnamed;

/** LocalTypography under the group wizard's name: {@link mn4#a}. */
public final class TypeScales {
    public static final u54 local = mn4.a;
}

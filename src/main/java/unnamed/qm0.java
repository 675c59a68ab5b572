/*
 * Holds one marker instance, compared by identity, as pe5.h does with ==.
 */
package unnamed;

/** Holds the composer's empty marker: what rememberedValue gives while nothing is stored. */
public final class qm0 {
    public static final ph0 a = new ph0();
}

/*
 * Appends a pz that carries the alignment, with false as its flag, to the modifier chain.
 */
package unnamed;

/** BoxScope.align (a): places the child at the alignment inside its box. */
public final class vz {
    public static rr2 a(rr2 modifier, ux alignment) {
        return modifier.c(new pz(alignment, false));
    }
}

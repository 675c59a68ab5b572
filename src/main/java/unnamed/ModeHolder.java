/*
 * A package-private holder whose constructor accepts a mode number and discards it, so instances
 * hold no state.
 */
package unnamed;

/** A holder built with a mode number; building it has no other effect. */
final class ModeHolder {
    ModeHolder(int mode) {
    }
}

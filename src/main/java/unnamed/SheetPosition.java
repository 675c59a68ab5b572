/*
 * Ordinals follow declaration order: Hidden is 0, Expanded is 1 and PartiallyExpanded is 2.
 */
package unnamed;

/** A bottom sheet's position (SheetValue), in the runtime's order. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}

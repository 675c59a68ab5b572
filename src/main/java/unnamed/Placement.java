/*
 * Three placement states, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum Placement {
   IsPlacedInLookahead,
   IsPlacedInApproach,
   IsNotPlaced;
}

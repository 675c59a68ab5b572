/*
 * Shared font weights for the inventory screen: the heading weight reused, plus weights 500 and
 * 400.
 */
package unnamed;

/** The font weights the inventory screen's texts use. */
public final class InventoryFontWeights {
    public static final FontWeight strongWeight = FontWeight.headingWeight;
    public static final FontWeight titleWeight = new FontWeight(500);
    public static final FontWeight regularWeight = new FontWeight(400);
}

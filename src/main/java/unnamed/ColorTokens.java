/*
 * Extends q04 and copies its inherited c field into cornerShape once, at construction.
 */
package unnamed;

/** Material Shapes under the readable name the device row uses: the same object as {@link q04}; cornerShape is medium. */
public class ColorTokens extends q04 {
    public final vq3 cornerShape = c;
}

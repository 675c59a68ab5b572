/*
 * Holds one mutable static int starting at 0; a write from anywhere changes it for every reader.
 */
package unnamed;

/** TextRange constants: {@link #c} is the collapsed range at 0. */
public final class TextRanges {
    public static int c = 0;
}

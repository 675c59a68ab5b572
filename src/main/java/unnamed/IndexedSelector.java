/*
 * Holds the int that chooses between the two inclusion rules.
 */
package unnamed;

/** Which text-inclusion rule a selection uses: kind 23 is "any overlap", any other "contains the centre". */
public class IndexedSelector {
    public final int kind;

    public IndexedSelector(int kind) {
        this.kind = kind;
    }
}

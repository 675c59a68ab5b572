/*
 * Three states in fixed order, so None has ordinal 0.
 */
package unnamed;

/** Which selection handle is being dragged; None when no handle is. */
public enum fq1 {
    None, Selection, Cursor
}

/*
 * A single-method contract: callers close whatever implements it through dismiss alone.
 */
package unnamed;

/** Something on screen that can be dismissed (a sheet or dialog's state). */
public interface ActionHolder {
    void dismiss();
}

/*
 * Gives the timing and distance thresholds that gesture code reads from the view configuration.
 */
package unnamed;

/** ViewConfiguration: {@code b} the double-tap timeout, {@code c} the long-press timeout (ms), {@code e} the touch slop. */
public interface lv4 {
    long b();

    long c();

    float e();
}

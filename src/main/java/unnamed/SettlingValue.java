/*
 * Both fields are public and mutable, and SettleBlock overwrites both together.
 */
package unnamed;

/** A settling value (ScreenComposable case 10): the animation's latest target and its velocity. */
public class SettlingValue {
    public dw3 target;
    public float velocity;
}

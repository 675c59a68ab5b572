/*
 * A mutable float box, so a lambda can change a value its caller reads afterwards.
 */
package unnamed;

/** Ref.FloatRef: a float a lambda updates. */
public final class FloatRef {
    public float U;
}

/*
 * Exposes sm4.a as the Start arrangement constant.
 */
package unnamed;

/** A fixed arrangement constant under the readable name; the objects are sm4's. */
public interface Arrangement extends yj {
    Arrangement Start = (Arrangement) sm4.a;
}

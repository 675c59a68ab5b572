/*
 * Two constants with ordinals in declaration order: TYPE_THICK is 0 and TYPE_THIN is 1.
 */
package unnamed;

/** Whether the detector runs in the thick or the thin client. */
public enum ClientType {
    TYPE_THICK, TYPE_THIN
}

/*
 * A single-method supplier whose build creates the LogPayload on demand.
 */
package unnamed;

/** Builds a log payload when the logger asks for it. */
public interface PayloadSupplier {
    LogPayload build();
}

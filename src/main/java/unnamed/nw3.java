/*
 * Carries one public, mutable slot, which is null until a caller assigns it.
 */
package unnamed;

/** SelectInstance, as far as the select-cancel handler reads it: {@link #U} is its coroutine context. */
public class nw3 {
    public Object U;
}

/*
 * A single-method interface, so a lambda taking the cause can serve as the handler.
 */
package unnamed;

/** A coroutine cancellation handler: {@link #h} runs with the cause. */
public interface CancelHandler {
    void h(Throwable cause);
}

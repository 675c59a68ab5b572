package unnamed;

/** A coroutine cancellation handler: {@link #h} runs with the cause. */
public interface sd2 {
    void h(Throwable cause);
}

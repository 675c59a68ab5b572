package unnamed;

/** The upload scheduler the transport runtime is built with. */
public final class Scheduler {
}

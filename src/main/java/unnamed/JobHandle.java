package unnamed;

/** A job, as a context element. */
public interface JobHandle extends ContextEntry {
}

/*
 * Singleton key for the job context element, compared by identity.
 */
package unnamed;

/** The key of the job element. */
public final class JobKey implements ContextKey {
    public static final JobKey INSTANCE = new JobKey();
}

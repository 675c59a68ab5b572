/*
 * Provides one shared default instance of a flags class that carries no settings.
 */
package unnamed;

/** Submission flags; {@link #DEFAULT} is the default. */
public final class SubmitFlags {
    public static final SubmitFlags DEFAULT = new SubmitFlags();
}

package unnamed;

/** The factory of {@link so0}, the Conscrypt socket adapter. */
public final class qo0 {
}

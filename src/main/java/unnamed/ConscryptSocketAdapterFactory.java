package unnamed;

/** The factory of {@link ConscryptSocketAdapter}, the Conscrypt socket adapter. */
public final class ConscryptSocketAdapterFactory {
}

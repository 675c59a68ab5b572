/*
 * The no-argument HolderBase constructor runs first, and then the manager is stored.
 */
package unnamed;

/**
 * Holds one AuthSessionManager, set once in the constructor.
 */
public final class SessionDelegate extends HolderBase {
  public final AuthSessionManager delegate;

  public SessionDelegate(AuthSessionManager delegate) {
    super();
    this.delegate = delegate;
  }
}

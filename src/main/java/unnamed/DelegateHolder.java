/*
 * Holds one AuthSessionManager in a public final delegate field.
 */
package unnamed;

public final class DelegateHolder extends HolderBase {
  public final AuthSessionManager delegate;

  public DelegateHolder(AuthSessionManager delegate) {
    super();
    this.delegate = delegate;
  }
}

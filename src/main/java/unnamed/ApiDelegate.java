/*
 * Runs HolderBase's no-argument constructor first, then stores the client by reference in
 * delegate.
 */
package unnamed;

/**
 * Holds one MobileApiClient, set once in the constructor.
 */
public final class ApiDelegate extends HolderBase {
  public final MobileApiClient delegate;

  public ApiDelegate(MobileApiClient delegate) {
    super();
    this.delegate = delegate;
  }
}

/*
 * Holds one ai2 and returns it unchanged from h().
 */
package unnamed;

public final class DelegatingHolder implements xh2 {
    public final ai2 delegate;

    public DelegatingHolder(ai2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ai2 h() {
        return this.delegate;
    }
}

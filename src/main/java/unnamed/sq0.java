package unnamed;

/**
 * Implementers take a result of any type through j and expose a wr0 through g.
 */
public interface sq0
{
    void j(final Object result);

    wr0 g();
}

package unnamed;

/** A default implementation of Hook that does nothing. */
public final class DefaultImpl implements Hook {
}

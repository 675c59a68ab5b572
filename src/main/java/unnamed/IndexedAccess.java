package unnamed;

/** The random-access marker of a list the stdlib's mutable-list bridge implements. */
public interface IndexedAccess extends java.util.RandomAccess {
}

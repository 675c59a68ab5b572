package unnamed;

/** Sets a layout node's composite key hash when it is new or changed, then runs the node's insert block. */
public final class ve1 {
    public static void x(int hash, jm1 composer, qg setKeyHash, jm1 composer2, y9 block) {
        um5.d(setKeyHash, composer, hash);
        um5.c(composer2, block);
    }
}

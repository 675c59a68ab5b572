package unnamed;

/** painterResource. */
public final class k16 {
    public static f73 c(int id, jm1 composer) {
        return new f73(id);
    }
}

package unnamed;

/** The sp unit: a font size as the stand-in keeps it. */
public final class lj5 {
    public static long c(int sp) {
        return sp;
    }
}

package unnamed;

/** Arrangement constants under the names the home sections use. */
public final class ArrangementUtils {
    public static final Arrangement DEFAULT = (Arrangement) sm4.c;
    public static final Arrangement START = (Arrangement) sm4.a;
}

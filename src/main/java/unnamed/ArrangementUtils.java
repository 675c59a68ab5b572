package unnamed;

/** Arrangement constants under their readable names: {@link sm4}'s objects. */
public final class ArrangementUtils {
    public static final Arrangement DEFAULT = (Arrangement) sm4.c;
    public static final Arrangement START = (Arrangement) sm4.a;
    public static final uj start = sm4.a;
    public static final sm4 center = sm4.e;
    public static final vj top = sm4.c;
    public static final uj Start = sm4.a;
    public static final Arrangement Top = DEFAULT;
}

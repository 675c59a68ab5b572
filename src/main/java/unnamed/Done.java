package unnamed;

/** The unit value under another name: {@link bq4#a}. */
public final class Done {
    public static final bq4 INSTANCE = bq4.a;
}

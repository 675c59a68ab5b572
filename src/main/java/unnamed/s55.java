package unnamed;

/** The round back button's content: the back arrow icon. */
public final class s55 {
    public static final fl1 a = (composer, changed) -> {
        px1.a(48, 4, 0L, (jm1) composer, new qz1("ArrowBack"), null, "Back");
        return bq4.a;
    };
}

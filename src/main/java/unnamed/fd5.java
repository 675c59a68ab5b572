package unnamed;

/** LabelledButtons' two icons: wrap (a) and customize (b). */
public final class fd5 {
    public static final fl1 a = icon(new qz1("Wrap"));
    public static final fl1 b = icon(new qz1("Customize"));

    private static fl1 icon(qz1 vector) {
        return (composer, changed) -> {
            px1.a(48, 12, 0L, (jm1) composer, vector, null, null);
            return bq4.a;
        };
    }
}

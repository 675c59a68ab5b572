package unnamed;

/** The routine-service option's icon: Filled.Build ({@link CardIcon}). */
public final class b16 {
    public static qz1 a() {
        return CardIcon.get();
    }
}

package unnamed;

/** The cached inspection icon (built on first use by the maintenance sheet). */
public final class hi5 {
    public static qz1 h;
}

package unnamed;

/** Camera device info: a primary ({@link #a}) and an optional secondary ({@link #b}) setup target. */
public class c80 {
    public final m50 a;
    public final m50 b;

    public c80(m50 primary, m50 secondary) {
        this.a = primary;
        this.b = secondary;
    }
}

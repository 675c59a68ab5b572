package unnamed;

/** A setup target holding its platform object in {@link #a}. */
public class m50 {
    public final Object a;

    public m50(Object target) {
        this.a = target;
    }
}

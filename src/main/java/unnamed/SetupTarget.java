package unnamed;

/** A setup target holding its platform object in {@link #a}. */
public class SetupTarget {
    public final Object a;

    public SetupTarget(Object target) {
        this.a = target;
    }
}

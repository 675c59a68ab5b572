/*
 * Alignment singletons that implement every alignment interface but carry only a name, which
 * toString returns. The constants differ only by identity and name, so code that reads them
 * compares references.
 */
package unnamed;

/** Alignment constants, kept as named objects; the stand-in does not measure. */
public final class gw1 implements ux, sx, tx, BoxAlignment, VerticalAlignment, HorizontalAlignment {
    public static final ux V = new gw1("topStart");
    public static final ux X = new gw1("topEnd");
    public static final ux Y = new gw1("centerStart");
    public static final ux Z = new gw1("center");
    public static final ux a0 = new gw1("centerEnd");
    public static final tx e0 = new gw1("top");
    public static final tx f0 = new gw1("centerVertically");
    public static final tx g0 = new gw1("bottom");
    public static final sx h0 = new gw1("start");
    public static final sx i0 = new gw1("centerHorizontally");
    public static final sx j0 = new gw1("end");
    /** The subcompose slot-reuse policy that keeps no slots. */
    public static final Object n0 = new KeyHolder(0);

    private final String name;

    /**
     * The constructor is private, so the constants above are the only instances.
     */
    private gw1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

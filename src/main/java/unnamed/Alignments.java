/*
 * Names gw1's alignment objects and casts each to the type its users expect, so a wrong type makes
 * class initialisation fail with a ClassCastException. CenterVertically and CenterHorizontally are
 * new objects instead.
 */
package unnamed;

/** Alignment constants under their readable names. */
public final class Alignments {
    public static final BoxAlignment center = (BoxAlignment) gw1.Z;
    public static final BoxAlignment centerStart = (BoxAlignment) gw1.Y;
    public static final BoxAlignment centerEnd = (BoxAlignment) gw1.a0;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) gw1.f0;
    public static final CenterVerticallyAlignment CenterVertically = new CenterVerticallyAlignment();
    public static final CenterHorizontallyAlignment CenterHorizontally = new CenterHorizontallyAlignment();
    public static final VerticalAlignment TOP = (VerticalAlignment) gw1.e0;
    public static final HorizontalAlignment START = (HorizontalAlignment) gw1.h0;
    public static final BoxAlignment boxDefault = (BoxAlignment) gw1.V;
    /**
     * Several names share one object: TOP, rowVertical and top are gw1.e0, and START,
     * columnHorizontal, start and Start are gw1.h0.
     */
    public static final VerticalAlignment rowVertical = (VerticalAlignment) gw1.e0;
    public static final sx columnHorizontal = gw1.h0;
    public static final BoxAlignment topEnd = (BoxAlignment) gw1.X;
    public static final sx start = gw1.h0;
    public static final tx top = gw1.e0;
    /**
     * These three read fields declared above them. Static initialisers run in order, so moving
     * these lines earlier would leave them null.
     */
    public static final VerticalAlignment CenteredVertical = centerVertically;
    public static final HorizontalAlignment CenteredHorizontal = (HorizontalAlignment) gw1.i0;
    public static final HorizontalAlignment Start = START;
    public static final BoxAlignment Top = boxDefault;
}

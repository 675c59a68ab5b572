package unnamed;

/** LocalTypography: the composition local holding the type scale. */
public final class mn4 {
    public static final u54 a = u54.of(new TicketStyles());
}

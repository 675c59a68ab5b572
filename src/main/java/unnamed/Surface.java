package unnamed;

/** Box(modifier) with no content: a box node. */
public final class Surface {
    public static void show(Modifier modifier, jm1 composer, int changed) {
        ScreenNodes.emit(composer, "box", null, modifier);
    }
}

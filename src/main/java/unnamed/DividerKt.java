package unnamed;

/** HorizontalDivider: a divider node. */
public final class DividerKt {
    public static void Divider(int changed, jm1 composer) {
        ScreenNodes.emit(composer, "divider", null, null);
    }
}

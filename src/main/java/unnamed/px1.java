package unnamed;

/** Icon: an icon node showing its description, or the vector's name when it has none. */
public final class px1 {
    public static void a(int changed, int defaults, long tint, jm1 composer, qz1 icon, rr2 modifier,
            String contentDescription) {
        ScreenNodes.emit(composer, "icon", contentDescription != null ? contentDescription : icon.name, modifier);
    }
}

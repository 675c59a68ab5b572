package unnamed;

/** Avatar: a person's initials (the picture is not drawn). */
public final class AvatarKt {
    public static void Avatar(String name, String url, rr2 modifier, float size, jm1 composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (String part : (name == null ? "" : name).trim().split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        ScreenNodes.emit(composer, "avatar", initials.toString(), c24.k(modifier == null ? or2.b : modifier, size));
    }
}

/*
 * Passes every argument unchanged to AvatarKt.Avatar, so ticket rows show the same initials
 * avatar.
 */
package unnamed;

/** The ticket row's name for Avatar. */
public final class Avatars {
    public static void avatar(String name, String url, rr2 modifier, float size, jm1 composer, int changed, int defaults) {
        AvatarKt.Avatar(name, url, modifier, size, composer, changed, defaults);
    }
}

/*
 * Forwards to AvatarKt.Avatar with every argument unchanged.
 */
package unnamed;

/** The initials avatar under the asset details' name: {@link AvatarKt#Avatar}. */
public final class InitialsAvatar {
    public static void Avatar(String name, String url, rr2 modifier, float size, jm1 composer, int changed, int defaults) {
        AvatarKt.Avatar(name, url, modifier, size, composer, changed, defaults);
    }
}

/*
 * A pure pass-through: card hands its six arguments to e55.c unchanged and casts the result back
 * to Modifier2.
 */
package unnamed;

/** Modifier.clickable under the name the user card uses: {@link e55#c}. */
public final class CardUtils {
    public static Modifier2 card(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, pk1 onClick,
            int defaults) {
        return (Modifier2) e55.c(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}

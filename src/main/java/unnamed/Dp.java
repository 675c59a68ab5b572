/*
 * dp returns whatever Shapes.rounded gives for the same radius, with no conversion.
 */
package unnamed;

/** RoundedCornerShape(radius.dp) under the name ScriptComposables uses. */
public final class Dp {
    public static RoundedShape dp(float radius) {
        return Shapes.rounded(radius);
    }
}

/*
 * Forwards the group wizard's step read and review row to AssetScreenKt, passing the state and the
 * composer arguments through unchanged.
 */
package unnamed;

/** The workspace helpers the group wizard calls: {@link AssetScreenKt#readInt} and {@link AssetScreenKt#InfoRow}. */
public final class AssetGroupParts {
    public static int currentStep(xu2 state) {
        return AssetScreenKt.readInt(state);
    }

    public static void reviewRow(String label, String value, boolean showDivider, jm1 composer, int changed, int defaults) {
        AssetScreenKt.InfoRow(label, value, showDivider, composer, changed, defaults);
    }
}

package unnamed;

/** The scan destination: starts a QR scan and opens the asset it finds through {@code onOpenAsset}. */
public final class ScanScreenKt {
    public static void ScanScreen(ComposableModifierFn onOpenAsset, jm1 composer, int changed) {
        composer.X(-1721150711);
        TextKt.text("Scan a QR code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.r();
    }
}

/*
 * A mutable static slot that stays null until some code stores the built icon in it.
 */
package unnamed;

/** The QR scanner icon, built on first use by the scanner overlay. */
public final class QrCodeScannerCache {
    public static ImageVector instance;
}

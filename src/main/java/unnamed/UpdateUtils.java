/*
 * Java-facing wrappers over isUpdateApkValid and digestToString that add no logic of their own.
 */
package unnamed;

/** The manifest check and the digest's hex form under the names the update download uses. */
public final class UpdateUtils {
    public static boolean isManifestValid(UpdateInfo info) {
        return UpdateResultsKt.isUpdateApkValid(info);
    }

    public static String toHex(byte[] bytes) {
        return UpdateResultsKt.digestToString(bytes);
    }
}

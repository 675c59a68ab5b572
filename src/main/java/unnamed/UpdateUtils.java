package unnamed;

/** Checks on the release manifest and the digest's hex form used by the update download. */
public final class UpdateUtils {
    /** A manifest is usable when its version code is positive, its URL is https and its sha256 is 64 hex digits. */
    public static boolean isManifestValid(UpdateInfo info) {
        return info != null && info.versionCode > 0 && info.url != null && info.url.regionMatches(true, 0, "https://", 0, 8)
                && info.sha256 != null && info.sha256.matches("[0-9a-fA-F]{64}");
    }

    public static String toHex(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(String.format("%02x", b & 0xff));
        }
        return text.toString();
    }
}

package unnamed

/** What [UpdateInstaller.installApk] did. */
sealed interface InstallResult

/** The system installer was started with the APK. */
data object InstallStarted : InstallResult

/** The "install unknown apps" settings were opened; the install must be started again once granted. */
data object InstallPermissionRequested : InstallResult

/**
 * matches() needs the whole string to fit, so 63 or 65 digits, or a surrounding space, fail.
 */
private val sha256Hex = Regex("[0-9a-fA-F]{64}")

/** A release manifest is usable only with an HTTPS download URL and a SHA-256 of 64 hex digits. */
fun isUpdateApkValid(info: UpdateInfo): Boolean =
    info.url.startsWith("https://") && sha256Hex.matches(info.sha256)

/** A digest as lowercase hex. */
fun digestToString(digest: ByteArray): String = digest.joinToString("") { "%02x".format(it) }

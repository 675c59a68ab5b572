/*
 * Decides whether a released update should be offered, checks a downloaded APK, and hands it to
 * the system package installer. checkForNewerVersion filters the latest release by version code
 * and by a deferred version kept in the app_updates preferences. isDownloadedApkValid compares the
 * package name, the version code and the SHA-256 certificate digests against the installed app. It
 * uses signerDigests for both sides of that comparison. installApk opens the unknown-sources
 * settings screen when installs are not allowed; otherwise it passes a FileProvider content URI to
 * the installer.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import java.security.MessageDigest

internal class UpdateInstaller(@JvmField val context: Context, private val api: MobileApiClient) {
    @JvmField val prefs: SharedPreferences =
        context.getSharedPreferences("app_updates", Context.MODE_PRIVATE)

    /**
     * Accepts a downloaded APK only if it is this app, carries the expected version code
     * and is signed with the same certificates as the installed app.
     */
    @Suppress("DEPRECATION")
    fun isDownloadedApkValid(apk: File, expectedVersionCode: Int): Boolean {
        val sdk = Build.VERSION.SDK_INT
        // From API 28 on, signing data is only filled for GET_SIGNING_CERTIFICATES, so this flag
        // must match the field that signerDigests reads.
        val flags = if (sdk >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        // This is null when the file cannot be parsed as a package, and that case falls through to
        // false.
        val archiveInfo = context.packageManager.getPackageArchiveInfo(apk.absolutePath, flags)
        if (archiveInfo != null) {
            val installedInfo = context.packageManager.getPackageInfo(context.packageName, flags)
            val archiveSigners = signerDigests(archiveInfo)
            val archiveVersion =
                if (sdk >= 28) archiveInfo.longVersionCode else archiveInfo.versionCode.toLong()
            // An unsigned archive yields an empty digest set, so requiring a non-empty set stops
            // two empty sets from comparing equal.
            if (archiveInfo.packageName == context.packageName &&
                archiveVersion == expectedVersionCode.toLong() &&
                archiveSigners.isNotEmpty()
            ) {
                // Set equality ignores order, so the same certificates in any order match, while
                // one extra or missing certificate fails.
                if (archiveSigners == signerDigests(installedInfo)) {
                    return true
                }
            }
        }
        return false
    }

    /** SHA-256 digests of the package's signing certificates. */
    @Suppress("DEPRECATION")
    fun signerDigests(info: PackageInfo): LinkedHashSet<String> {
        val signers: Array<Signature> = if (Build.VERSION.SDK_INT >= 28) {
            // A null signingInfo yields no digests, which isDownloadedApkValid then rejects.
            info.signingInfo?.apkContentsSigners ?: emptyArray()
        } else {
            info.signatures ?: emptyArray()
        }
        val digests = LinkedHashSet<String>()
        for (signer in signers) {
            val digest = MessageDigest.getInstance("SHA-256").digest(signer.toByteArray())
            digests.add(digestToString(digest))
        }
        return digests
    }

    suspend fun checkForNewerVersion(currentVersionCode: Int): UpdateInfo? {
        val release = api.getLatestAndroidRelease()
        // Only a strictly higher version code is offered; an equal one yields null, and so does the
        // version the user put off with "Later" (deferred_version, written by ActionTask2 kind 13).
        return release.takeIf {
            // When no deferred version is stored, the -1 default excludes no real version code.
            it.versionCode > currentVersionCode && it.versionCode != prefs.getInt("deferred_version", -1) && isUpdateApkValid(it)
        }
    }

    fun installApk(apk: File): InstallResult {
        if (!context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}")
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // Nothing is installed on this path; the result only tells the caller that the
            // settings screen was opened.
            return InstallPermissionRequested
        }

        val authority = "${context.packageName}.updates"
        // The authority must match a FileProvider declared under this name, and the file must lie
        // under one of its configured paths, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, authority, apk)
        context.startActivity(
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                // ClipData together with FLAG_GRANT_READ_URI_PERMISSION lets the installer read
                // the content URI, and FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity
                // context.
                clipData = ClipData.newRawUri("App update", uri)
                addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }
        )
        return InstallStarted
    }

}

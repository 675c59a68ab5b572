/*
 * Builds a throwaway release identity with keytool, then serves and signs with it. The same key
 * store feeds the TLS context for the stub's HTTPS server and feeds jarsigner when apk builds a
 * package with aapt. Setting the default socket factory makes every HttpsURLConnection in the
 * process trust the self-signed certificate. SignedArchives is a Robolectric shadow that puts
 * signer information back when an archive is parsed. signedBy attaches signatures to a PackageInfo
 * through ShadowSigningInfo.
 */
package unnamed

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.sun.net.httpserver.HttpsConfigurator
import java.io.File
import java.security.KeyStore
import java.util.jar.JarFile
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplicationPackageManager
import org.robolectric.shadows.ShadowSigningInfo

/**
 * A release as this machine publishes it: a fresh key, self-signed for 127.0.0.1, that the
 * release host serves TLS with (the connections trust it: the phone's trust store) and that signs
 * the APKs built here.
 */
class TestRelease {
    /**
     * createTempFile reserves a unique name, and deleting the file lets keytool create a fresh
     * store at that path.
     */
    private val store = File.createTempFile("release", ".p12").apply { delete() }
    private val keys: KeyStore

    init {
        run(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-keystore", store.path, "-storetype", "PKCS12",
            "-storepass", "secret", "-keypass", "secret", "-alias", "s", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1")
        keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
    }

    /**
     * Declared after init, so keys is already loaded when this initializer runs. The same store
     * supplies the key and the only trusted certificate, so this context both serves and accepts
     * the self-signed certificate.
     */
    private val ssl: SSLContext = SSLContext.getInstance("TLS").apply {
        init(KeyManagerFactory.getInstance("SunX509").apply { init(keys, "secret".toCharArray()) }.keyManagers,
            TrustManagerFactory.getInstance("PKIX").apply { init(keys) }.trustManagers, null)
        // This is process-wide: every HttpsURLConnection opened afterwards uses this context.
        HttpsURLConnection.setDefaultSSLSocketFactory(socketFactory)
    }
    val tls = HttpsConfigurator(ssl)

    /** The release key's certificate: the signer every APK built here carries. */
    val signer = Signature(keys.getCertificate("s").encoded)

    /** An APK of this app at [versionCode], built now by aapt and signed with the release key. */
    fun apk(versionCode: Int): File {
        // Each call gets a new temporary directory, so builds for different version codes never
        // overwrite each other.
        val dir = File.createTempFile("apk", "").apply { delete(); mkdirs() }
        File(dir, "AndroidManifest.xml").writeText("""<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="unnamed.app" android:versionCode="$versionCode"><application/></manifest>""")
        // aapt compiles the manifest against the framework resources into an unsigned package.
        // jarsigner then signs it in place under alias s, which gives it a v1 signature.
        run("aapt", "package", "-M", "$dir/AndroidManifest.xml", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "$dir/app.apk")
        run(File(System.getProperty("java.home"), "bin/jarsigner").path, "-keystore", store.path, "-storepass", "secret", "$dir/app.apk", "s")
        return File(dir, "app.apk")
    }

    private fun run(vararg command: String) {
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader().readText()
        // A nonzero exit fails with the tool name and its merged output. The output is read to the
        // end before waitFor, so a full pipe cannot stall the process.
        check(process.waitFor() == 0) { "${command[0]}: $output" }
    }
}

/** [this] as signed by [signers], as the package manager reports it. */
fun PackageInfo.signedBy(vararg signers: Signature) = apply {
    // SigningInfo has no public setter for signatures, so it is created and filled through its
    // Robolectric shadow.
    signingInfo = Shadow.newInstanceOf(SigningInfo::class.java).also { Shadow.extract<ShadowSigningInfo>(it).setSignatures(arrayOf(*signers)) }
}

/** The phone's package manager reading an APK's signers (its v1 signature), which Robolectric's parse leaves out. */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
class SignedArchives : ShadowApplicationPackageManager() {
    @Implementation
    override fun getPackageArchiveInfo(archiveFilePath: String, flags: Int): PackageInfo? {
        // A JarFile opened with verify true checks an entry's signature as that entry is read to
        // the end. codeSigners is only filled after that read, which is why the bytes are read and
        // then discarded. An archive that is unreadable or has no manifest entry throws here, so
        // the method returns null.
        val signers = runCatching {
            JarFile(archiveFilePath, true).use { jar ->
                val manifest = jar.getJarEntry("AndroidManifest.xml")
                jar.getInputStream(manifest).use { it.readBytes() }
                // A manifest entry with no signers gives an empty list. Each signer contributes
                // the first certificate of its path, in the same encoded form as
                // TestRelease.signer.
                manifest.codeSigners.orEmpty().map { Signature(it.signerCertPath.certificates[0].encoded) }
            }
        }.getOrNull() ?: return null
        // Robolectric's parse finds nothing when asked for signers: it parses without, and the signers are added.
        val unsigned = flags and (PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_SIGNATURES).inv()
        return super.getPackageArchiveInfo(archiveFilePath, unsigned)?.signedBy(*signers.toTypedArray())
    }
}

/*
 * Checks values that come from the packaged resources and manifest, the lookup of a view-model
 * store owner through composition locals and view tags, and the update installer's checks and
 * install flow. Compose cases run in a ComposeHost and capture their result from inside the
 * content lambda. Installer cases use Robolectric shadows of the package manager and the
 * application to control the install permission and to read the started activities.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The manifest and resources (through aapt), the settings, the view-tag owner lookup and the in-app update's installer. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class AndroidResourcesTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    private val app = RuntimeEnvironment.getApplication()

    @After fun stop() {
        host.dispose()
        backend.close()
    }

    @Test fun settingsAndPinnedIdsComeFromTheResources() {
        val config = AuthConfig.fromResources(app)
        // Both base URLs are read from resources, and both are the same loopback address.
        assertEquals("http://127.0.0.1:8787/", config.apiBaseUrl)
        assertEquals("http://127.0.0.1:8787/", config.authBaseUrl)
        // These ids are asserted as fixed numbers, so any resource change that renumbers them
        // fails here.
        assertEquals(0x7f0900d0, R.id.tag_unhandled_key_event_manager)
        assertEquals(0x7f0900d1, R.id.tag_unhandled_key_listeners)
        assertEquals("drawable", app.resources.getResourceTypeName(0x7f07004f))
        assertTrue(app.getDrawable(0x7f07004f) != null)
        // requestedPermissions is nullable, and the !! turns a manifest with no permissions into a
        // test failure.
        val permissions = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!.toList()
        assertTrue(permissions.containsAll(listOf("android.permission.INTERNET", "android.permission.REQUEST_INSTALL_PACKAGES")))
    }

    /** Composes ViewTagLookup.findTaggedOwner with LocalView (and the owner local, when given) provided. */
    @Suppress("UNCHECKED_CAST")
    private fun lookup(view: View, provided: TaggedOwner? = null): TaggedOwner? {
        var found: TaggedOwner? = null
        host.setContent(fl1 { c, _ ->
            val composer = c as Composer
            // Providers are started outer to inner and must end in reverse order, so the optional
            // owner provider closes before the view provider.
            composer.runtime.startProvider((CompositionLocals.localView.local as ProvidableCompositionLocal<Any?>) provides view)
            if (provided != null) composer.runtime.startProvider((ViewTagLookup.tagKey.local as ProvidableCompositionLocal<Any?>) provides provided)
            // The result leaves the composition through the captured variable and is read after
            // setContent returns.
            found = ViewTagLookup.findTaggedOwner(c as jm1)
            if (provided != null) composer.runtime.endProvider()
            composer.runtime.endProvider()
            Unit
        })
        return found
    }

    @Test fun theOwnerComesFromTheLocalOrTheNearestTaggedView() {
        val owner = object : TaggedOwner { override val viewModelStore = ViewModelStore() }
        val parent = FrameLayout(app)
        val child = View(app).also { parent.addView(it) }
        // The lookup follows a fixed precedence. No tag anywhere gives null, and a tag on an
        // ancestor view is found from the child. A provided owner wins over the tag.
        assertNull(lookup(child))
        parent.setTag(R.id.compose_view_tag, owner)
        assertSame(owner, lookup(child))
        val other = object : TaggedOwner { override val viewModelStore = ViewModelStore() }
        assertSame(other, lookup(child, other))
    }

    @Test fun aMissingAndroidLocalNamesItself() {
        // Reading the view local with no provider throws, and the message names that local.
        val failure = runCatching { host.setContent(fl1 { c, _ -> (c as jm1).j(CompositionLocals.localView); Unit }) }.exceptionOrNull()
        assertEquals("CompositionLocal LocalView not present", failure?.message)
    }

    @Test fun aNewerValidReleaseIsOfferedOnce() = runBlocking {
        backend.auth.signIn("alex@acme.test", "password123")
        backend.announce(42)
        val installer = UpdateInstaller(app, backend.api)
        assertEquals(42, installer.checkForNewerVersion(41)?.versionCode)
        // Only strictly newer releases are offered: 42 is returned when 41 is installed, but not
        // when 42 is.
        assertNull(installer.checkForNewerVersion(42))
        assertFalse(isUpdateApkValid(UpdateInfo(43, "http://127.0.0.1/app.apk", "ab".repeat(32))))
        // Each byte becomes two lowercase hex digits and is read unsigned: 0 gives 00, -1 gives
        // ff, and 16 gives 10.
        assertEquals("00ff10", digestToString(byteArrayOf(0, -1, 16)))
    }

    @Test fun installingAskForThePermissionThenStartsTheInstaller() {
        val installer = UpdateInstaller(app, backend.api)
        // The file holds plain text, so the downloaded-file check for version 42 rejects it.
        val apk = File(app.cacheDir, "updates/app-42.apk").apply { parentFile!!.mkdirs(); writeText("not an apk") }
        assertFalse(installer.isDownloadedApkValid(apk, 42))

        // Without the install permission, the installer returns InstallPermissionRequested and
        // opens the unknown-sources settings page for this package.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        assertEquals(InstallPermissionRequested, installer.installApk(apk))
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:unnamed.app", settings.dataString)

        // With the permission, it starts a view intent on a FileProvider content URI with read
        // access granted. That URI resolves back to the same bytes.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertEquals(InstallStarted, installer.installApk(apk))
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://unnamed.app.updates/updates/app-42.apk", install.dataString)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("not an apk", app.contentResolver.openInputStream(install.data!!)!!.reader().readText())

        // A file under filesDir lies outside the provider's configured paths, so getUriForFile
        // throws IllegalArgumentException.
        val outside = File(app.filesDir, "elsewhere.apk").apply { writeText("x") }
        assertTrue(runCatching { FileProvider.getUriForFile(app, "unnamed.app.updates", outside) }.exceptionOrNull() is IllegalArgumentException)
    }
}

/*
 * Composes the QR scan screen with an AssetScanViewModel on the in-process backend, feeds code
 * text through QrCodeFeed, and checks which asset the screen opens. The open callback appends
 * every asset it receives to opened, so tests wait for that list to fill and then read or drain
 * it. show signs a user in and waits for the scan prompt. scan requires the feed to accept the
 * text and then draws one frame.
 */
package unnamed

import android.os.Looper
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The QR lookup (ScanScreenKt.ScanScreen): a code fed to the camera stand-in, looked up on the stub. */
@RunWith(RobolectricTestRunner::class)
@OptIn(InternalComposeApi::class)
class ScanScreenTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    /**
     * The first test drains this list after each payload, so each check sees only the asset that
     * payload opened.
     */
    private val opened = mutableListOf<Asset>()

    @After fun stop() = host.dispose().also { backend.close() }

    @Suppress("UNCHECKED_CAST")
    private fun show() {
        runBlocking { backend.auth.signIn("sam@acme.test", "password123") }
        val owner = object : yv4, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    AssetScanViewModel(backend.api) as T
            }
        }
        host.setContent(fl1 { c, _ ->
            val composer = c as jm1
            composer.runtime.startProvider((lk2.LOCAL.local as ProvidableCompositionLocal<Any?>) provides owner)
            // The callback receives Any, so the cast throws if the screen ever passes something
            // other than an Asset.
            ScanScreenKt.ScanScreen(ComposableModifierFn { opened += it as Asset; Unit }, composer, 0)
            composer.runtime.endProvider()
            Unit
        })
        waitFor { "Point at an asset QR label" in screen() }
    }

    private fun screen() = host.toString()
    private fun waitFor(done: () -> Boolean) = host.waitFor(done)

    private fun tap(text: String) = checkNotNull(host.root.find(text) { it.onClick != null }) { screen() }.onClick.invoke()
    private fun scan(text: String) = assertTrue(QrCodeFeed.feed(text)).also { host.frame() }

    @Test fun aPayloadIsReadByTagThenSerialThenAsPlainTextAndOneMatchOpens() {
        show()
        // Three payload shapes must all open the same asset. The first has key-value fields, where
        // the tag decides. The second has only a serial. The third is bare text in lower case,
        // with surrounding spaces and a newline.
        for (payload in listOf("asset|id:a-9|tag:ACME-0002|sn:SN-LX-1001", "asset|sn:SN-MB-2002", "  acme-0002 \n")) {
            scan(payload)
            waitFor { opened.isNotEmpty() }
            assertEquals("MacBook Pro 14", opened.removeAt(0).title)
            // Waiting for the prompt again makes sure the screen is back in its scanning state
            // before the next payload.
            waitFor { "Point at an asset QR label" in screen() }
        }
    }

    @Test fun aSerialTwoAssetsShareListsBothToChooseFrom() {
        show()
        scan("asset|sn:SN-PR-3003")
        // A serial shared by two assets lists both instead of opening one.
        waitFor { "HP LaserJet M507" in screen() && "HP 550-sheet paper tray" in screen() }
        tap("HP 550-sheet paper tray")
        // Tapping one entry opens only that asset.
        assertEquals(listOf("a-4"), opened.map { it.id })
    }

    @Test fun noMatchOffersAnotherScanAndAFailedLookupOffersARetry() {
        show()
        scan("tag:ACME-9999")
        waitFor { "No matching asset" in screen() }
        // The no-match view shows the scanned text and offers no retry.
        assertTrue("tag:ACME-9999" in screen() && "Try lookup again" !in screen())
        tap("Scan another QR code")
        waitFor { "Point at an asset QR label" in screen() }

        // Signing out makes the next lookup fail rather than come back empty, and the screen must
        // show that differently from no match.
        runBlocking { backend.auth.signOut() }
        scan("tag:ACME-0001")
        waitFor { "Try lookup again" in screen() }
        assertFalse("No matching asset" in screen())
        runBlocking { backend.auth.signIn("sam@acme.test", "password123") }
        // Retrying after signing back in repeats the same lookup and opens its one match.
        tap("Try lookup again")
        waitFor { opened.isNotEmpty() }
        assertEquals("Dell Latitude 7440", opened.single().title)
    }
}

/*
 * Composes single label and icon lambdas, picked by index from CancelableAction and ContentLambda,
 * in the surroundings their screens give them. The test then compares the host's whole text dump
 * with the expected nodes. show runs up to three frames, drains the looper after each frame that
 * reports work, and returns the dump. Two tests also check cached vector icons by their first path
 * commands.
 */
package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The label and icon lambdas the ticket screens hand to their buttons, list sections and fields, composed through
 * the real runtime as those screens call them (remembered composable lambdas, a button's row scope, a lazy list's
 * item scope) and read back from the node tree.
 */
@RunWith(RobolectricTestRunner::class)
class TicketLambdasTest {
    private val host = ComposeHost()

    @After fun stop() = host.dispose()

    private fun show(body: (jm1) -> Unit): String {
        host.setContent(fl1 { composer, _ -> body(composer as jm1); Unit })
        // Runs three rounds at most, and a frame that reports nothing leaves the looper alone.
        repeat(3) { if (host.frame()) shadowOf(Looper.getMainLooper()).idle() }
        return host.toString()
    }

    /** A button holding label lambda [index], as a screen passes it to a (text) button. */
    private fun button(composer: jm1, index: Int) {
        // The label runs inside a button node started here, with an empty ActionScope as its
        // scope, so its text lands as the button's child.
        ScreenNodes.start(composer, "button", null, null)
        k32.c(index, CancelableAction(index), composer).e(object : ActionScope {}, composer, 0)
        composer.p(true)
    }

    @Test fun buttonLabelsRenderAsButtonText() {
        // Indices 23 and 0 both give Cancel, so labels follow the index rather than the order of
        // the calls.
        val tree = show { c -> listOf(23, 22, 19, 24, 25, 0).forEach { button(c, it) } }
        val labels = listOf("Cancel", "Add", "+ Add watcher", "Unsnooze", "Snooze", "Cancel")
        assertEquals("screen\n" + labels.joinToString("") { "  button\n    text \"$it\"\n" }, tree)
    }

    @Test fun signOutLabelShowsTheLogoutVectorBuiltAsData() {
        val tree = show { c -> button(c, 5) }
        assertEquals("screen\n  button\n    icon \"Filled.Logout\"\n    spacer\n    text \"Sign out\"\n", tree)
        // Reads the vector that composing the label left in IconCache.
        val logout = IconCache.cachedIcon as ImageVector
        // The first five path commands and the count of two closes identify the shape without
        // comparing every point.
        assertEquals(listOf("M17.0,7.0", "l-1.41,1.41", "L18.17,11.0", "H8.0", "v2.0"), logout.paths[0].nodes().take(5))
        assertEquals(2, logout.paths[0].nodes().count { it == "Z" })
    }

    @Test fun ticketDetailSectionsRenderTheirHeadersInTheList() {
        val tree = show { c ->
            ds5.a(or2.b, null, null, false, null, null, null, true, null, rk1 { scope ->
                listOf(16, 17, 26, 18, 20, 21).forEach { (scope as ds5.Items).items.add(k32.c(it, CancelableAction(it), c)) }
                Unit
            }, c, 0, 0)
        }
        val headers = listOf("Ticket details", "ACTIONS", "PROPERTIES", "WATCHERS", "ACTIVITY", "No recent activity")
        assertEquals("screen\n  list\n" + headers.joinToString("") { "    text \"$it\"\n" }, tree)
    }

    @Test fun contentLabelsAndIconsRenderAsTheirNodes() {
        // Index 99 renders the Until tomorrow text.
        val tree = show { c -> listOf(0, 28, 26, 27, 99).forEach { k32.c(100 + it, ContentLambda(it), c).f(c, 0) } }
        val texts = listOf("Search name, serial, or user", "Unassigned", "Add watcher", "email@company.com", "Until tomorrow")
        assertEquals("screen\n" + texts.joinToString("") { "  text \"$it\"\n" }, tree)
    }

    @Test fun iconCasesRenderTheirIconsInsideTheirBoxes() {
        val tree = show { c -> listOf(25, 24, 21).forEach { k32.c(100 + it, ContentLambda(it), c).f(c, 0) } }
        assertEquals("screen\n  box\n    icon \"Ticket details\"\n  box\n    icon \"Back\"\n  column\n" +
            "    icon \"Outlined.QrCodeScanner\"\n    text \"Point at an asset QR label\"\n", tree)
        assertEquals(listOf("M9.5,6.5", "v3.0", "h-3.0", "v-3.0", "H9.5"), QrCodeScannerCache.instance.paths[0].nodes().take(5))
    }
}

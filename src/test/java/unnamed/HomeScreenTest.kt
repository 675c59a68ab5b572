/*
 * Renders each HomeScreenContent variant in a ComposeHost against a TestBackend signed in before
 * every test, then reads the node tree by text and fires node callbacks to see what reaches the
 * test's listeners. show sets the content, runs one frame and drains the Robolectric main looper,
 * so every assertion reads a settled tree. tap invokes the click handler of the first node with
 * the given text that has one. The picked list and clicks counter collect every callback within
 * one test, and JUnit gives each test a fresh instance, so they start empty each time.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalTime

/** The three HomeScreenContent bodies against the stub's data, read back from the node tree. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val backend = TestBackend()
    private val host = ComposeHost()
    /**
     * Both selection slots of a HomeScreenContent share onSelect, so this list holds their values
     * in one combined call order.
     */
    private val picked = mutableListOf<Any?>()
    /**
     * onClick adds 1 here, while the scan test's refresher adds 10, so a single total shows which
     * buttons fired and how often.
     */
    private var clicks = 0

    /**
     * runBlocking makes the sign-in finish before any test reads backend.auth.user.
     */
    @Before fun signIn() = runBlocking { backend.auth.signIn("alex@acme.test", "password123") }

    @After fun stop() {
        host.dispose()
        backend.close()
    }

    private fun show(content: HomeScreenContent, scope: Any) {
        // The scope object is handed to the content as its receiver argument, with 0 as the
        // changed flags; the second lambda argument is ignored.
        host.setContent(fl1 { c, _ -> content.invoke(scope, c, 0) })
        host.frame()
        // Runs tasks posted to the main looper during the frame, so the tree is read only after
        // they have run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen() = host.toString()
    /**
     * The !! fails the test with a NullPointerException when no clickable node carries the text.
     */
    private fun tap(text: String) = host.root.find(text) { it.onClick != null }!!.onClick.invoke()
    private val onClick = CameraRefresher { clicks++; Unit }
    private val onSelect = ComposableModifierFn { picked += it; Unit }

    @Test fun homeShowsGreetingUserCardEntriesAndDetails() = runBlocking {
        val user = backend.auth.user!!
        val tickets = backend.api.listTickets(CameraAvailabilityEvent.OPEN, null, 10).tickets
        val state = HomeState(listOf("Tickets", "Inventory"), tickets, null)
        show(HomeScreenContent(state, onSelect, user, onClick, onSelect), object : ComposeScope {})
        val hour = LocalTime.now().hour
        // Uses the same hour buckets the screen is expected to use: at 13:00 the hour is 13, which
        // falls in 12..16 and gives "Good afternoon", while hours 0 to 4 and 17 to 23 give "Good
        // evening".
        val greeting = if (hour in 5..11) "Good morning" else if (hour in 12..16) "Good afternoon" else "Good evening"
        // The name falls back to the email when the user has none, and passing screen() as the
        // message prints the whole tree on failure.
        assertTrue(screen(), host.root.has("$greeting, ${user.name ?: user.email}"))
        assertTrue(host.root.has(user.email!!))
        tap(user.name ?: user.email!!)
        assertEquals(1, clicks)
        tap("Inventory")
        tap(tickets.first().title)
        // The tile label and the ticket go through the same listener, so the order of the list
        // proves both the routing and the tap order.
        assertEquals(listOf<Any?>("Inventory", tickets.first()), picked)
    }

    @Test fun homeShowsTheErrorWhileThereAreNoEntries() {
        val state = HomeState(emptyList<Any>(), emptyList(), "Couldn't load home.")
        show(HomeScreenContent(state, onSelect, null, onClick, onSelect), object : ComposeScope {})
        // With no user and no entries the greeting still shows, and accepting any of the three
        // keeps the test independent of the clock.
        assertTrue(host.root.has("Good morning") || host.root.has("Good afternoon") || host.root.has("Good evening"))
        assertTrue(host.root.has("Couldn't load home."))
    }

    @Test fun groupSheetShowsCountActionSearchAndAssets() = runBlocking {
        val assets = backend.api.listAssets(null).assets
        val query = SnapshotState("")
        val group = mm(AssetGroup("g1", "Laptops"))
        // The query state is owned by the test and handed in, so a change typed into the field can
        // be read straight back from it.
        show(HomeScreenContent(group, ArrayList(assets), onClick, ArrayList(assets.take(1)), query, 0), object : ColumnScope {})
        assertTrue(host.root.has("Laptops"))
        // The count line is built from the list size, so five assets must print "5 assets".
        assertTrue(host.root.has("${assets.size} assets"))
        assertTrue(host.root.has(AssetLabels.title(assets.first())))
        tap("Edit group")
        assertEquals(1, clicks)
        // A depth-first search that returns the first node with the role "field", or null when the
        // tree has none.
        fun field(n: ScreenNode): ScreenNode? = if (n.role == "field") n else n.children.firstNotNullOfOrNull { field(it) }
        field(host.root)!!.onValueChange.invoke("lap")
        assertEquals("lap", query.value)
    }

    @Test fun scanResultShowsEachStateAndItsButtons() = runBlocking {
        val assets = backend.api.listAssets(null).assets
        val refresh = CameraRefresher { clicks += 10; Unit }
        show(HomeScreenContent("QR-123", LoadingState.INSTANCE, onClick, refresh, onSelect, 2), object : ColumnScope {})
        assertTrue(host.root.has("Scan result") && host.root.has("QR-123") && host.root.has("Looking up asset…"))
        // While the lookup is loading, the "Start over" button must not be present at all.
        assertFalse(host.root.has("Start over"))
        show(HomeScreenContent("QR-123", ErrorState("Lookup failed"), onClick, refresh, onSelect, 2), object : ColumnScope {})
        assertTrue(host.root.has("Lookup failed"))
        tap("Try lookup again")
        tap("Scan another QR code")
        // 11 is 1 from onClick plus 10 from refresh, so each of the two error buttons fired
        // exactly once, and each through a different callback.
        assertEquals(11, clicks)
        show(HomeScreenContent("QR-123", ResultsState(emptyList()), onClick, refresh, onSelect, 2), object : ColumnScope {})
        assertTrue(host.root.has("No matching asset"))
        show(HomeScreenContent("QR-123", ResultsState(assets.take(2)), onClick, refresh, onSelect, 2), object : ColumnScope {})
        // Tapping the second of two results must pass that asset, not the first one, to onSelect.
        tap(AssetLabels.title(assets[1]))
        assertEquals(listOf<Any?>(assets[1]), picked)
    }

    @Test fun maintenanceSlotsShowTheirLabelsAndLayoutsReachPastTheEdges() {
        val row = object : ActionScope {}; val column = object : ColumnScope {}
        host.setContent(fl1 { c, _ ->
            for (id in listOf(4, 5, 9, 14, 22, 40)) MaintenanceContentLambda(id).invoke(row, c, 0)
            for (id in listOf(7, 12)) MaintenanceContentLambda(id).invoke(column, c, 0)
            // Slot 0 takes a Long as its receiver instead of a scope object.
            MaintenanceContentLambda(0).invoke(0xFF00FF00L, c, 0)
            Unit
        })
        host.frame(); for (text in listOf("Cancel", "Schedule maintenance", "Done", "New equipment request", "Create group", "Run",
                "Needs attention", "No maintenance records yet. Record completed work or schedule the next service."))
            assertTrue(screen(), host.root.has(text))
        val density = object : Density { override fun getDensity() = 2.0f }
        val child = Placeable(300, 100); var measured = 0L
        val measurable = Measurable { measured = it; child }
        // The slot is measured directly, with no composition, against incoming constraints of 360
        // by 640.
        val result = MaintenanceContentLambda(1).invoke(density, measurable, ConstraintsHolder(Constraints.pack(360, 640))) as Density.Result
        // The child is measured with a max width 40 wider than the incoming 360.
        assertEquals(400, Constraints.maxWidth(measured))
        assertEquals(260, result.width)
        // The layout reports the child's 300 minus those 40, which is 260, and places the child at
        // -20, so the child reaches 20 past each edge: its right side ends at 280.
        result.placement.h(null); assertEquals(-20, child.x)
    }
}

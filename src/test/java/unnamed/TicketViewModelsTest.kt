/*
 * Drives the ticket view models against a TestBackend with alex signed in. It covers status pages,
 * swipe actions, detail edits, conversation replies and search. The view models queue their work
 * on Dispatchers.Main, which runs only when the test idles Robolectric's main looper. So every
 * test starts an action and then polls waitFor until the expected state shows. Failure cases
 * either ask for an id the backend lacks (T-999) or stop backend.server so requests cannot
 * connect, and then check which error text or earlier state the model keeps.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TicketViewModelsTest {
    private val backend = TestBackend()
    private val api = backend.api

    @Before fun signIn() = runBlocking { backend.auth.signIn("alex@acme.test", "password123") }

    @After fun stop() = backend.close()

    /** Runs the main looper until [done] holds (the view models work on Dispatchers.Main). */
    private fun waitFor(done: () -> Boolean) {
        // The deadline is ten seconds; done() is tested first, so a condition that already holds
        // returns without idling the looper at all.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling runs every task queued on the main looper; the short sleep gives work on
            // other threads, such as HTTP calls, time to post results back.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun listModel() = CameraAvailabilityHandler(api, backend.auth, TicketListSettings())

    private fun ids(model: TicketListViewModel) = model.currentTickets().map { it.id }

    private fun TicketListViewModel.show(status: CameraAvailabilityEvent) {
        handle(status)
        waitFor { !isLoading.value }
    }

    @Test fun listLoadsTheChosenStatusPage() {
        val model = listModel()
        assertFalse(model.settings.showAll())
        model.show(CameraAvailabilityEvent.OPEN)
        assertEquals(listOf("T-103", "T-101"), ids(model))
        model.show(CameraAvailabilityEvent.IN_PROGRESS)
        assertEquals(listOf("T-102"), ids(model))
        model.clear()
        assertTrue(ids(model).isEmpty())
    }

    @Test fun swipesUpdateTheTicketAndDropItWhenItLeavesTheFilter() {
        val model = listModel()
        model.show(CameraAvailabilityEvent.OPEN)
        // Takes the first two tickets in list order, T-103 then T-101; it would throw if fewer had
        // loaded.
        val (t103, t101) = model.currentTickets()
        model.assignToMe(t103)
        // Assigning keeps the ticket in the OPEN page and in its place; only the assignee changes.
        waitFor { model.currentTickets()[0].assignee == "Alex Rivera" }
        assertEquals(listOf("T-103", "T-101"), ids(model))
        // Resolving and then snoozing take each ticket out of OPEN, so the model drops it from the
        // page.
        model.resolve(t103)
        waitFor { ids(model) == listOf("T-101") }
        model.snooze(t101)
        waitFor { ids(model).isEmpty() }
        val snoozed = runBlocking { api.fetchTicket("T-101").ticket }
        assertEquals(CameraAvailabilityEvent.SNOOZED, snoozed.status)
        assertNotNull(snoozed.scheduledAt)
    }

    @Test fun listUpdateFailureShowsTheErrorAndKeepsTheList() {
        val model = listModel()
        model.show(CameraAvailabilityEvent.OPEN)
        // The copy keeps T-103's fields but names an id the backend lacks, so the update fails and
        // both tickets must remain.
        model.resolve(model.currentTickets()[0].copy(id = "T-999"))
        waitFor { model.errorMessage.value != null }
        assertEquals(listOf("T-103", "T-101"), ids(model))
    }

    @Test fun aFailedRequestShowsTheServersErrorTextElseTheFallback() {
        val missing = IssueDetailsViewModel(api, "T-999").apply { load() }
        waitFor { !missing.isLoading.value }
        // A reachable server's own error text is shown as it is; once the server is stopped no
        // reply comes, so the fixed fallback appears.
        assertEquals("not_found", missing.errorMessage.value)
        backend.server.stop()
        val unreachable = IssueDetailsViewModel(api, "T-101").apply { load() }
        waitFor { !unreachable.isLoading.value }
        assertEquals("Couldn't load this ticket.", unreachable.errorMessage.value)
    }

    @Test fun detailsChangeStatusPriorityAssigneeSnoozeAndWatchers() {
        val model = IssueDetailsViewModel(api, "T-101")
        model.load()
        // A non-empty team is taken as the sign that load() has finished; timeLogged and watchers
        // are read right after without another wait.
        waitFor { model.team.value.isNotEmpty() }
        assertEquals(45, model.timeLogged.value)
        assertEquals(listOf("u-alex"), model.watchers.value.map { it.id })
        fun ticket() = model.issue.value!!

        model.setStatus(CameraAvailabilityEvent.IN_PROGRESS)
        waitFor { ticket().status == CameraAvailabilityEvent.IN_PROGRESS }
        waitFor { model.activity.value.first().type == "status_changed" }
        model.setPriority("urgent")
        waitFor { ticket().priority == ItemPriority.URGENT }
        model.assign(model.team.value.first { it.id == "u-jordan" })
        waitFor { ticket().assignee == "Jordan Kim" }
        for (option in SnoozeOption.entries) {
            model.snooze(option)
            waitFor { ticket().status == CameraAvailabilityEvent.SNOOZED }
            // The seconds until the ticket wakes must lie within the last 60 of the option's
            // duration: a 3600-second option accepts 3540 to 3600, which allows for time passing
            // before the check.
            val until = ticket().scheduledAt!!.epochSecond - System.currentTimeMillis() / 1000
            assertTrue(option.name, until in option.duration.seconds - 60..option.duration.seconds)
            model.unsnooze()
            waitFor { ticket().status == CameraAvailabilityEvent.OPEN && ticket().scheduledAt == null }
        }

        model.addWatcher("morgan@acme.test ")
        waitFor { model.watchers.value.size == 2 }
        model.removeWatcher(model.watchers.value.first { it.id == "u-alex" })
        waitFor { model.watchers.value.map { it.id } == listOf("u-morgan") }
        // This is asserted without waiting, so the no-match message is set during the call itself.
        model.addWatcher("nobody")
        assertEquals("No teammate matches \"nobody\".", model.errorMessage.value)
    }

    @Test fun detailsUpdateFailureShowsTheError() {
        val model = TicketDetailViewModel(api, "T-999")
        model.setStatus(CameraAvailabilityEvent.CLOSED)
        waitFor { model.errorMessage.value != null }
        assertTrue(model.errorMessage.value!!.contains("404"))
    }

    @Test fun conversationReplyAndInternalNote() {
        val model = ConversationViewModel(api, "T-101")
        model.load()
        waitFor { model.ticket.value != null }
        assertEquals(1, model.ticket.value!!.comments.size)

        model.draft.value = "Still black after that."
        model.send()
        waitFor { model.ticket.value!!.comments.size == 2 && !model.sending.value }
        assertEquals("", model.draft.value)
        assertEquals(false, model.ticket.value!!.comments.last().isInternal)

        model.setInternalNote(true)
        assertTrue(model.isInternalNote())
        model.draft.value = "Probably the display cable."
        model.send()
        waitFor { model.ticket.value!!.comments.size == 3 && !model.sending.value }
        val note = model.ticket.value!!.comments.last()
        assertEquals("Probably the display cable.", note.body)
        assertEquals(true, note.isInternal)
        assertTrue(model.connection.isAvailable())
    }

    @Test fun searchKeepsThePreviousResultsWhenItFails() {
        val model = TicketSearchViewModel(api)
        model.query.value = "  morgan "
        model.search()
        waitFor { model.results.value.isNotEmpty() }
        assertEquals(listOf("u-morgan"), model.results.value.map { (it as MobileWebUserItem).id })
        backend.server.stop()
        model.query.value = "sam"
        // Once the server stops, the results never change, so the returned Job is awaited instead;
        // the earlier morgan result must survive the failed search.
        val job = model.search()
        waitFor { job.isCompleted }
        assertEquals(listOf("u-morgan"), model.results.value.map { (it as MobileWebUserItem).id })
    }
}

/*
 * Backs the ticket screens. Each view model keeps its data in MutableState fields. Each action
 * launches a coroutine in viewModelScope, runs its backend calls inside attempt so that any
 * failure becomes a message, and then reads back whatever the change affected. Ticket updates go
 * to SuspendTask through start, and the detail view model joins that job before it reads the
 * activity again. Only ConversationViewModel passes a Connection to attempt, so its flag is the
 * one place that records whether the backend can be reached.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The ticket view models the ticket screens read: the list, the details, the conversation and the
// people search. Their state is Compose state; updates go through SuspendTask's bodies.

typealias TicketUpdate = UpdateTicketRequest
typealias TicketResponse = TicketDetailResponse

/** updateTicket with the continuation handed over by hand (SuspendTask cases 16 and 17). */
fun MobileApiClient.updateTicket(ticketId: String, update: TicketUpdate, c: Continuation<*>): Any? =
    callSuspend(c) { updateTicket(ticketId, update) }

/** The people search of a picker: teammates matching [query] (null: everyone). */
fun MobileApiClient.search(query: String?, c: Continuation<*>): Any? = callSuspend(c) { listTeam(query) }

/** Starts one of SuspendTask's bodies in the view model's scope. */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel.start(task: SuspendTask) = viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit)

/**
 * Runs [block]; a failure becomes [onError]'s message (the server's error text where the reply has one, else [fallback])
 * and marks [connection] unreachable on an I/O error.
 */
internal suspend fun attempt(connection: Connection?, onError: (String) -> Unit, fallback: String, block: suspend () -> Unit) {
    // Success is recorded only after block returns in full, so a block that throws partway never
    // marks the backend available.
    try {
        block()
        connection?.available?.value = true
    } catch (e: CancellationException) {
        // This catch must stay above the Exception one, because CancellationException is an
        // Exception; rethrowing it lets a cleared view model's coroutines stop instead of showing
        // an error.
        throw e
    } catch (e: Exception) {
        // ResponseException is not an IOException, so an error reply leaves the flag as it was;
        // TransientFailure is an IOException, so it sets the flag to false.
        if (e is IOException) connection?.available?.value = false
        // Example: a failed reply whose body is {"error":"Locked"} reports Locked, while a reply
        // without that field, a body that is not JSON, or a timeout reports fallback.
        onError(serverError(e) ?: fallback)
    }
}

/** The error text of a failed reply (`{"error": ...}`), or null when [e] is no reply or the reply has none. */
internal suspend fun serverError(e: Exception): String? = (e as? ResponseException)?.let { reply ->
    runCatching { Json.parseToJsonElement(reply.response.bodyAsText()).jsonObject["error"]?.jsonPrimitive?.content }.getOrNull()
}

/** Which status filters the ticket list offers: all of them, or open, in progress and resolved. */
class TicketListSettings(private val showAll: Boolean = false) {
    fun showAll() = showAll
}

/** Whether the backend answered the last request. */
class Connection {
    /**
     * Starts true, so nothing reads as unreachable before the first guarded request finishes.
     */
    @JvmField val available: MutableState<Boolean> = MutableStateFactory.create(true)

    fun isAvailable() = available.value
}

/**
 * The ticket list (CameraAvailabilityHandler in the screens): one status page from the backend,
 * and the swipe actions. A ticket updated to a status the filter no longer shows leaves the list.
 */
open class TicketListViewModel(
    @JvmField val repository: MobileApiClient,
    private val auth: AuthSessionManager,
    @JvmField val settings: TicketListSettings,
) : BaseViewModel() {
    /**
     * Null means no status is chosen, and matchesFilter then accepts every ticket.
     */
    @JvmField val filter: MutableState<CameraAvailabilityEvent?> = MutableStateFactory.create(null)
    @JvmField val ticketsState: MutableState<List<Ticket>> = MutableStateFactory.create(emptyList())
    @JvmField val isLoading: MutableState<Boolean> = MutableStateFactory.create(false)
    @JvmField val errorMessage: MutableState<String?> = MutableStateFactory.create(null)

    fun currentTickets(): List<Ticket> = ticketsState.value

    /** Shows the page of [status]. */
    fun handle(status: CameraAvailabilityEvent) {
        // Set before the request goes out, so matchesFilter already applies the new status while
        // the page loads.
        filter.value = status
        isLoading.value = true
        errorMessage.value = null
        viewModelScope.launch {
            // No Connection is passed, so a failure here never changes a reachability flag.
            attempt(null, { errorMessage.value = it }, "Couldn't load tickets.") {
                // Makes one request for PAGE_SIZE (50) tickets of the chosen status, and whatever
                // that reply holds becomes the whole list.
                ticketsState.value = repository.listTickets(status, null, PAGE_SIZE).tickets
            }
            // Reached after success and after failure alike, because attempt catches every
            // Exception other than cancellation; if the coroutine is cancelled, isLoading stays
            // true.
            stopLoading()
        }
    }

    /** No status chosen: an empty list. */
    fun clear() {
        filter.value = null
        ticketsState.value = emptyList()
    }

    fun stopLoading() {
        isLoading.value = false
    }

    /** Swipe right. */
    fun assignToMe(ticket: Ticket) = update(ticket, TicketUpdate(assigneeId = auth.user?.id))

    /** Swipe left on a ticket that can be resolved. */
    fun resolve(ticket: Ticket) = update(ticket, TicketUpdate(status = CameraAvailabilityEvent.RESOLVED))

    /** Swipe left on a ticket that cannot be resolved: snoozed for one day. */
    fun snooze(ticket: Ticket) = update(ticket, TicketUpdate(snoozedUntil = Instant.now().plus(Duration.ofDays(1))))

    /**
     * All three swipe actions land here, and nothing waits for the job; with no signed-in user,
     * assignToMe arrives here with a null assigneeId.
     */
    fun update(ticket: Ticket, update: TicketUpdate) = start(SuspendTask(this, ticket, update, null, 17))

    companion object {
        const val PAGE_SIZE = 50

        /** Whether [ticket] belongs on the list under its current filter. */
        @JvmStatic fun matchesFilter(model: TicketListViewModel, ticket: Ticket): Boolean =
            model.filter.value.let { it == null || it == ticket.status }
    }
}

/** The ticket list under the screens' name. */
class CameraAvailabilityHandler(repository: MobileApiClient, auth: AuthSessionManager, settings: TicketListSettings) :
    TicketListViewModel(repository, auth, settings)

/** How long a ticket stays snoozed. */
enum class SnoozeOption(val label: String, val duration: Duration) {
    /**
     * TicketDetailViewModel.snooze adds this duration to the current instant, so ONE_WEEK snoozes
     * the ticket until seven days after the tap.
     */
    ONE_HOUR("1 hour", Duration.ofHours(1)),
    ONE_DAY("1 day", Duration.ofDays(1)),
    ONE_WEEK("1 week", Duration.ofDays(7)),
}

/**
 * One ticket's details: status, priority, assignee, snooze, watchers, time logged and activity.
 * Every change goes through updateTicket; the activity is read again after it.
 */
open class TicketDetailViewModel(@JvmField val repository: MobileApiClient, @JvmField val ticketId: String) : BaseViewModel() {
    /**
     * Null until the first read in load succeeds; IssueDetailsViewModel exposes this same object
     * as issue.
     */
    @JvmField val ticket: MutableState<Ticket?> = MutableStateFactory.create(null)
    @JvmField val timeLogged: MutableState<Int?> = MutableStateFactory.create(null)
    @JvmField val watchers: MutableState<List<MobileWebUserItem>> = MutableStateFactory.create(emptyList())
    @JvmField val activity: MutableState<List<MobileTicketActivityItem>> = MutableStateFactory.create(emptyList())
    /**
     * Holds everyone listTeam returns for a null query; addWatcher can only match names and emails
     * held here.
     */
    @JvmField val team: MutableState<List<MobileWebUserItem>> = MutableStateFactory.create(emptyList())
    @JvmField val isLoading: MutableState<Boolean> = MutableStateFactory.create(false)
    @JvmField val errorMessage: MutableState<String?> = MutableStateFactory.create(null)

    fun load() {
        isLoading.value = true
        viewModelScope.launch {
            attempt(null, { errorMessage.value = it }, "Couldn't load this ticket.") {
                // The five reads run in order and stop at the first failure: if listWatchers
                // fails, ticket and time are set, but activity and team keep their old values.
                ticket.value = repository.fetchTicket(ticketId).ticket
                timeLogged.value = repository.fetchTimeSummary(ticketId).totalMinutes
                watchers.value = repository.listWatchers(ticketId)
                activity.value = repository.listTicketActivity(ticketId)
                team.value = repository.listTeam(null)
            }
            stopLoading()
        }
    }

    fun stopLoading() {
        isLoading.value = false
    }

    fun update(update: TicketUpdate) {
        viewModelScope.launch {
            // this@TicketDetailViewModel is needed because inside launch, this is the
            // CoroutineScope; join waits for SuspendTask's job so that the activity read below
            // sees the change.
            start(SuspendTask(this@TicketDetailViewModel, update, null, 16)).join()
            // join returns whether the update succeeded or failed, so the activity is read again
            // in both cases.
            attempt(null, { errorMessage.value = it }, "Couldn't load the activity.") {
                activity.value = repository.listTicketActivity(ticketId)
            }
        }
    }

    fun setStatus(status: CameraAvailabilityEvent) = update(TicketUpdate(status = status))

    fun setPriority(priority: String) = update(TicketUpdate(priority = priority))

    fun assign(member: MobileWebUserItem) = update(TicketUpdate(assigneeId = member.id))

    /**
     * The end time comes from this device's clock at the moment of the call: ONE_HOUR tapped at
     * 10:00 sends 11:00.
     */
    fun snooze(option: SnoozeOption) = update(TicketUpdate(snoozedUntil = Instant.now().plus(option.duration)))

    /** Back to open. */
    fun unsnooze() = setStatus(CameraAvailabilityEvent.OPEN)

    /** Adds the teammate whose email or name is [text] (the watcher dialog's text). */
    fun addWatcher(text: String) {
        // Trims the text, ignores case, and takes the first teammate in list order whose email or
        // name matches.
        val member = team.value.firstOrNull { it.email.equals(text.trim(), true) || it.name.equals(text.trim(), true) }
        // While team is still empty, because load has not finished or has failed, every entry
        // lands here.
        if (member == null) {
            errorMessage.value = "No teammate matches \"${text.trim()}\"."
            return
        }
        changeWatchers { repository.addWatcher(ticketId, member.id) }
    }

    fun removeWatcher(member: MobileWebUserItem) = changeWatchers { repository.removeWatcher(ticketId, member.id) }

    private fun changeWatchers(change: suspend () -> Unit) {
        errorMessage.value = null
        viewModelScope.launch {
            attempt(null, { errorMessage.value = it }, "Couldn't update the watchers.") {
                change()
                // The lists are read again only when change returned normally; a failed add or
                // remove skips both reads and shows the error instead.
                watchers.value = repository.listWatchers(ticketId)
                activity.value = repository.listTicketActivity(ticketId)
            }
        }
    }

    companion object {
        @JvmField val PRIORITIES = listOf("low", "medium", "high", "urgent")
    }
}

/** The ticket details under the screens' name; [issue] is the ticket state. */
class IssueDetailsViewModel(repository: MobileApiClient, ticketId: String) : TicketDetailViewModel(repository, ticketId) {
    /**
     * The same MutableState object as ticket, not a copy, so a write through either name is seen
     * through both.
     */
    @JvmField val issue = ticket
}

/**
 * A ticket's conversation: the ticket (description and comments) and its activity, the reply
 * draft, the internal-note flag, and sending. A sent reply is a note on the ticket.
 */
open class ConversationViewModel(@JvmField val repository: MobileApiClient, @JvmField val ticketId: String) : ReplyViewModel() {
    @JvmField val ticket: MutableState<Ticket?> = MutableStateFactory.create(null)
    @JvmField val activity: MutableState<List<MobileTicketActivityItem>> = MutableStateFactory.create(emptyList())
    /**
     * Holds failures from both sending and reloading; after a failed send, a failed reload
     * overwrites the send's message.
     */
    @JvmField val statusText: MutableState<String?> = MutableStateFactory.create(null)
    @JvmField val internalNote: MutableState<Boolean> = MutableStateFactory.create(false)
    @JvmField val connection = Connection()

    fun isInternalNote() = internalNote.value

    fun setInternalNote(internal: Boolean) {
        internalNote.value = internal
    }

    fun load() {
        viewModelScope.launch { reload("Couldn't load this conversation.") }
    }

    override fun send() {
        // Read once at the tap, so the request carries the draft as it was at that moment.
        val text = draft.value
        sending.value = true
        statusText.value = null
        viewModelScope.launch {
            attempt(connection, { statusText.value = it }, "Couldn't send the reply.") {
                repository.addNote(ticketId, AddNoteRequest(text, internalNote.value))
                // Cleared only after addNote returns, so a failed send keeps the text for another
                // try.
                draft.value = ""
            }
            // Runs after a failed send too, so the ticket and activity are fresh whatever
            // happened.
            reload("Couldn't load this conversation.")
            // Reset only after the reload, so the flag covers both steps; cancellation skips this
            // line.
            sending.value = false
        }
    }

    private suspend fun reload(fallback: String) = attempt(connection, { statusText.value = it }, fallback) {
        ticket.value = repository.fetchTicket(ticketId).ticket
        activity.value = repository.listTicketActivity(ticketId)
    }
}

/** A people search (SuspendTask case 3): [results] holds the teammates matching [query]. */
open class TicketSearchViewModel(@JvmField val repository: MobileApiClient) : BaseViewModel() {
    @JvmField val query: MutableState<String> = MutableStateFactory.create("")
    @JvmField val results: MutableState<List<*>> = MutableStateFactory.create(emptyList<Any>())

    /**
     * Starts case 3 in viewModelScope and returns its Job, which is the only handle for waiting on
     * the search.
     */
    fun search() = start(SuspendTask(this, null, 3))
}

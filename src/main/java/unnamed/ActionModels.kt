/*
 * Update-banner, field-load, message-send and device-script state live here as view models. Click
 * handlers launch the small suspend lambdas, each of which calls one model method and resets a
 * busy flag in finally. DisplayModel moves its StateCell through idle, available, downloading,
 * ready or failed, always overwriting with updateState(null, ...). ScriptViewModel sends every
 * draft, approve, command and reboot through aiTask, which needs repository and deviceId to be set
 * and turns failures into aiMessage.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

// The view models and states that ActionTask2's click handlers act on, and the coroutine bodies
// those handlers launch (SuspendAction, RefreshAction, SaveAction).

/** The in-app update: idle, a newer release offered, downloading, downloaded, or failed. */
sealed class UpdateState

/**
 * The starting state, and the one a check lands in when there is no newer release or the check
 * fails.
 */
object UpdateStateIdle : UpdateState()

class UpdateAvailable(@JvmField val info: UpdateInfo) : UpdateState()

/**
 * download always starts this state with progress 0f.
 */
class UpdateDownloading(@JvmField val info: UpdateInfo, @JvmField val progress: Float) : UpdateState()

class UpdateReady(@JvmField val info: UpdateInfo, @JvmField val file: File) : UpdateState()

class UpdateFailed(@JvmField val info: UpdateInfo, @JvmField val message: String) : UpdateState()

/** A MutableStateFlow with the flow's own `updateState(expect, value)`: a null expect sets the value. */
class StateCell<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, value: T): Boolean =
        if (expect == null) { flow.value = value; true } else flow.compareAndSet(expect as T, value)
}

/** A launched coroutine as a [JobHandle] (cancel goes to the job). */
class JobRef(@JvmField val job: Job) : JobHandle {
    /**
     * Every JobRef returns the same KEY object.
     */
    override fun getKey(): ContextKey = KEY
    override fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    private companion object {
        val KEY = object : ContextKey {}
    }
}

/** The update banner's view model: the update state, the installer and the running check or download. */
internal class DisplayModel(@JvmField val installer: UpdateInstaller, @JvmField val currentVersionCode: Int) : BaseViewModel() {
    /**
     * Starts idle; check and download write it.
     */
    @JvmField val state = StateCell<UpdateState>(UpdateStateIdle)
    /**
     * Set by download to the newest download coroutine; check does not touch it.
     */
    @JvmField var job: JobHandle? = null

    /** Asks for a newer release: offered when there is one, idle otherwise or when the check fails. */
    suspend fun check() {
        val info = try {
            installer.checkForNewerVersion(currentVersionCode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        state.updateState(null, if (info != null) UpdateAvailable(info) else UpdateStateIdle)
    }

    /** The app's banner model: this installed version, checked once on creation. */
    constructor(installer: UpdateInstaller) : this(installer, installer.context.packageManager.getPackageInfo(installer.context.packageName, 0).longVersionCode.toInt()) {
        // Only this constructor checks on creation; the primary one leaves the state idle until
        // check is called.
        viewModelScope.launch { check() }
    }

    /** "Download update": the download (CameraUpdateTask 0) off the main thread, then ready with the file or failed. */
    fun download(info: UpdateInfo) {
        // The downloading state is published before the coroutine starts, so the banner changes at
        // once.
        state.updateState(null, UpdateDownloading(info, 0f))
        job = JobRef(viewModelScope.launch {
            val file = try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO) { (CameraUpdateTask(info, installer, null, 0) as suspend CoroutineScope.() -> Any?)(this) } as File?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The fallback text covers exceptions that carry no message.
                state.updateState(null, UpdateFailed(info, e.message ?: "Update download failed."))
                return@launch
            }
            // A null file also counts as a failure.
            state.updateState(null, if (file != null) UpdateReady(info, file) else UpdateFailed(info, "Update download failed."))
        })
    }
}

/** The update banner's check (kind 1): [DisplayModel.check]. */
internal class RefreshAction(private val model: DisplayModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke runs one fresh check through the model.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.check()
    }
}

/** A view model that loads one field or section; [loading] is true while a load runs. */
abstract class FieldState : BaseViewModel() {
    /**
     * Snapshot state, so composables that read it recompose when SuspendAction flips it.
     */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    abstract suspend fun load()
}

/** The load of a [FieldState] (kind 27): marks it loading while [FieldState.load] runs. */
class SuspendAction(private val target: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target must be a FieldState; anything else fails here, before loading is set.
        val state = target as FieldState
        state.loading.value = true
        try {
            state.load()
        } finally {
            state.loading.value = false
        }
    }
}

/** A state of a [StateOwner]: idle, or ready with an item. */
sealed interface OwnerState

object IdleState : OwnerState

class ReadyState(@JvmField val item: Any?) : OwnerState

/** A view model whose state flow becomes ready with an item that the user can make active. */
abstract class StateOwner : BaseViewModel() {
    @JvmField val stateFlow = MutableStateFlow<OwnerState>(IdleState)
    @JvmField var job: JobHandle? = null

    abstract fun setActive(item: Any?)
}

/** A message/note composer: the text, whether a send is running, and the flag the note is sent with. */
abstract class InputHolder : BaseViewModel() {
    @JvmField val text: MutableState<String> = mutableStateOf("")
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val flag: MutableState<Boolean> = mutableStateOf(false)

    /** The flag the next message is sent with. */
    open fun computeFlag(): Boolean = flag.value

    /**
     * SaveAction passes the message and flag it captured when built, so edits made while saving do
     * not change the send.
     */
    abstract suspend fun save(message: String, flag: Boolean)
}

/** The send of an [InputHolder] message: busy while [InputHolder.save] runs. */
class SaveAction(private val holder: InputHolder, private val message: String, private val flag: Boolean, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.busy.value = true
        try {
            holder.save(message, flag)
        } finally {
            holder.busy.value = false
        }
    }
}

/**
 * The device scripts screen's AI draft: the draft ([state]) and the message shown with it. Over [repository] it
 * drafts a script for [deviceId] ([aiDraft], [aiGenerating] while it runs), approves the draft into the library
 * and queues it on the device, and runs a safe command there.
 */
class ScriptViewModel() : BaseViewModel() {
    /**
     * The same object as aiDraft, so clearing either one clears both.
     */
    @JvmField val state: MutableState<Any?> = mutableStateOf(null)
    @JvmField val aiMessage: MutableState<String?> = mutableStateOf(null)
    /** The AI draft is [state] (clearAiDraft's reference clears that). */
    @Suppress("UNCHECKED_CAST") @JvmField val aiDraft: MutableState<AiDraft?> = state as MutableState<AiDraft?>
    @JvmField val aiGenerating: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Null after the no-argument constructor. In that case every aiTask only shows its fallback
     * message, and load returns null.
     */
    @JvmField var repository: MobileApiClient? = null

    /** The device the drafts and commands are for (set when the device page loads it). */
    @JvmField var deviceId: String? = null

    constructor(repository: MobileApiClient) : this() {
        this.repository = repository
    }

    fun clearAiDraft() {
        aiDraft.value = null
        aiMessage.value = null
    }

    /** Asks the AI for a script doing [prompt] on the device; the answer becomes [aiDraft]. */
    fun generateAiDraft(prompt: String) = aiTask("Couldn't draft the script.") { api, device ->
        val language = if (details.value?.os.orEmpty().contains("windows", true)) "powershell" else "bash"
        // language came from the loaded device's os: "Windows 11" matches windows ignoring case
        // and gives powershell, and null details give bash.
        val script = api.generateScript(prompt, device, language)
        // The prompt becomes the draft's name and the language becomes its kind.
        aiDraft.value = AiDraft(prompt, language, script.script)
        aiMessage.value = null
    }

    /** Records the draft in the script library, approves it and queues it on this device only, then reloads the device. */
    fun approveAiDraft() = aiTask("Couldn't approve the script.") { api, device ->
        val draft = aiDraft.value ?: return@aiTask
        // The steps run in order. If saving, approving or queueing throws, the rest is skipped and
        // the draft stays for another try.
        val saved = api.createScript(draft.name, draft.content, draft.kind, draft.name)
        api.approveScript(saved.id)
        api.runDeviceUploadedScript(device, presetOf(draft.kind), draft.content, "")
        aiDraft.value = null
        aiMessage.value = "Script approved and queued on this device."
        // load only launches the reload, so aiGenerating is cleared before the new details arrive.
        load()
    }

    /** Runs a safe [command] on the device as the [mode] (a PowerShell or Bash mode) says. */
    fun runCommand(mode: Enum<*>, command: String) = aiTask("Couldn't run the command.") { api, device ->
        api.runDeviceUploadedScript(device, CommandPreset.values()[mode.ordinal], command, "")
        // Reached only after queueing returns. mode's ordinal picks the CommandPreset at the same
        // position, so both enums must list their modes in the same order; an ordinal past the end
        // throws and ends up in aiMessage.
        aiMessage.value = "Command queued."
        load()
    }

    /** Sends the reboot command to the device. */
    fun reboot() = aiTask("Couldn't reboot the device.") { api, device ->
        api.runDeviceCommand(device, "reboot", "")
        load()
    }

    /**
     * Example: kind "powershell" maps to SAFE_POWERSHELL; "bash" or null maps to SAFE_BASH.
     */
    private fun presetOf(kind: String?) =
        if (kind.orEmpty().contains("powershell", true)) CommandPreset.SAFE_POWERSHELL else CommandPreset.SAFE_BASH

    /**
     * Every device action goes through here: one coroutine in viewModelScope, with aiGenerating
     * true while block runs.
     */
    private fun aiTask(fallback: String, block: suspend (MobileApiClient, String) -> Unit) = viewModelScope.launch {
        // Both are read once at launch, so block sees non-null values even if the fields change
        // later.
        val api = repository
        val device = deviceId
        if (api == null || device == null) {
            aiMessage.value = fallback
            return@launch
        }
        aiGenerating.value = true
        try {
            block(api, device)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            aiMessage.value = e.message ?: fallback
        } finally {
            // Cleared in finally, so the flag drops on both success and failure.
            aiGenerating.value = false
        }
    }

    /** The device the page shows (null until [load] has it) and the failure of its load. */
    @JvmField val details: MutableState<ScriptDetails?> = mutableStateOf(null)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)

    /** Loads the device [deviceId] names; a failure becomes [error]. */
    fun load(): Job? {
        // Returns null without launching when deviceId or repository is unset; otherwise it
        // returns the Job of the fetch.
        val id = deviceId ?: return null
        val client = repository ?: return null
        return viewModelScope.launch {
            try {
                // Wraps the fetched device in a new ScriptDetails each time, replacing any earlier
                // value.
                details.value = ScriptDetails(client.getDevice(id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Couldn't load the device."
            }
        }
    }

    /** Sets the message shown with the draft (null: none). */
    fun clear(message: String?) {
        // Changes only the message; the draft stays.
        aiMessage.value = message
    }
}

/*
 * Holds the observable state for the maintenance screens and the two jobs that change it: loading
 * the company's maintenance list and saving a form. loadMaintenance reads the company id from the
 * session, calls the repository, and fills recentItems and recentRecords while toggling loading
 * and errorMessage. refresh and load both run that same load in viewModelScope, and load also
 * hands back the Job. submitRecord checks the session and the form, builds one request shaped by
 * the mode, and launches the save without waiting for it.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.LocalDate

class MaintenanceViewModel(
    val repository: MobileApiClient,
    val companyStore: AuthSessionManager,
) : ViewModel() {

    /**
     * Both lists are replaced together from a single listMaintenanceRecords result, so they always
     * come from the same response.
     */
    @JvmField val recentItems = MutableStateFactory.create<List<ScheduleWorkItem>>(emptyList())
    @JvmField val recentRecords = MutableStateFactory.create<List<AssetMaintenanceRecord>>(emptyList())
    @JvmField val loading = MutableStateFactory.create(false)
    @JvmField val saving = MutableStateFactory.create(false)
    @JvmField val errorMessage = MutableStateFactory.create<String?>(null)

    /** [saving] under the name the asset page reads. */
    @JvmField val busy = saving

    /** The session under the name the asset page reads: `attachments.d()` is the signed-in user. */
    @JvmField val attachments = companyStore

    suspend fun loadMaintenance() {
        val companyId = companyStore.user?.companyId
        // Without a company it returns before loading is set, so loading stays false and the
        // earlier lists are kept.
        if (companyId == null) {
            errorMessage.value = "Your account is not connected to a company."
            return
        }
        loading.value = true
        // Clears any earlier error before the request so an old message doesn't stay on screen
        // during a new load.
        errorMessage.value = null
        try {
            val result = repository.listMaintenanceRecords(companyId)
            recentItems.value = result.items
            recentRecords.value = result.records
        } catch (e: Exception) {
            // On failure the lists keep their previous values, and an exception with no message
            // falls back to the generic text.
            errorMessage.value = e.message ?: "Couldn't load maintenance."
        } finally {
            // Runs on success and on failure, so loading never stays true after the call ends.
            loading.value = false
        }
    }

    fun refresh() {
        viewModelScope.launch { loadMaintenance() }
    }

    /** The reload the screens' Retry and refresh call. */
    fun load(): Job = viewModelScope.launch { loadMaintenance() }

    fun submitRecord(
        mode: AssetReducer,
        asset: Asset?,
        form: AssetForm,
        date: LocalDate,
        description: String,
        detail: String,
        amount: String,
        notes: String,
        onSaved: CameraRefresher,
    ) {
        val companyId = companyStore.user?.companyId
        if (companyId == null) { errorMessage.value = "Your account is not connected to a company."; return }
        val validation = validateForm(mode, asset, description, detail, amount)
        // A non-null result from validateForm becomes the shown error, and nothing is sent.
        if (validation != null) { errorMessage.value = validation; return }

        // Record sends date and detail, schedule sends scheduleDate and no detail, and complete
        // sends the chosen record's id with no asset, form or description. For example, amount "
        // 12.50 " becomes 12.5 and an empty amount becomes null.
        val request = when (mode) {
            is RecordMode -> {
                MaintenanceRecordRequest(
                    kind = "record", companyId = companyId,
                    assetId = asset?.id, form = form,
                    date = date.toString(),
                    description = description.trim(),
                    detail = detail.trim(),
                    amount = amount.trim().takeIf { it.isNotEmpty() }?.toDouble(),
                    notes = notes.trim().takeUnless { it.isBlank() },
                )
            }
            is ServiceMode -> {
                MaintenanceRecordRequest(
                    kind = "schedule", companyId = companyId,
                    assetId = asset?.id, form = form,
                    scheduleDate = date.toString(),
                    description = description.trim(),
                    amount = amount.trim().takeIf { it.isNotEmpty() }?.toDouble(),
                    notes = notes.trim().takeUnless { it.isBlank() },
                )
            }
            is Complete -> {
                MaintenanceRecordRequest(
                    kind = "complete", companyId = companyId,
                    completionId = mode.record.id,
                    date = date.toString(),
                    detail = detail.trim(),
                    amount = amount.trim().takeIf { it.isNotEmpty() }?.toDouble(),
                    notes = notes.trim().takeUnless { it.isBlank() },
                )
            }
        }
        // The save runs in viewModelScope, so submitRecord returns at once and the save is
        // cancelled along with the ViewModel.
        viewModelScope.launch(block = ViewModelCoroutineBlock(this, request, onSaved, null, 7))
    }

    /**
     * Screens call this to show a message, or pass null to clear it.
     */
    fun setError(message: String?) {
        errorMessage.value = message
    }
}

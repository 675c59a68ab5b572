/*
 * View model holding the device list, search text, refresh flag and error message as snapshot
 * states; load fetches the devices from the API client in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The main screen's view model: the managed devices, the search query over them and the refresh flag. */
open class InventoryViewModel(
    @JvmField val repository: MobileApiClient,
    @JvmField val session: AuthSessionManager,
) : BaseViewModel() {
    @JvmField val searchQuery: SnapshotState<String> = MutableStateFactory.create("")
    @JvmField val devices: SnapshotState<List<RmmDevice>> = MutableStateFactory.create(emptyList())
    @JvmField val isRefreshing: SnapshotState<Boolean> = MutableStateFactory.create(false)
    @JvmField val error: SnapshotState<String?> = MutableStateFactory.create(null)

    /** Loads the devices; the refresh flag is set while it runs. */
    fun load(): Job = viewModelScope.launch {
        isRefreshing.value = true
        // The error is cleared first so a message from an earlier load doesn't stay on screen
        // while this one runs.
        error.value = null
        // On failure attempt gets the error callback and the fallback text; the device list is
        // replaced only when listDevices returns.
        attempt(null, { error.value = it }, "Couldn't load devices.") {
            devices.value = repository.listDevices()
        }
        isRefreshing.value = false
    }
}

/*
 * Loads a company's asset groups, assets and possible managers into observable state. load marks
 * each asset as managed by matching it against the device list. save reports progress through
 * readOnly and query rather than loading and error, then reloads after success. Both calls need a
 * company id from the signed-in user.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The asset workspace's view model (lq in the screens): the company's groups, its assets and the
// managers a group can have, from the planning endpoint; saving a group through the same endpoint.

/** The asset groups, assets and managers of the signed-in user's company. */
open class AssetGroupsViewModel(
    @JvmField val repository: MobileApiClient,
    private val auth: AuthSessionManager,
) : BaseViewModel() {
    @JvmField val groupsState: SnapshotState<List<mm>> = MutableStateFactory.create(emptyList())
    @JvmField val assetsState: SnapshotState<List<AssetItem>> = MutableStateFactory.create(emptyList())
    @JvmField val managers: SnapshotState<List<GroupManager>> = MutableStateFactory.create(emptyList())
    @JvmField val loading: SnapshotState<Boolean> = MutableStateFactory.create(false)
    @JvmField val error: SnapshotState<String?> = MutableStateFactory.create(null)

    /** The group editor's saving flag (read as readOnly by the screen). */
    @JvmField val readOnly: SnapshotState<Boolean> = MutableStateFactory.create(false)

    /** The group editor's error message (read as query by the screen). */
    @JvmField val query: SnapshotState<String?> = MutableStateFactory.create(null)

    fun groups(): List<mm> = groupsState.value

    fun assets(): List<AssetItem> = assetsState.value

    private fun companyId(): String? = auth.user?.companyId

    /** Loads the planning data; an asset is managed when a managed device carries its tag or serial number. */
    fun load(): Job = viewModelScope.launch {
        val companyId = companyId()
        // Without a company, the error is set and loading is never raised.
        if (companyId == null) {
            error.value = "Your account is not connected to a company."
            return@launch
        }
        loading.value = true
        error.value = null
        attempt(null, { error.value = it }, "Couldn't load asset groups.") {
            val planning = repository.getPlanning(companyId)
            // A failing device list counts as empty, so every asset is then unmanaged and the rest
            // of the load still runs.
            val devices = runCatching { repository.listDevices() }.getOrDefault(emptyList())
            // Tags and serial numbers share one set: a device with tag A1 also makes an asset
            // whose serial number is A1 count as managed.
            val managedKeys = devices.flatMap { listOfNotNull(it.assetTag, it.serialNumber) }.toSet()
            val managerList = planning.managers.map(::GroupManager)
            managers.value = managerList
            assetsState.value = planning.assets.map { AssetItem(it, it.assetTag in managedKeys || it.serialNumber in managedKeys) }
            groupsState.value = planning.groups.map { mm(it) }
        }
        loading.value = false
    }

    /** Creates ([group] null) or saves a group, then reloads; [onSaved] runs only when it was saved. */
    fun save(group: mm?, name: String, description: String, managerId: String?, assetIds: List<String>, onSaved: () -> Unit) {
        // With no company there is no save, no message and no onSaved call.
        val companyId = companyId() ?: return
        readOnly.value = true
        query.value = null
        viewModelScope.launch {
            var saved = false
            attempt(null, { query.value = it }, "Couldn't save the group.") {
                // A new group gets an empty category; an existing one keeps its own.
                repository.savePlan(companyId, group?.id, name, description, group?.group?.category.orEmpty(), assetIds)
                // Reached only if savePlan returned, so onSaved never runs after a failed save.
                saved = true
            }
            // readOnly is cleared before onSaved runs, and load then starts as its own job.
            readOnly.value = false
            if (saved) {
                onSaved()
                load()
            }
        }
    }
}

/** AssetGroupsViewModel under the name the workspace screen resolves. */
class lq(repository: MobileApiClient, auth: AuthSessionManager) : AssetGroupsViewModel(repository, auth)

/*
 * Backs the requests screen with observable state. load fills the asset and request lists. Each
 * action goes through run, which admits one at a time and refetches the request list after the
 * server call. Actions are keyed by the id they act on, so the screen can tell which row is busy
 * or has just finished.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The equipment requests screen's model (RequestComposables.RequestsScreen): the requestable
 * assets and the company's requests, and the request, approve, decline and accept actions. One
 * action runs at a time: [pendingActionId] names the request (or asset) it is for, [lastCompletedId]
 * the last one that succeeded (cleared as the next starts), [actionError] the last failure.
 */
class AssetRequestViewModel(
    @JvmField val repository: MobileApiClient,
    @JvmField val session: AuthSessionManager,
) : BaseViewModel() {
    @JvmField val assets = SnapshotState<List<Asset>>(emptyList())
    @JvmField val requests = SnapshotState<List<AssetRequest>>(emptyList())
    @JvmField val isLoading = SnapshotState(false)
    @JvmField val pendingActionId = SnapshotState<String?>(null)
    @JvmField val lastCompletedId = SnapshotState<String?>(null)
    @JvmField val actionError = SnapshotState<String?>(null)

    /**
     * Empty string when no user is signed in or the user has no company.
     */
    private val companyId get() = session.currentUser()?.companyId.orEmpty()

    /** Whether the signed-in user reviews requests (anyone but an employee). */
    fun canReview() = session.isCustomer

    /** Whether [request] is the signed-in user's own approved checkout, waiting for acceptance. */
    fun canAccept(request: AssetRequest) =
        request.status == MaintenanceStatus.APPROVED && request.requester?.id == session.currentUser()?.id

    fun load() {
        isLoading.value = true
        actionError.value = null
        viewModelScope.launch {
            // Assets are fetched before requests, so if listAssets throws, the request list is
            // left as it was.
            attempt(null, { actionError.value = it }, "Couldn't load requests.") {
                // requestable == true drops both false and null.
                assets.value = repository.listAssets(null).assets.filter { it.requestable == true }
                requests.value = repository.listRequests(companyId).requests
            }
            isLoading.value = false
        }
    }

    fun request(assetId: String, note: String) =
        run(assetId) { repository.requestAsset(companyId, assetId, note.trim().ifEmpty { null }) }

    fun approve(requestId: String) = run(requestId) { repository.approveRequest(requestId) }

    fun decline(requestId: String) = run(requestId) { repository.declineRequest(requestId) }

    fun accept(requestId: String, name: String) = run(requestId) { repository.acceptRequest(requestId, name.trim()) }

    /** Runs one action for [id] unless another is pending, then reloads the requests. */
    private fun run(id: String, action: suspend () -> AssetRequest) {
        // A second action while one is pending is dropped, with no error or message.
        if (pendingActionId.value != null) return
        // Claimed before launch, so two taps in the same frame cannot both pass the check above.
        pendingActionId.value = id
        lastCompletedId.value = null
        actionError.value = null
        viewModelScope.launch {
            attempt(null, { actionError.value = it }, "The request could not be updated.") {
                // The AssetRequest the action returns is discarded and the list is refetched
                // instead. lastCompletedId is set only after that refetch succeeds.
                action()
                requests.value = repository.listRequests(companyId).requests
                lastCompletedId.value = id
            }
            pendingActionId.value = null
        }
    }
}

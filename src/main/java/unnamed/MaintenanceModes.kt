/*
 * Holds the maintenance save path and the asset page's state. validateForm checks a form's fields.
 * ViewModelCoroutineBlock sends a record and reloads the maintenance list. AssetNavigator loads
 * one asset into its detail and UI state. AssetPage and MaintenanceOverview are composable roots
 * that fetch these view models from the store owner. In the overview, the picked work item lives
 * in a remembered holder that the list writes and the completion form reads, and dismissing the
 * form sets it back to null.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The maintenance form's validation, its save body and the asset page's view model.

/** The form's message for what stops a save, or null when it can be sent. */
fun validateForm(mode: AssetReducer, asset: Asset?, description: String, detail: String, amount: String): String? = when {
    // Checks run in order and the first failing one gives the message. Completing a scheduled item
    // needs a performer but no asset or title; new work needs an asset and a title.
    mode !is Complete && asset == null -> "Choose an asset."
    mode !is Complete && description.isBlank() -> "Enter a title for the work."
    mode is Complete && detail.isBlank() -> "Enter who performed the work."
    // Cost is optional. When given, its trimmed text must parse to a number of at least zero:
    // "12.5" passes, while "-3", "abc" and "NaN" fail.
    amount.isNotBlank() && (amount.trim().toDoubleOrNull()?.takeIf { it >= 0 } == null) -> "Enter a valid cost."
    else -> null
}

/**
 * The save launched by [MaintenanceViewModel.submitRecord]: sends [request], reloads the list and
 * calls [onSaved]; a failure becomes the error message. ([completion] and [arity] are the
 * suspend lambda's shape and unused.)
 */
class ViewModelCoroutineBlock(
    private val model: MaintenanceViewModel,
    private val request: MaintenanceRecordRequest,
    private val onSaved: CameraRefresher,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // busy is set before the request and cleared in finally, so it is false again after both
        // success and failure.
        model.busy.value = true
        // Clears the previous attempt's error before trying again.
        model.errorMessage.value = null
        try {
            model.repository.createMaintenanceRecord(request)
            // onSaved runs only when both the create call and the reload return without throwing;
            // any exception becomes errorMessage instead.
            model.loadMaintenance()
            onSaved.q()
        } catch (e: Exception) {
            model.errorMessage.value = e.message ?: "Couldn't save maintenance."
        } finally {
            model.busy.value = false
        }
    }
}

/** The asset page's view model (screens: AssetNavigator): the loaded asset and its reload after a save. */
open class AssetNavigator(@JvmField val repository: MobileApiClient) : ViewModel() {
    @JvmField val detail: MutableValue<AssetDetail?> = MutableStateFactory.create(null)
    @JvmField val errorMessage: MutableValue<String?> = MutableStateFactory.create(null)
    /**
     * The page's state: the loaded asset with its related tickets, device and maintenance (null until loaded);
     * no data fills its warning and status lists.
     */
    @JvmField val uiState: MutableValue<DeviceUiState?> = MutableStateFactory.create(null)
    /**
     * The asset shown now; reload does nothing while it is null, which it stays until open is
     * called.
     */
    private var assetId: String? = null

    /** Points the page at [assetId]; the page's effect loads it. Another asset's state is dropped. */
    fun open(assetId: String) {
        // Opening the same id again keeps what is loaded. A new id clears uiState and detail
        // before any load, so the page never shows the previous asset's data.
        if (assetId != this.assetId) { this.assetId = assetId; uiState.value = null; detail.value = null }
    }

    fun reload() {
        val id = assetId ?: return
        viewModelScope.launch {
            try {
                val loaded = repository.getAsset(id)
                detail.value = loaded
                uiState.value = DeviceUiState(loaded.asset, emptyList<Any>(), emptyList<Any>(), loaded.tickets, loaded.device, loaded.maintenance)
                // The error is cleared only after a successful load; a failed load leaves the
                // earlier detail and uiState as they were.
                errorMessage.value = null
            } catch (e: Exception) {
                errorMessage.value = e.message ?: "Couldn't load the asset."
            }
        }
    }
}

/** The asset page's root for the navigation route: the page of [assetId] (its view models come from the store owner). */
object AssetPage {
    @JvmStatic fun show(assetId: String, onBack: pk1, onTicket: rk1, onDevice: rk1, composer: jm1) {
        // The !! throws when no store owner is available to this composition.
        val owner = lk2.a(composer)!!
        (to5.b(fl3.a(AssetNavigator::class.java), owner, fm5.d(vo5.g(owner), composer), vo5.f(owner), composer) as AssetNavigator).open(assetId)
        // assetId reaches the device screen only through the AssetNavigator opened above, not as
        // an argument.
        DeviceScreens.showDeviceScreen(onBack, onTicket, onDevice, or2.b, null, null, composer, 0)
    }
}

/**
 * The maintenance overview's root: the work list (ComposableBlock kind 6) over the view model from the store owner, loaded once.
 * A picked pending item opens its completion form, saved as the asset page's history saves it; the save clears the pick.
 */
object MaintenanceOverview {
    @JvmStatic fun show(composer: jm1) {
        composer.X(-1_000_007)
        val owner = lk2.a(composer)!!
        val model = to5.b(fl3.a(MaintenanceViewModel::class.java), owner, fm5.d(vo5.g(owner), composer), vo5.f(owner), composer) as MaintenanceViewModel
        // The same remember pattern as MaintenanceScreensKt.remembered: the holder for the picked
        // item is created once at this position and then reused.
        var picked = composer.L()
        if (picked === qm0.a) { picked = MutableStateFactory.create<Any?>(null); composer.g0(picked) }
        tf5.d(fl1 { _, _ -> model.load(); Unit }, composer, Unit)
        j45.a(or2.b, k32.c(-1_000_006, ComposableBlock(6, model, picked), composer), composer, 48)
        // The holder is read as the AssetEventBus that the list's rows write picks into.
        @Suppress("UNCHECKED_CAST") val pick = picked as AssetEventBus<Any?>
        // Only a MaintenanceRecord opens the form; any other value, or null, leaves it closed.
        val item = pick.value as? MaintenanceRecord
        composer.W(if (item == null) 1 else 2)
        if (item != null) {
            val page = to5.b(fl3.a(AssetNavigator::class.java), owner, fm5.d(vo5.g(owner), composer), vo5.f(owner), composer) as AssetNavigator
            MaintenanceScreensKt.MaintenanceForm(Complete(item), emptyList<Asset>(), model.attachments.d()?.path.orEmpty(), model.busy.value,
                model.errorMessage.value, pk1 { pick.value = null; Unit }, AssetUpdater(model, Complete(item), page, pick), null, composer, 0, 0)
        }
        composer.p(false)
        composer.r()?.d = fl1 { c, _ -> show(c as jm1); Unit }
    }
}

/*
 * Runs one asset lookup per scanned code and keeps the raw text so retry can repeat it; reset
 * returns the screen to idle. QrCodeFeed holds at most one decoder callback, which open installs
 * and feed calls.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The QR lookup's model (ScanScreenKt.ScanScreen): the scanned text and its lookup [state] (idle,
 * loading, error or the matching assets). The asset label is read from the text by
 * DeviceScreens.extractDeviceLabel and looked up by tag.
 */
class AssetScanViewModel(@JvmField val repository: MobileApiClient) : BaseViewModel() {
    @JvmField val scanned = SnapshotState<String?>(null)
    @JvmField val state = SnapshotState<CameraStateWrapper>(IdleStates.INSTANCE)

    fun lookup(raw: String) {
        // Stored before the lookup, so retry works even after a failure.
        scanned.value = raw
        state.value = LoadingState.INSTANCE
        viewModelScope.launch {
            attempt(null, { state.value = ErrorState(it) }, "Couldn't look up the asset.") {
                state.value = ResultsState(repository.findAssetByTag(DeviceScreens.extractDeviceLabel(raw)))
            }
        }
    }

    /**
     * Does nothing when no text has been scanned yet.
     */
    fun retry() = scanned.value?.let(::lookup)

    /** Back to the camera for another code. */
    fun reset() {
        scanned.value = null
        state.value = IdleStates.INSTANCE
    }
}

/**
 * The stand-in for the camera and barcode reader: the screen that shows the camera takes each code
 * a run feeds ([feed]) while it is open, as the reader hands on each decoded QR code.
 */
object QrCodeFeed {
    private var reader: ((String) -> Unit)? = null

    /** Hands [text] to the open scanner; false when none is open. */
    @JvmStatic fun feed(text: String): Boolean = reader?.let { it(text); true } ?: false

    @JvmStatic fun open(onDecoded: (String) -> Unit): AutoCloseable {
        reader = onDecoded
        // Clears only if this reader is still the current one: after open(a) then open(b), closing
        // a's handle leaves b in place.
        return AutoCloseable { if (reader === onDecoded) reader = null }
    }
}

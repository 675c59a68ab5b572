/*
 * Collects the update state from the model and, unless that state is idle, draws a banner with a
 * title, an optional failure message, a state-specific action and a Later button. Each action is a
 * lambda bound to the model: Available and Failed both download state.info again, and Ready hands
 * state.file to the installer. The function then registers itself to run again with the same
 * model.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The update banner over the signed-in screens: what [DisplayModel.state] offers, with its title
 * (ContentLambda 15-18) and buttons (CancelableAction labels); nothing while idle.
 */
internal fun UpdateBanner(model: DisplayModel, composer: Composer) {
    composer.X(-1803000001)
    @Suppress("UNCHECKED_CAST")
    val state = StateCollector.collect(model.state as Flow<Any?>, model.state.value, null, composer, 0, 0).value as UpdateState
    // The argument is -1803000000 for an idle state and -1802999999 for any other state.
    composer.W(-1803000000 + (if (state is UpdateStateIdle) 0 else 1))
    if (state !is UpdateStateIdle) {
        ScreenNodes.start(composer, "banner", null, null)
        // Any non-idle state other than Ready, Failed and Available gets title 18.
        val title = when (state) { is UpdateReady -> 15; is UpdateFailed -> 16; is UpdateAvailable -> 17; else -> 18 }
        ContentLambda(title).invoke(composer, 0)
        // Only a failed state shows its message under the title.
        if (state is UpdateFailed) yf4.b(state.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        // Other non-idle states get no primary button, only Later.
        when (state) {
            is UpdateAvailable -> g16.a(pk1 { model.download(state.info); Unit }, null, true, null, null, null, null, null, CancelableAction(10), composer, 0, 0)
            is UpdateReady -> g16.a(pk1 { model.installer.installApk(state.file); Unit }, null, true, null, null, null, null, null, CancelableAction(6), composer, 0, 0)
            is UpdateFailed -> g16.a(pk1 { model.download(state.info); Unit }, null, true, null, null, null, null, null, CancelableAction(8), composer, 0, 0)
            else -> {}
        }
        // Shown for every non-idle state; it calls model.later().
        g16.b(ActionTask2(0, model, DisplayModel::class.java, "later", "later()V", 0, 0, 13), null, true, null, null, null, null, CancelableAction(7), composer, 0, 0)
        composer.p(true)
    }
    composer.p(false)
    // The stored lambda calls UpdateBanner again with the same model and the composer it receives.
    // When r() returns null, nothing is stored.
    composer.r()?.d = fl1 { c, _ -> UpdateBanner(model, c as Composer); Unit }
}

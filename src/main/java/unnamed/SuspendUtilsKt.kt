/*
 * Shared default objects are kept with two helpers. awaitLongResult runs l through state.f at
 * Default priority, collects a float in holder, and returns w13 of state.h applied to it.
 * createPointerHandler builds a ScrollableElement.
 */
package unnamed

val noOpCallback = dt3(9)

val noOpScrollScope = NoOpScrollScope()

val unitDensity = FixedDensity(1)

val defaultMotionDurationScale = DefaultScrollMotionDurationScale()



suspend fun awaitLongResult(state: ScrollingLogic, pressMode: Long): w13 {
    val holder = FloatRef()
    state.f(MutatePriority.Default, l(state, pressMode, holder, null, 2))
    return w13(state.h(holder.U))
}



fun createPointerHandler(source: ue4, kind: d53, enabled: Boolean, reversed: Boolean, config: tt2): rr2 {
    return ScrollableElement(source, kind, enabled, reversed, config)
}

package unnamed

val dispatcher = dt3(9)

val lock = cv3()

val dispatcherSlot = d21(1)

val handlerFactory = dv3()



/**
 * state.f receives holder through the lambda; holder.U is read only after that call returns.
 */
suspend fun awaitLongResult(state: tv3, pressMode: Long): w13 {
    val holder = al3()
    state.f(ev2.Default, l(state, pressMode, holder, null, 2))
    return w13(state.h(holder.U))
}



fun createPointerHandler(source: ue4, kind: d53, enabled: Boolean, reversed: Boolean, config: tt2): rr2 {
    return bv3(source, kind, enabled, reversed, config)
}

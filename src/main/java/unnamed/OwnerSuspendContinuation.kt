/*
 * Mode 0 returns f(); mode 1 uses g(); any other mode uses e().
 */
package unnamed

suspend fun ownerSuspend(mode: Int, owner: hz0) = when (mode) {
    0 -> hz0.j(owner).f()
    1 -> (hz0.j(owner).g() as sj0).w()
    else -> (hz0.j(owner).e() as sj0).w()
}

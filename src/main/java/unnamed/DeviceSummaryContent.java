/*
 * Draws one of four summary sections from a shared DeviceSummaryState, with kind choosing the
 * section inside e. Every branch casts its three arguments to me2, jm1 and int, passes bits of
 * that int to composer.O, and then either draws its content or calls composer.R. Every branch
 * returns Unit. Kind 0 sets up a node that holds two AssetStatRow entries. The other kinds each
 * draw one BreakdownCard, and all three cards take state.tracked as their total.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves four composable bodies. kind picks one: 0 gives the stat rows, 1 status,
 * 2 category, any other value location.
 */
public final class DeviceSummaryContent implements gl1 {
    /**
     * Set once in the constructor. The values 0, 1 and 2 pick a section; every other value,
     * negatives included, falls through to the location card.
     */
    public final int kind;
    public final DeviceSummaryState state;

    public DeviceSummaryContent(final DeviceSummaryState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final int i = this.kind;
        final Unit instance = Unit.INSTANCE;
        final DeviceSummaryState state = this.state;
        switch (i) {
            case 0: {
                final int tracked = state.tracked;
                final me2 scope = (me2) scopeArg;
                final jm1 composer = (jm1) composerArg;
                final int n = (int) changedArg;
                scope.getClass();
                // (n & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: n = 16
                // gives false, while n = 0, 1 and 17 all give true.
                if (composer.O(n & 0x1, (n & 0x11) != 16)) {
                    // emits a layout node that holds the two stat rows
                    final dr3 measurePolicy = cr3.a(new SpacedAligned(10.0f, new w8()), gw1.e0, composer, 6);
                    final int hash = Long.hashCode(composer.T);
                    final z93 localMap = composer.l();
                    final rr2 materialized = oo2.i(composer, or2.b);
                    km0.i.getClass();
                    final hn0 factory = jm0.b;
                    composer.Z();
                    // When S is set, the factory is passed to k; otherwise j0 is called. Both
                    // paths then go on to the same property setup below.
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.j0();
                    }
                    um5.d(jm0.f, composer, measurePolicy);
                    um5.d(jm0.e, composer, localMap);
                    // The composer's T value is boxed so it can go through the same um5.d call as
                    // the other node properties.
                    final Integer boxedHash = hash;
                    um5.d(jm0.g, composer, boxedHash);
                    um5.c(composer, jm0.h);
                    um5.d(jm0.d, composer, materialized);
                    final int assigned = state.assigned;
                    // The Tracked row shows tracked as its value and state.available in its
                    // caption: tracked 12 and available 4 give "12" and "4 available".
                    AssetScreenKt.AssetStatRow("Tracked", String.valueOf(tracked), state.available + " available", InventoryIcons.c(), ColorPalette.trackedColor, new dd2(1.0f, true), composer, 6);
                    // The caption is derived rather than stored: tracked 12 and assigned 9 give
                    // "9" with the caption "3 unassigned".
                    AssetScreenKt.AssetStatRow("Assigned", String.valueOf(assigned), tracked - assigned + " unassigned", AssetIcons.getUnassignedIcon(), ColorPalette.assignedColor, new dd2(1.0f, true), composer, 6);
                    // Reached only after both rows have been emitted. The R branch below skips the
                    // node setup, the rows and this call.
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return instance;
            }
            case 1: {
                final me2 scope2 = (me2) scopeArg;
                final jm1 composer2 = (jm1) composerArg;
                final int n2 = (int) changedArg;
                scope2.getClass();
                if (composer2.O(n2 & 0x1, (n2 & 0x11) != 16)) {
                    // All three breakdown cards receive the same state.tracked total as their
                    // third argument, so they share one base count.
                    AssetScreenKt.BreakdownCard("Status", state.statusBreakdown, state.tracked, composer2, 6);
                }
                else {
                    composer2.R();
                }
                return instance;
            }
            case 2: {
                final me2 scope3 = (me2) scopeArg;
                final jm1 composer3 = (jm1) composerArg;
                final int n3 = (int) changedArg;
                scope3.getClass();
                if (composer3.O(n3 & 0x1, (n3 & 0x11) != 16)) {
                    AssetScreenKt.BreakdownCard("Category", state.categoryBreakdown, state.tracked, composer3, 6);
                }
                else {
                    composer3.R();
                }
                return instance;
            }
            default: {
                final me2 scope4 = (me2) scopeArg;
                final jm1 composer4 = (jm1) composerArg;
                final int n4 = (int) changedArg;
                scope4.getClass();
                if (composer4.O(n4 & 0x1, (n4 & 0x11) != 16)) {
                    AssetScreenKt.BreakdownCard("Location", state.locationBreakdown, state.tracked, composer4, 6);
                }
                else {
                    composer4.R();
                }
                return instance;
            }
        }
    }
}

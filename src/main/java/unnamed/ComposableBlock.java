/*
 * Runs one of several screen fragments or helpers, picked by an integer kind, each working on two
 * captured values plus the three arguments passed to e. The constructors store the kind and the
 * two values; e then switches on kind and casts the captured values and its arguments to the types
 * that branch expects. Most branches emit UI through the composer in obj2 and return Unit. Kind 12
 * sets a typeface span on a Spannable, kind 13 returns a modifier, and kind 9 forwards its
 * arguments to z06.b. Each branch opens and closes composer groups and nodes in a fixed order, so
 * edits must keep every Z/W start paired with its p call.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The class holds no mutable state of its own; everything a branch needs comes from primary,
 * secondary and the arguments to e, so one instance can be invoked repeatedly.
 */
public final class ComposableBlock implements gl1 {
    /**
     * Selects the branch in e: 0 to 13 have their own cases, and any other value falls through to
     * the ticket-actions default.
     */
    public final int kind;
    /**
     * First captured value, cast per kind, for example a callback for kind 0, a list for kinds 1
     * to 3, a NumberFormat for kind 8 or a Spannable for kind 12.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind, for example a view model, a state holder, the
     * selected-id state for kind 3 or the ticket for the default branch.
     */
    public final Object secondary;

    /**
     * Stores the values in argument order: obj goes to primary and obj2 to secondary. The second
     * constructor at the end of the class stores them the other way round.
     */
    public ComposableBlock(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Draws one navigation item per NavTab entry inside the row scope passed as obj. The primary
     * value is the current destination, which may be null, and the secondary value is the
     * navigation controller. Returns Unit, and e returns that result for kind 11.
     */
    private final Object renderTabs(Object obj, Object obj2, Object obj3) {
        mw2 currentDestination = (mw2) this.primary;
        vw2 navController = (vw2) this.secondary;
        er3 rowScope = (er3) obj;
        jm1 composer = (jm1) obj2;
        int intValue = (Integer) obj3;
        // Fills bits 1 and 2 from the row scope only when the caller left them clear. For example,
        // intValue 0 with f(rowScope) true gives changed 4, and with f false gives 2. Either way,
        // 2 or 4 masked with 0x13 is not 18, so the second argument to O is true.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue;
        // When O returns false, nothing is emitted and composer.R runs instead (see the else
        // branch).
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Tabs are drawn in NavTab.entries order, and each gets its own remembered click
            // lambda, icon and label.
            for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                boolean selected;
                found: {
                    notFound: {
                        // The labeled blocks give three outcomes. A null destination or a
                        // hierarchy with no matching route breaks out of notFound and sets
                        // selected to false. The first matching route breaks out of found with
                        // selected true.
                        if (currentDestination != null) {
                            int ignored = mw2.Y;
                            // Selected when any destination in the current hierarchy matches the tab's route
                            Iterator iterator = zz5.b(currentDestination).iterator();
                            String route;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                // Destinations whose route is null are skipped by the loop
                                // condition before n74.u is called.
                                route = (String) ((mw2) iterator.next()).V.e;
                            } while (route == null || !n74.u(route, tab.route, false));
                            selected = true;
                            break found;
                        }
                    }
                    selected = false;
                }
                // Both checks use the non-short-circuit | operator, so the composer sees the
                // navController check and the ordinal check on every pass, even when the first
                // already reports a change.
                boolean keysChanged = composer.h(navController) | composer.d(tab.ordinal());
                Object remembered = composer.L();
                // The click lambda is rebuilt only when the controller or the tab ordinal changed,
                // or when L returns the qm0.a sentinel on first use. Otherwise the stored lambda
                // is reused.
                if (keysChanged || remembered == qm0.a) {
                    remembered = new TabClickLambda(2, navController, tab);
                    composer.g0(remembered);
                }
                pk1 onClick = (pk1) remembered;
                // The icon and label lambdas get fixed keys. The label also captures the selected
                // flag computed above.
                xk0 icon = k32.c(-1564927971, new TabIconLambda(15, tab), composer);
                xk0 label = k32.c(414693344, new TabLabelLambda(3, tab, selected), composer);
                u54 colorsLocal = ri0.a;
                long selectedIconColor = ((pi0) composer.j(colorsLocal)).a;
                long selectedTextColor = ((pi0) composer.j(colorsLocal)).a;
                long indicatorColor = ki0.b(0.13F, ((pi0) composer.j(colorsLocal)).a);
                long unselectedIconColor = ((pi0) composer.j(colorsLocal)).q;
                long unselectedTextColor = ((pi0) composer.j(colorsLocal)).q;
                long unspecified = ki0.h;
                // Selected icon and text colors come from field a of the scheme, and unselected
                // ones from field q. The indicator is field a passed through ki0.b with 0.13F.
                pi0 colorScheme = (pi0) composer.j(colorsLocal);
                ix2 defaults = colorScheme.g0;
                // The fallback colors are built once per color scheme object and cached in its g0
                // field, so later tabs and later passes reuse them. The last two are the
                // unselected icon and text token colors passed through ki0.b with 0.38F.
                if (defaults == null) {
                    qi0 unselectedIconToken;
                    qi0 unselectedTextToken;
                    defaults = new ix2(ri0.c(colorScheme, ck5.a), ri0.c(colorScheme, ck5.d), ri0.c(colorScheme, ck5.b),
                            ri0.c(colorScheme, unselectedIconToken = ck5.e),
                            ri0.c(colorScheme, unselectedTextToken = ck5.f),
                            ki0.b(0.38F, ri0.c(colorScheme, unselectedIconToken)),
                            ki0.b(0.38F, ri0.c(colorScheme, unselectedTextToken)));
                    colorScheme.g0 = defaults;
                }
                // 16L marks an unspecified color; fall back to the cached defaults
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                // Unlike the selected colors above, these are resolved inline: 16L selects the
                // cached default, and any other value is kept.
                long iconColor = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                long textColor = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                // Both disabled colors start from ki0.h. They take defaults.f and defaults.g only
                // if ki0.h equals 16L.
                long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                // The flags keep bits 1 to 3 of changed, which carry the row scope's state, and OR
                // them with a fixed constant. For example, changed 4 gives 4 | 0x180c00.
                qx2.b(rowScope, selected, onClick, icon, null, false, label, false,
                        new ix2(selectedIconColor, selectedTextColor, indicatorColor, iconColor, textColor,
                                disabledIconColor, disabledTextColor),
                        composer, changed & 0xe | 0x180c00);
            }
        } else {
            // The else branch runs when O returned false, so no tabs are emitted on this pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The meaning of obj, obj2 and obj3 depends on the branch: for the
     * composable kinds they are a scope, the composer and an int of flags; for kind 12 they are a
     * span, a start and an end; for kind 9 the first argument is a Throwable. baseModifier, empty
     * and unit are read once and shared by the branches.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        or2 baseModifier = or2.b;
        ph0 empty = qm0.a;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.primary;
        Object obj4 = this.secondary;
        // Cases 0 to 10 use the same skip test: O gets bit 0 of the flags and whether (flags &
        // 0x11) differs from 16. For example, flags 16 give false and flags 17 give true.
        switch (this.kind) {
            case 0: {
                // Kind 0 draws a title, a body line in scheme color s, a filled button wired to
                // refresh and a second button wired to retry. The labels come from
                // MaintenanceButtonLabels.
                pk1 refresh = (pk1) obj5;
                pk1 retry = (pk1) obj4;
                bj0 columnScope = (bj0) obj;
                jm1 composer = (jm1) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    u54 typographyLocal = mn4.a;
                    pg4 titleStyle = ((kn4) composer.j(typographyLocal)).h;
                    yf4.b("Maintain this asset", null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131006);
                    pg4 bodyStyle = ((kn4) composer.j(typographyLocal)).l;
                    u54 colorsLocal = ri0.a;
                    yf4.b("Plan upcoming service or add work that is already complete.", null,
                            ((pi0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 6, 0, 131066);
                    // c24.a is the shared modifier for both buttons. The first button also gets a
                    // wq3.a(18.0F) shape and scheme colors c and d.
                    le1 modifier = c24.a;
                    r94.c(refresh, modifier, false, wq3.a(18.0F), ((pi0) composer.j(colorsLocal)).c,
                            ((pi0) composer.j(colorsLocal)).d, 0.0F, 0.0F, null, null, MaintenanceButtonLabels.primaryLabel,
                            composer, 48, 964);
                    g16.c(retry, modifier, false, null, null, null, null, MaintenanceButtonLabels.secondaryLabel,
                            composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Kind 1 lists related tickets under a section title. The secondary value is the
                // row click callback.
                Iterable list = (List) obj5;
                rk1 onClick = (rk1) obj4;
                bj0 columnScope = (bj0) obj;
                jm1 composer2 = (jm1) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    DeviceScreens.showSectionTitle("Related tickets", composer2, 6);
                    // Each ticket produces one row node, opened inside the loop and closed by
                    // p(true) at its end. An empty list leaves only the title.
                    for (DetailData detailData : (Iterable<DetailData>) list) {
                        le1 modifier = c24.a;
                        // The click lambda is keyed on both the callback and the ticket, so a
                        // changed ticket object gets a fresh lambda.
                        boolean z = composer2.f(onClick) | composer2.h(detailData);
                        Object remembered = composer2.L();
                        if (z || remembered == empty) {
                            remembered = new RowClickLambda(onClick, detailData, 0);
                            composer2.g0(remembered);
                        }
                        // The click lambda becomes a clickable modifier through e55.c, and fl5.n
                        // then adds 4.0F spacing.
                        rr2 rowModifier = fl5.n(e55.c(modifier, false, null, null, (pk1) remembered, 15), 0.0F, 4.0F, 1);
                        tx verticalAlignment = gw1.f0;
                        w8 arrangement = new w8();
                        // The row uses 8.0F spacing between its children, with vertical alignment
                        // gw1.f0.
                        dr3 rowPolicy = cr3.a(new SpacedAligned(8.0F, arrangement), verticalAlignment, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        z93 localMap = composer2.l();
                        rr2 materialized = oo2.i(composer2, rowModifier);
                        km0.i.getClass();
                        hn0 constructor = jm0.b;
                        // Opens the row node. When the composer's S flag is set, a new node is
                        // created from jm0.b; otherwise j0 runs instead. The setters below must
                        // follow before any child is emitted.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.j0();
                        }
                        // These store the measure policy, the local map, the composite key taken
                        // from the composer's T value, the reuse step and the modifier, in that
                        // order, on the node just opened.
                        um5.d(jm0.f, composer2, rowPolicy);
                        um5.d(jm0.e, composer2, localMap);
                        Integer integer = hashCode;
                        um5.d(jm0.g, composer2, integer);
                        um5.c(composer2, jm0.h);
                        um5.d(jm0.d, composer2, materialized);
                        String statusLabel;
                        // The label is chosen by ordinal position, not by constant name. For
                        // example, ordinal 2 gives "On Hold", so reordering the status enum would
                        // change which label each status shows.
                        switch (detailData.status.ordinal()) {
                            case 0:
                                statusLabel = "Open";
                                break;
                            case 1:
                                statusLabel = "In Progress";
                                break;
                            case 2:
                                statusLabel = "On Hold";
                                break;
                            case 3:
                                statusLabel = "Snoozed";
                                break;
                            case 4:
                                statusLabel = "Resolved";
                                break;
                            case 5:
                                statusLabel = "Closed";
                                break;
                            // Any ordinal outside 0 to 5 calls r00.g and makes e return null
                            // instead of Unit.
                            default:
                                r00.g();
                                return null;
                        }
                        // The badge color comes from TicketStatusColors for the same status, so
                        // the label and the color always refer to one value.
                        StatusBadges.Badge(0, 12, TicketStatusColors.colorOf(detailData.status), composer2, null, null,
                                statusLabel);
                        String title = detailData.title;
                        pg4 titleStyle = ((kn4) composer2.j(mn4.a)).k;
                        yf4.b(title, new dd2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composer2, 0, 24960, 110588);
                        qz1 chevron = fr5.a();
                        px1.a(48, 4, ((pi0) composer2.j(ri0.a)).s, composer2, chevron, null, null);
                        // Closes the row node opened at the top of this iteration, after the
                        // badge, the title and the chevron icon.
                        composer2.p(true);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                // Kind 2 shows the online device count followed by one bar per named average. The
                // primary value is the list of name/value pairs, and the secondary value is the
                // device list.
                Iterable list2 = (List) obj5;
                List list3 = (List) obj4;
                me2 visibilityScope = (me2) obj;
                jm1 composer3 = (jm1) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The column uses modifier c24.a with wg5.b at 14.0F and fl5.l at 16.0F, and
                    // 12.0F spacing between children.
                    rr2 columnModifier = fl5.l(wg5.b(c24.a, 14.0F), 16.0F);
                    w8 arrangement = new w8();
                    aj0 columnPolicy = yi0.a(new SpacedAligned(12.0F, arrangement), gw1.h0, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    z93 localMap = composer3.l();
                    rr2 materialized = oo2.i(composer3, columnModifier);
                    km0.i.getClass();
                    hn0 constructor = jm0.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    qg setMeasurePolicy = jm0.f;
                    um5.d(setMeasurePolicy, composer3, columnPolicy);
                    qg setLocalMap = jm0.e;
                    um5.d(setLocalMap, composer3, localMap);
                    Integer integer = hashCode;
                    qg setCompositeKey = jm0.g;
                    um5.d(setCompositeKey, composer3, integer);
                    y9 reuseNode = jm0.h;
                    um5.c(composer3, reuseNode);
                    qg setModifier = jm0.d;
                    um5.d(setModifier, composer3, materialized);
                    tx verticalAlignment = gw1.f0;
                    // A header row is opened inside the column, holding the "Online devices" label
                    // and the count.
                    dr3 rowPolicy = cr3.a(sm4.a, verticalAlignment, composer3, 48);
                    int rowHashCode = Long.hashCode(composer3.T);
                    z93 rowLocalMap = composer3.l();
                    rr2 rowMaterialized = oo2.i(composer3, baseModifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    um5.d(setMeasurePolicy, composer3, rowPolicy);
                    um5.d(setLocalMap, composer3, rowLocalMap);
                    // ve1.x takes the place of the composite-key setter and the reuse call used in
                    // the column setup above.
                    ve1.x(rowHashCode, composer3, setCompositeKey, composer3, reuseNode);
                    um5.d(setModifier, composer3, rowMaterialized);
                    yf4.b("Online devices", new dd2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 6, 0, 262140);
                    int onlineCount;
                    // An empty device list skips the loop and gives a count of 0.
                    if (list3 != null && list3.isEmpty()) {
                        onlineCount = 0;
                    } else {
                        Iterator iterator = list3.iterator();
                        onlineCount = 0;
                        while (iterator.hasNext()) {
                            // Only devices whose status equals "online" are counted. If the
                            // counter ever goes negative after passing Integer.MAX_VALUE, hi0.k is
                            // called and null is thrown.
                            if (h52.d(((RmmDevice) iterator.next()).status, "online") && ++onlineCount < 0) {
                                hi0.k();
                                throw null;
                            }
                        }
                    }
                    // Shows online devices over total devices. For example, 3 online devices out
                    // of 5 gives "3 / 5".
                    yf4.b(onlineCount + " / " + list3.size(), null, 0L, 0L, oj1.b0, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 1572864, 0, 262078);
                    // Closes the header row. The column stays open for the bars.
                    composer3.p(true);
                    // The bar loop sits in its own group, opened here and closed by p(false) after
                    // the loop.
                    composer3.W(1197280094);
                    for (i73 pair : (Iterable<i73>) list2) {
                        String name2 = (String) pair.U;
                        Double d = (Double) pair.V;
                        // A present average such as 72.6 gives the label "72% average", because
                        // the int cast drops the fraction, and a bar fraction of 0.726. A null
                        // average gives "No telemetry" and a fraction of 0.
                        AssetScreenKt.BarRow(name2, d != null ? (int) d.doubleValue() + "% average" : "No telemetry",
                                (float) ((d != null ? d.doubleValue() : 0.0) / 100.0), composer3, 0);
                    }
                    composer3.p(false);
                    // Closes the column node opened at the start of this case.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                // Kind 3 lists command history. The secondary value holds the id of the expanded
                // entry, which is compared with each entry's id.
                List entries = (List) obj5;
                e54 selectedStatus = (xu2) obj4;
                bj0 columnScope = (bj0) obj;
                jm1 composer4 = (jm1) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ScriptComposables.Heading("Command history", (Composer) composer4, 6);
                    // The loop goes over the list that gi0.S returns for the entries and 12, not
                    // over entries directly. Each item opens a column node that holds a clickable
                    // row and, when the entry is expanded, its details.
                    for (CommandEntry entry : (List<CommandEntry>) gi0.S(entries, 12)) {
                        aj0 columnPolicy = yi0.a(sm4.c, gw1.h0, composer4, 0);
                        int hashCode = Long.hashCode(composer4.T);
                        z93 localMap = composer4.l();
                        rr2 materialized = oo2.i(composer4, baseModifier);
                        km0.i.getClass();
                        hn0 constructor = jm0.b;
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.j0();
                        }
                        qg setMeasurePolicy = jm0.f;
                        um5.d(setMeasurePolicy, composer4, columnPolicy);
                        qg setLocalMap = jm0.e;
                        um5.d(setLocalMap, composer4, localMap);
                        Integer integer = hashCode;
                        qg setCompositeKey = jm0.g;
                        um5.d(setCompositeKey, composer4, integer);
                        y9 reuseNode = jm0.h;
                        um5.c(composer4, reuseNode);
                        qg setModifier = jm0.d;
                        um5.d(setModifier, composer4, materialized);
                        le1 modifier = c24.a;
                        // Keyed only on the entry. The selected-id state is captured when the
                        // lambda is built.
                        boolean h = composer4.h(entry);
                        Object remembered = composer4.L();
                        if (h || remembered == empty) {
                            remembered = new CommandSelectLambda(entry, selectedStatus);
                            composer4.g0(remembered);
                        }
                        // The row gets the same 4.0F spacing and 8.0F gap as the ticket rows of
                        // kind 1.
                        rr2 rowModifier = fl5.n(e55.c(modifier, false, null, null, (pk1) remembered, 15), 0.0F, 4.0F, 1);
                        tx verticalAlignment = gw1.f0;
                        w8 arrangement = new w8();
                        dr3 rowPolicy = cr3.a(new SpacedAligned(8.0F, arrangement), verticalAlignment, composer4, 54);
                        int rowHashCode = Long.hashCode(composer4.T);
                        z93 rowLocalMap = composer4.l();
                        rr2 rowMaterialized = oo2.i(composer4, rowModifier);
                        composer4.Z();
                        if (composer4.S) {
                            composer4.k(constructor);
                        } else {
                            composer4.j0();
                        }
                        um5.d(setMeasurePolicy, composer4, rowPolicy);
                        um5.d(setLocalMap, composer4, rowLocalMap);
                        ve1.x(rowHashCode, composer4, setCompositeKey, composer4, reuseNode);
                        um5.d(setModifier, composer4, rowMaterialized);
                        // Upper-cases only the first character, using Locale.ROOT. For example,
                        // "running" becomes "Running"; an empty status stays empty.
                        String statusLabel = entry.status;
                        if (statusLabel.length() > 0) {
                            String valueOf = String.valueOf(statusLabel.charAt(0));
                            String upperCase = valueOf.toUpperCase(Locale.ROOT);
                            statusLabel = upperCase + statusLabel.substring(1);
                        }
                        String status = entry.status;
                        // Exact, case-sensitive matches on the raw status pick the badge color.
                        // Any other string, including an empty one, gets the last color.
                        long statusColor = status.equals("completed") ? z36.c(4282366288L)
                                : status.equals("running") ? z36.c(4282278877L)
                                : status.equals("failed") ? z36.c(4292422944L)
                                : status.equals("expired") ? z36.c(4287270808L)
                                : z36.c(4294288931L);
                        StatusBadges.Badge(0, 12, statusColor, composer4, null, null, statusLabel);
                        // The label is shown when present, and the raw command is shown when the
                        // label is null.
                        String summary = entry.label;
                        if (summary == null) {
                            summary = entry.command;
                        }
                        u54 typographyLocal = mn4.a;
                        pg4 summaryStyle = ((kn4) composer4.j(typographyLocal)).k;
                        yf4.b(summary, new dd2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle,
                                composer4, 0, 24960, 110588);
                        composer4.p(true);
                        // Details are drawn only for the entry whose id equals the stored value. A
                        // null stored value expands nothing unless h52.d treats it as equal to the
                        // entry's id.
                        if (h52.d((String) selectedStatus.getValue(), entry.id)) {
                            composer4.W(542381153);
                            String output = entry.output;
                            // Text for which g74.G returns true is treated the same as null, so no
                            // badge is drawn for it.
                            if (output == null || g74.G(output)) {
                                output = null;
                            }
                            // Each optional part uses one group key when absent and a different
                            // key when present, so switching between the two replaces the group.
                            if (output == null) {
                                composer4.W(542434007);
                            } else {
                                composer4.W(542434008);
                                ScriptComposables.Badge(output, false, (Composer) composer4, 48);
                            }
                            composer4.p(false);
                            String error = entry.error;
                            if (error == null || g74.G(error)) {
                                error = null;
                            }
                            if (error == null) {
                                composer4.W(542538136);
                            } else {
                                composer4.W(542538137);
                                ScriptComposables.Badge(error, true, (Composer) composer4, 48);
                            }
                            composer4.p(false);
                            // A non-null trigger source is shown as "Triggered by " followed by
                            // its value in the caption style and color s.
                            String triggerSource = entry.triggeredBy;
                            if (triggerSource == null) {
                                composer4.W(542626610);
                                composer4.p(false);
                            } else {
                                composer4.W(542626611);
                                String q = "Triggered by ".concat(triggerSource);
                                pg4 captionStyle = ((kn4) composer4.j(typographyLocal)).o;
                                yf4.b(q, null, ((pi0) composer4.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        captionStyle, composer4, 0, 0, 131066);
                                composer4.p(false);
                            }
                            // Closes the expanded-details group. Collapsed entries open and close
                            // a separate empty group in the else branch.
                            composer4.p(false);
                        } else {
                            composer4.W(542810720);
                            composer4.p(false);
                        }
                        // Closes the per-entry column opened at the top of the loop.
                        composer4.p(true);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                // Kind 4 shows a submit button and a secondary button for the camera presence
                // form.
                CameraPresenceHolder cameraPresenceHolder = (CameraPresenceHolder) obj4;
                pk1 fadeIn = (pk1) obj5;
                me2 visibilityScope = (me2) obj;
                jm1 composer5 = (jm1) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The submit button is enabled only while the holder reports itself valid and
                    // its isSubmitting state is false.
                    boolean z2 = cameraPresenceHolder.isValid() && !(Boolean) cameraPresenceHolder.isSubmitting.getValue();
                    le1 modifier = c24.a;
                    ButtonColors buttonColors = ButtonStyleDefaults.a(composer5);
                    boolean h2 = composer5.h(cameraPresenceHolder);
                    Object remembered = composer5.L();
                    if (h2 || remembered == empty) {
                        remembered = new PresenceClickLambda(cameraPresenceHolder, 1);
                        composer5.g0(remembered);
                    }
                    // The click lambda and the button content lambda both capture the holder. The
                    // click lambda is rebuilt only when the holder object changes.
                    g16.a((pk1) remembered, modifier, z2, null, buttonColors, null, null, null,
                            k32.c(2080416751, new PresenceContentLambda(cameraPresenceHolder, 3), composer5), composer5,
                            805306416, 488);
                    // The secondary button runs the primary value when clicked and is offset from
                    // the submit button by fl5.p with 8.0F.
                    g16.c(fadeIn, fl5.p(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null,
                            PresenceButtonLabels.secondaryLabel, composer5, 805306416, 508);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                String title = (String) obj5;
                MaintenanceViewModel viewModel = (MaintenanceViewModel) obj4;
                me2 visibilityScope = (me2) obj;
                jm1 composer6 = (jm1) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    boolean h = composer6.h(viewModel);
                    Object remembered = composer6.L();
                    if (h || remembered == empty) {
                        // Rebuilt when viewModel changes, so the header always reloads the current
                        // view model.
                        remembered = new JobFunctionReference(0, viewModel, MaintenanceViewModel.class, "load",
                                "load()Lkotlinx/coroutines/Job;", 8, 1);
                        composer6.g0(remembered);
                    }
                    // Kind 5 shows the title from the primary value with a header action bound to
                    // the view model's load method.
                    RequestComposables.SectionHeader(title, (pk1) remembered, composer6, 0);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 6: {
                MaintenanceViewModel viewModel = (MaintenanceViewModel) obj5;
                xu2 onNavigate = (xu2) obj4;
                vz boxScope = (vz) obj;
                jm1 composer7 = (jm1) obj2;
                int intValue7 = (Integer) obj3;
                // Folds the box scope's state into bits 1 and 2 only when the caller left them
                // clear, the same way as the tab branch. The skip test below then uses the 0x13
                // and 18 mask.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(boxScope) ? 4 : 2;
                }
                if (composer7.O(1 & intValue7, (intValue7 & 0x13) != 18)) {
                    // The list has 16.0F horizontal and 4.0F vertical padding and 14.0F spacing
                    // between items. Its content comes from MaintenanceListContent.
                    d73 contentPadding = new d73(16.0F, 4.0F, 16.0F, 4.0F);
                    w8 arrangement = new w8();
                    SpacedAligned spacing = new SpacedAligned(14.0F, arrangement);
                    // The list content lambda is keyed only on viewModel. onNavigate is captured
                    // when it is first built.
                    boolean h = composer7.h(viewModel);
                    Object remembered = composer7.L();
                    if (h || remembered == empty) {
                        remembered = new MaintenanceListContent(3, viewModel, onNavigate);
                        composer7.g0(remembered);
                    }
                    ds5.a(null, null, contentPadding, false, spacing, null, null, false, null, (rk1) remembered, composer7,
                            24960, 491);
                    // The overlay is drawn only while loading with no recent items, so a reload
                    // with items already shown keeps the list visible without it. Each branch uses
                    // its own group key.
                    if ((Boolean) viewModel.loading.getValue() && ((List) viewModel.recentItems.getValue()).isEmpty()) {
                        composer7.W(-672587441);
                        og3.a(vz.a(baseModifier, gw1.Z), 0L, 0.0F, 0L, 0, 0.0F, composer7, 0, 62);
                        composer7.p(false);
                    } else {
                        composer7.W(-672497107);
                        composer7.p(false);
                    }
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 7: {
                // Kind 7 matches kind 5, but the header action is bound to AssetGroupsState.load,
                // which returns nothing.
                String title2 = (String) obj5;
                AssetGroupsState groupsState = (AssetGroupsState) obj4;
                me2 visibilityScope = (me2) obj;
                jm1 composer8 = (jm1) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.O(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    boolean h = composer8.h(groupsState);
                    Object remembered = composer8.L();
                    if (h || remembered == empty) {
                        remembered = new UnitFunctionReference(0, groupsState, AssetGroupsState.class, "load", "load()V",
                                0, 0, 3);
                        composer8.g0(remembered);
                    }
                    // The remembered reference is cast through ql1 to pk1 before it is passed to
                    // the header.
                    RequestComposables.SectionHeader(title2, (pk1) (ql1) remembered, composer8, 0);
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 8: {
                NumberFormat numberFormat = (NumberFormat) obj5;
                AssetValuation valuation = (AssetValuation) obj4;
                me2 visibilityScope = (me2) obj;
                jm1 composer9 = (jm1) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Kind 8 lays out two stat tiles side by side, with 10.0F spacing, in a row
                    // that is closed by p(true) at the end.
                    w8 arrangement = new w8();
                    dr3 rowPolicy = cr3.a(new SpacedAligned(10.0F, arrangement), gw1.e0, composer9, 6);
                    int hashCode = Long.hashCode(composer9.T);
                    z93 localMap = composer9.l();
                    rr2 materialized = oo2.i(composer9, baseModifier);
                    km0.i.getClass();
                    hn0 constructor = jm0.b;
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(constructor);
                    } else {
                        composer9.j0();
                    }
                    um5.d(jm0.f, composer9, rowPolicy);
                    um5.d(jm0.e, composer9, localMap);
                    Integer integer = hashCode;
                    um5.d(jm0.g, composer9, integer);
                    um5.c(composer9, jm0.h);
                    um5.d(jm0.d, composer9, materialized);
                    // Both amounts use the same NumberFormat from the primary value. The purchase
                    // price gets " purchased" appended as the tile's caption.
                    String format = numberFormat.format(valuation.bookValue);
                    String q2 = numberFormat.format(valuation.purchasePrice) + " purchased";
                    qz1 imageVector = yz5.a;
                    // The icon is built on first use and stored in the static yz5.a, so later
                    // calls reuse it. The shield icon below is cached the same way in ProfileLambdas.c.
                    if (imageVector == null) {
                        pz1 builder = new pz1("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = du4.a;
                        long black = ki0.b;
                        c44 fill = new c44(black);
                        er1 pathBuilder = new er1(1);
                        pathBuilder.i(11.8F, 10.9F);
                        pathBuilder.d(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                        pathBuilder.d(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                        pathBuilder.d(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                        pathBuilder.f(2.21F);
                        pathBuilder.d(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                        pathBuilder.m(3.0F);
                        pathBuilder.f(-3.0F);
                        pathBuilder.n(2.16F);
                        pathBuilder.d(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                        pathBuilder.d(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                        pathBuilder.d(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                        pathBuilder.d(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                        pathBuilder.d(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                        pathBuilder.f(-2.2F);
                        pathBuilder.d(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                        pathBuilder.m(21.0F);
                        pathBuilder.f(3.0F);
                        pathBuilder.n(-2.15F);
                        pathBuilder.d(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                        pathBuilder.d(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                        pathBuilder.b();
                        pz1.a(builder, pathBuilder.a, 0, fill);
                        imageVector = builder.b();
                        yz5.a = imageVector;
                    }
                    AssetScreenKt.AssetStatRow("Book value", format, q2, imageVector, TileTones.neutral,
                            new dd2(1.0F, true), composer9, 6);
                    // The warranty tile shows the sum of expired and expiring counts. For example,
                    // 2 expired and 3 expiring gives "5".
                    String valueOf = String.valueOf(valuation.expiredWarrantyCount + valuation.expiringWarrantyCount);
                    qz1 imageVector2 = ProfileLambdas.c;
                    if (imageVector2 == null) {
                        pz1 builder = new pz1("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = du4.a;
                        long black = ki0.b;
                        c44 fill = new c44(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new y83(12.0F, 1.0F));
                        nodes.add(new x83(3.0F, 5.0F));
                        nodes.add(new k93(6.0F));
                        nodes.add(new d93(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                        nodes.add(new d93(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                        nodes.add(new l93(5.0F));
                        nodes.add(new f93(-9.0F, -4.0F));
                        nodes.add(u83.c);
                        pz1.a(builder, nodes, 0, fill);
                        imageVector2 = builder.b();
                        ProfileLambdas.c = imageVector2;
                    }
                    // Uses the warning tone, and flags 390 where the book value tile passes 6.
                    AssetScreenKt.AssetStatRow("Warranty", valueOf, "needs attention", imageVector2, TileTones.warning,
                            new dd2(1.0F, true), composer9, 390);
                    // Closes the row opened at the start of this case.
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return unit;
            }
            case 9: {
                rk1 onDismiss = (rk1) obj5;
                // In this branch the first argument is a Throwable and obj2 is not read. The
                // callback from primary, the secondary value and obj3 cast to wr0 go to z06.b.
                Throwable th = (Throwable) obj;
                z06.b(onDismiss, obj4, (wr0) obj3);
                return unit;
            }
            case 10: {
                rk1 onFlash = (rk1) obj5;
                ItemListState cameras = (ItemListState) obj4;
                bj0 columnScope = (bj0) obj;
                jm1 composer10 = (jm1) obj2;
                int intValue11 = (Integer) obj3;
                if (composer10.O(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // The builder is remembered with no keys, so the same instance is reused on
                    // every pass.
                    Object remembered = composer10.L();
                    if (remembered == empty) {
                        remembered = new ItemListBuilder();
                        composer10.g0(remembered);
                    }
                    ItemListBuilder builder2 = (ItemListBuilder) remembered;
                    // Clearing before the primary callback refills the builder keeps items from
                    // the previous pass from piling up.
                    builder2.items.clear();
                    onFlash.h(builder2);
                    // Renders the items just collected, using the list state from the secondary
                    // value.
                    builder2.Render(cameras, composer10, 0);
                } else {
                    composer10.R();
                }
                return unit;
            }
            case 11:
                // Kind 11 delegates to renderTabs, which reads the same primary and secondary
                // values.
                return renderTabs(obj, obj2, obj3);
            case 12: {
                Spannable spannable = (Spannable) obj5;
                qd intrinsicsHolder = (qd) obj4;
                l44 span = (l44) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                // Kind 12 resolves the span's font and applies it to the Spannable from start to
                // end. Missing settings fall back to weight oj1.Y, style 0 and synthesis 65535.
                pi1 fontFamily = span.f;
                oj1 requestedWeight = span.c;
                oj1 weight = requestedWeight == null ? oj1.Y : requestedWeight;
                kj1 requestedStyle = span.d;
                int fontStyle = requestedStyle != null ? requestedStyle.a : 0;
                lj1 requestedSynthesis = span.e;
                int fontSynthesis = requestedSynthesis != null ? requestedSynthesis.a : 65535;
                rd intrinsics = (rd) intrinsicsHolder.V;
                in4 result = ((qi1) intrinsics.Y).b(fontFamily, weight, fontStyle, fontSynthesis);
                Typeface typeface;
                // An hn4 result gives its typeface directly. Any other result is wrapped in a new
                // zr2, which is linked to the previous entry and stored in intrinsics.d0, and the
                // typeface is read from its X field.
                if (!(result instanceof hn4)) {
                    zr2 previous = intrinsics.d0;
                    Object resolved = (intrinsics.d0 = new zr2(result, previous)).X;
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = ((hn4) result).U;
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take this typeface.
                spannable.setSpan(new si1(1, typeface), start, end, 33);
                return unit;
            }
            case 13: {
                oe4 onPress = (oe4) obj5;
                tt2 interactionSource = (tt2) obj4;
                rr2 composed = (rr2) obj;
                jm1 composer11 = (jm1) obj2;
                // Kind 13 builds a modifier inside a group that p(false) closes just before
                // returning. Unlike the other composable kinds, it returns that modifier rather
                // than Unit.
                composer11.W(-102778667);
                // The coroutine scope and the press state are remembered once with no keys, so
                // they survive changes to interactionSource.
                Object rememberedScope = composer11.L();
                if (rememberedScope == empty) {
                    rememberedScope = tf5.h(composer11);
                    composer11.g0(rememberedScope);
                }
                fs0 coroutineScope = (fs0) rememberedScope;
                Object rememberedState = composer11.L();
                if (rememberedState == empty) {
                    rememberedState = pe5.g(null);
                    composer11.g0(rememberedState);
                }
                xu2 pressState = (xu2) rememberedState;
                // pe5.h wraps the current press callback in state, so the pointer handler can read
                // the latest callback.
                xu2 updatedHandler = pe5.h(onPress, composer11);
                boolean keyChanged = composer11.f(interactionSource);
                Object rememberedEffect = composer11.L();
                // The effect is rebuilt and rekeyed whenever interactionSource changes.
                if (keyChanged || rememberedEffect == empty) {
                    rememberedEffect = new qe4(0, pressState, interactionSource);
                    composer11.g0(rememberedEffect);
                }
                tf5.a(interactionSource, (rk1) rememberedEffect, composer11);
                // The pointer handler is rebuilt when the scope, interactionSource or the updated handler
                // state changes.
                boolean handlerInputsChanged = composer11.h(coroutineScope) | composer11.f(interactionSource) | composer11.f(updatedHandler);
                Object rememberedHandler = composer11.L();
                if (handlerInputsChanged || rememberedHandler == empty) {
                    rememberedHandler = new se4(coroutineScope, pressState, interactionSource, updatedHandler);
                    composer11.g0(rememberedHandler);
                }
                // The handler and the interaction source are attached to baseModifier through
                // ma4.a, and the result is what e returns for this kind.
                rr2 pointerModifier = ma4.a(baseModifier, interactionSource, (PointerInputEventHandler) rememberedHandler);
                composer11.p(false);
                return pointerModifier;
            }
            // Reached for any kind not matched above. It shows the ticket actions for the
            // secondary ticket with the primary back callback.
            default: {
                DetailData ticket = (DetailData) obj4;
                pk1 onBackClick = (pk1) obj5;
                er3 actionScope = (er3) obj;
                jm1 composer12 = (jm1) obj2;
                int intValue15 = (Integer) obj3;
                if (composer12.O(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    TabsKt.TicketActions(ticket, onBackClick, null, composer12, 0, 4);
                } else {
                    composer12.R();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the values the other way round from the first constructor: the callback goes to
     * primary and obj goes to secondary. The kind comes last.
     */
    public ComposableBlock(Object obj, pk1 callback, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = callback;
    }
}

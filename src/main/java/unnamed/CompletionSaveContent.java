/*
 * Builds a composable lambda for recording completed work, whose settings are fixed at
 * construction: the entry list, a saving flag, an optional message, a submit callback and a
 * per-entry change callback. Each call to e either skips or emits a column node. Inside it come
 * two fixed texts, a chip per list entry, a progress row while saving, the message text when
 * present, and a submit button. Each chip's click callback is kept in a composer slot and rebuilt
 * only when the change callback, the label or the form ordinal differs from the last pass. The
 * saving flag disables both the chips and the submit button.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class CompletionSaveContent implements gl1 {
    /**
     * Each element must be an lm4 whose U is the String label, V the AssetForm and W the qz1 icon;
     * e casts each one, so any other element type throws ClassCastException.
     */
    public final List items;
    /**
     * When true, the chips and the submit button are disabled and a progress row with "Saving
     * work…" is shown.
     */
    public final boolean saving;
    /**
     * When null, no message text is emitted, but its group is still opened and closed.
     */
    public final String message;
    public final pk1 onSubmit;
    /**
     * Not called directly; each chip gets a ChipCallback built from this, the chip's label and its
     * form.
     */
    public final fl1 onItemChange;

    public CompletionSaveContent(List items, boolean saving, String message, pk1 onSubmit, fl1 onItemChange) {
        this.items = items;
        this.saving = saving;
        this.message = message;
        this.onSubmit = onSubmit;
        this.onItemChange = onItemChange;
    }

    // Column with the title, one chip per entry, the saving row, an optional message and the submit button.
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        boolean z;
        jm1 composer = (jm1) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The body runs only as composer.O decides from bit 0 and from whether bits 0 and 4 of
        // changedArg equal 16; for example 16 passes false and 17 passes true. Otherwise R() is called.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            rr2 modifier = fl5.p(fl5.n(c24.a, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
            // The children are spaced 10 apart; the same policy object is written onto the node
            // below.
            aj0 columnPolicy = yi0.a(new SpacedAligned(10.0f, new w8()), gw1.h0, composer, 6);
            int compoundHash = Long.hashCode(composer.T);
            z93 compositionLocalMap = composer.l();
            rr2 materialized = oo2.i(composer, modifier);
            hn0 nodeFactory = jm0.b;
            // A node is opened here and closed by composer.p(true) at the end of the body. When
            // composer.S is set, a new node is made from the factory; otherwise j0 is called for
            // the existing node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The policy, the composition locals, the compound hash and the modifier are written
            // onto the node, with the jm0.h step run before the modifier.
            um5.d(jm0.f, composer, columnPolicy);
            um5.d(jm0.e, composer, compositionLocalMap);
            Integer valueOf = compoundHash;
            um5.d(jm0.g, composer, valueOf);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materialized);
            pg4 titleStyle = ((kn4) composer.j(mn4.a)).f;
            yf4.b("Record completed work", null, 0L, 0L, oj1.b0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            yf4.b("What did you finish? This saves immediately.", null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // Opens the group around the chip loop, which composer.p(false) closes after the loop.
            composer.W(-2125901339);
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i starts at 0 and only goes up, so it turns negative only after
                // Integer.MAX_VALUE entries; hi0.l() is then called and a NullPointerException is
                // thrown.
                if (i < 0) {
                    hi0.l();
                    throw null;
                }
                lm4 chipEntry = (lm4) next;
                String label = (String) chipEntry.U;
                AssetForm form = (AssetForm) chipEntry.V;
                qz1 icon = (qz1) chipEntry.W;
                // Only the entry at index 0 is marked as first.
                boolean isFirst = i == 0;
                boolean enabled = !this.saving;
                fl1 callback = this.onItemChange;
                // The non-short-circuit | runs all three composer calls on every pass, whatever
                // the earlier results. The form is compared by its ordinal, not by reference.
                boolean changed = composer.f(callback) | composer.f(label) | composer.d(form.ordinal());
                Object rememberedValue = composer.L();
                // qm0.a marks an empty slot, so the callback is also built on the first pass even
                // when nothing has changed.
                if (changed || rememberedValue == qm0.a) {
                    rememberedValue = new ChipCallback(callback, label, form, 0);
                    composer.g0(rememberedValue);
                }
                DeviceScreens.showChip(label, icon, isFirst, enabled, (pk1) rememberedValue, composer, 0);
                i = nextIndex;
            }
            composer.p(false);
            boolean isSaving = this.saving;
            // Each branch opens a group with its own key and closes it with p(false), so the group
            // structure matches whichever way saving goes.
            if (isSaving) {
                composer.W(-1478068871);
                dr3 rowPolicy = cr3.a(new SpacedAligned(10.0f, new w8()), gw1.f0, composer, 54);
                int compoundHash2 = Long.hashCode(composer.T);
                z93 compositionLocalMap2 = composer.l();
                or2 companion = or2.b;
                rr2 materialized2 = oo2.i(composer, companion);
                hn0 nodeFactory2 = jm0.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.j0();
                }
                um5.d(jm0.f, composer, rowPolicy);
                um5.d(jm0.e, composer, compositionLocalMap2);
                Integer valueOf2 = compoundHash2;
                um5.d(jm0.g, composer, valueOf2);
                um5.c(composer, jm0.h);
                um5.d(jm0.d, composer, materialized2);
                og3.a(c24.k(companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                yf4.b("Saving work…", null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // p(true) closes the row node, and the following p(false) closes the saving group.
                composer.p(true);
                z = false;
                composer.p(false);
            } else {
                composer.W(-1477677744);
                z = false;
                composer.p(false);
            }
            String str = this.message;
            // Distinct group keys are used for absent and present messages; both paths reach the
            // single close at the p(z) call below.
            if (str == null) {
                composer.W(-1477656138);
            } else {
                composer.W(-1477656137);
                yf4.b(str, null, ((pi0) composer.j(ri0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            // z is false on both saving paths, so this closes the message group.
            composer.p(z);
            sx horizontal = gw1.i0;
            ss1 alignment = new ss1(horizontal);
            // The button is enabled only when not saving; its content is the shared
            // CompletionSingletons.submitContent, aligned with gw1.i0.
            g16.d(this.onSubmit, alignment, !isSaving, null, null, null, CompletionSingletons.submitContent, composer, 805306368, 504);
            // Closes the column node opened near the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the screens for viewing a script entry and for drafting new scripts as composable
 * functions that write into a shared Composer. Each function folds its arguments' change bits into
 * a dirty mask, runs its body only when shouldExecute agrees, and otherwise calls skipToGroupEnd.
 * At the end it stores an updater holding the same arguments in the restart scope.
 * ScriptViewModelHost resolves a ScriptViewModel, launches its effect and keeps three remembered
 * states that decide whether a mode sheet, an editor sheet or a reboot dialog is shown.
 * ScriptEntry stacks the per-script sections, most of them wrapped by Card, and ScriptCard handles
 * prompt entry and draft review. Composer calls come in matched pairs (start with endRestartGroup,
 * startNode and startReplaceGroup with endGroup), and the order of rememberedValue reads decides
 * which stored slot each read gets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds only static members, so all state a method keeps lives in the Composer passed to it, in
 * remembered slots or in the restart scope's block.
 */
public abstract class ScriptComposables {

    /**
     * Wraps the two callbacks in a SectionLambda shown inside a Card. $changed uses three bits per
     * parameter from bit 1 upward: onMode has 2 and 4, onReboot has 16 and 32. Bit 0 is handed to
     * shouldExecute as its own argument.
     */
    public static final void Section(ComposableModifierFn onMode, CameraRefresher onReboot, Composer $composer, int $changed) {
        // The fixed key opens this function's restart group, and endRestartGroup below closes it.
        // Code added between them must keep the group balanced.
        $composer.start(843825021);

        int dirty;

        // When the caller already filled onMode's slot ($changed & 6 non-zero), that value is
        // used as is. Otherwise the composer compares onMode and records 4 for changed or 2 for
        // the same.
        if (($changed & 6) == 0)
            dirty = ($composer.changed(onMode) ? 4 : 2) | $changed;
        else
            dirty = $changed;

        // The same rule applies to onReboot in the next slot: 32 for changed, 16 for the same.
        if (($changed & 48) == 0)
            dirty |= $composer.changed(onReboot) ? 32 : 16;

        // Mask 19 keeps bit 0 and the two "same" bits 2 and 16. If both callbacks are unchanged,
        // dirty & 19 is 18 and the second argument is false. If onMode changed, bit 4 replaces bit
        // 2, dirty & 19 drops to 16, and the test is true.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            // The fixed key passed to ComposableLambdas.create lets the composer find the same
            // lambda slot on every pass, while the SectionLambda carries the current onReboot and
            // onMode.
            Card(
                    ComposableLambdas.create(-556934557, new SectionLambda(0, onReboot, onMode), $composer), $composer, 6);

        } else
            $composer.skipToGroupEnd();

        // A non-null scope receives a SectionUpdater holding the original $changed and both
        // callbacks, so this group can be run again on its own with the same arguments.
        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null)
            scope.block = new SectionUpdater($changed, onReboot, onMode);
    }

    /**
     * Renders a header with an icon, a title and the script name, then either a prompt field and
     * submit button (scriptDraft null) or the draft's name, kind, content and approve and discard
     * buttons. An optional status line and a close button follow. script may be null, and the name
     * then falls back to an empty string. While isCreating is true, submit, approve, discard and
     * close are all disabled.
     */
    public static final void ScriptCard(ScriptDetails script, AiDraft scriptDraft, boolean isCreating, String creationStatus, ComposableModifierFn onSubmit, CameraRefresher onApprove, CameraRefresher onDiscard, CameraRefresher onClose, Composer composer, int $changed) {

        composer.start(2009317176);

        // Unlike Section, every parameter is compared no matter what the caller put in its slot,
        // and the results are ORed onto $changed. The eight slots start at bits 1, 4, 7, 10, 13,
        // 16, 19 and 22. For example, onSubmit reports 8192 for the same value and 16384 for a
        // changed one.
        int dirty = $changed
                | (composer.changed(script) ? 4 : 2)
                | (composer.changedInstance(scriptDraft) ? 32 : 16)
                | (composer.changedBoolean(isCreating) ? 256 : 128)
                | (composer.changedInstance(creationStatus) ? 2048 : 1024)
                | (composer.changed(onSubmit) ? 16384 : 8192)
                | (composer.changed(onApprove) ? 131072 : 65536)
                | (composer.changed(onDiscard) ? 1048576 : 524288)
                | (composer.changed(onClose) ? 8388608 : 4194304);

        // 4793490 is the sum of the eight "same" bits (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304). Any compared parameter that changed swaps its bit, which makes the test true
        // and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {

            // The first remembered slot holds the prompt text state. It is created with an empty
            // string only while the slot still reads EMPTY, which happens on the first
            // composition, and the same state object is reused afterwards.
            Object local = composer.rememberedValue();

            // Shown instead of the name when script or its name is null.
            String fallbackName = "";

            KeyHolder empty = ComposeRuntime.EMPTY;

            if (local == empty) {

                local = MutableStateFactory.of("");

                composer.updateRememberedValue(local);
            }

            ComposeCallbackHolder promptState =
                    (ComposeCallbackHolder)local;

            // This one modifier instance is the base of the outer chain and is also passed to both
            // text fields and every button in this card.
            SizeModifier fillWidth = ModifierFactory.INSTANCE;

            // The outer modifier is built inside out: scrollable with the current density, two
            // InsetModifiers layers, a start padding of 20, then a padding call whose last size
            // value is 20.
            Modifier2 modifier =
                    PaddingKt.padding(
                            PaddingKt.startPadding(
                                    InsetModifiers.outer(InsetModifiers.inner(
                                            ModifierUtils.scrollable(fillWidth, ModifierUtils.density(composer), true))),
                                    20.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 20.0F, 7);

            // Children of the outer node are spaced 12 apart. The inner Column built below uses
            // 10.
            SpacedAlignment spacedBy = new SpacedAlignment(12.0F, new w8());

            VerticalAlignment verticalAlignment = Alignments.CenteredVertical;

            MeasurePolicy policy =
                    LayoutKt.measurePolicyOf(spacedBy, verticalAlignment, composer, 6);

            // Every node in this method follows the same order. The key hash, the composition
            // locals and the materialized modifier are captured first, then startNode runs, then
            // the node is created or reused, and finally the setters apply those values to it.
            int hash = Long.hashCode(composer.compositeKeyHash);

            CompositionContext rowLocals = composer.compositionContext();

            Modifier2 modifier2 = ModifierMaterializer.materialize(composer, modifier);

            NodeFactory nodeFactory = LayoutKeys.NODE_FACTORY;

            // While the composer is inserting, a fresh node is built from the factory. Otherwise
            // the node already at this position is reused and only updated by the setters.
            composer.startNode();

            if (composer.inserting) {

                composer.createNode(nodeFactory);

            } else
                composer.useNode();

            // The setter keys read here are reused for the Column, Box and title nodes below, so
            // each nested node receives the same four kinds of update.
            qg setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;

            NodeSetter.set(setMeasurePolicy, composer, policy);

            qg setLocals = LayoutKeys.SET_LOCALS;

            NodeSetter.set(setLocals, composer, rowLocals);

            Integer keyHash = hash;

            qg setKeyHash = LayoutKeys.SET_KEY_HASH;

            NodeSetter.set(setKeyHash, composer, keyHash);

            KeyHashApplier applyKeyHash = LayoutKeys.APPLY_KEY_HASH;

            // The key hash must be set before applyKeyHash runs. The nested nodes do both steps in
            // one KeyHashSetter.update call.
            NodeSetter.applyKeyHash(composer, applyKeyHash);

            qg setModifier = LayoutKeys.SET_MODIFIER;

            NodeSetter.set(setModifier, composer, modifier2);

            HorizontalAlignment centeredHorizontal = Alignments.CenteredHorizontal;

            // The header Column centres its children horizontally and spaces them 10 apart. The 54
            // passed with it is that call's own change mask.
            ColumnPolicy columnPolicy =
                    (ColumnPolicy) ColumnKt.Column(new SpacedAlignment(10.0F, new w8()), centeredHorizontal, composer, 54);

            int hash2 = Long.hashCode(composer.compositeKeyHash);

            CompositionContext columnLocals = composer.compositionContext();

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            Modifier2 modifier4 = ModifierMaterializer.materialize(composer, emptyModifier);

            composer.startNode();

            if (composer.inserting) {

                composer.createNode(nodeFactory);

            } else
                composer.useNode();

            NodeSetter.set(setMeasurePolicy, composer, columnPolicy);

            NodeSetter.set(setLocals, composer, columnLocals);

            KeyHashSetter.update(hash2, composer, setKeyHash, composer, applyKeyHash);

            NodeSetter.set(setModifier, composer, modifier4);

            // The icon box is a 42 square filled with the theme surface color, with a 14 dp value
            // as the fill's third argument.
            Modifier2 modifier5 = Backgrounds.fill(ModifierFactory.squareSize(emptyModifier, 42.0F), AppTheme.colors(
                    composer
            ).surface, Dp.dp(14.0F));

            BoxMeasurePolicy boxPolicy = BoxLayouts.policy(Alignments.Top, false);

            int hash3 = Long.hashCode(composer.compositeKeyHash);

            CompositionContext boxLocals = composer.compositionContext();

            Modifier2 modifier7 = ModifierMaterializer.materialize(composer, modifier5);

            composer.startNode();

            if (composer.inserting) {

                composer.createNode(nodeFactory);

            } else
                composer.useNode();

            NodeSetter.set(setMeasurePolicy, composer, boxPolicy);

            NodeSetter.set(setLocals, composer, boxLocals);

            KeyHashSetter.update(hash3, composer, setKeyHash, composer, applyKeyHash);

            NodeSetter.set(setModifier, composer, modifier7);

            ImageVector icon = IconHolder.icon();

            // The icon is drawn in the theme accent color inside the box.
            IconKt.Icon(48, 4, AppTheme.colors(composer).accent, composer, icon, null, null);

            // Closes the icon box, so the title node that follows becomes its sibling inside the
            // Column.
            composer.endGroup(true);

            // The title node lays its two texts out from the start, vertically centred like the
            // outer node.
            MeasurePolicy textPolicy = LayoutKt.measurePolicyOf(ArrangementUtils.Start, verticalAlignment, composer, 0);

            int hash4 = Long.hashCode(composer.compositeKeyHash);

            CompositionContext titleLocals = composer.compositionContext();

            Modifier2 modifier9 = ModifierMaterializer.materialize(composer, emptyModifier);

            composer.startNode();

            if (composer.inserting) {

                composer.createNode(nodeFactory);

            } else
                composer.useNode();

            NodeSetter.set(setMeasurePolicy, composer, textPolicy);

            NodeSetter.set(setLocals, composer, titleLocals);

            KeyHashSetter.update(hash4, composer, setKeyHash, composer, applyKeyHash);

            NodeSetter.set(setModifier, composer, modifier9);

            TextStyleSpec headingStyle =
                    AppTheme.typography(composer).heading;

            TextKt.Text(
                    "Ask Corvo",
                    null,
                    0L,
                    0L,
                    FontWeights.BOLD,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headingStyle,
                    composer,
                    1572870,
                    0,
                    131006
            );

            // Reads the name without dereferencing a null script. A null name from either source
            // falls through to fallbackName.
            String scriptName;
            if (script != null) {
                scriptName = script.name;

            } else
                scriptName = null;

            TextKt.Text(scriptName != null ? scriptName : fallbackName, null, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

            // The first endGroup closes the title node and the second closes the Column.
            // Everything after this lands in the outer node, which stays open until the endGroup
            // at the end of the executed branch.
            composer.endGroup(true);
            composer.endGroup(true);

            // Each branch opens a replace group with its own key. Switching between prompt mode
            // and draft mode therefore drops the other branch's slots, including the handlers it
            // remembered.
            if (scriptDraft == null) {

                composer.startReplaceGroup(1610739133);

                // The text field shows whatever the remembered state currently holds, so typed
                // text survives recomposition.
                String prompt = (String)promptState.getValue();

                // This handler captures only promptState, which is the same remembered object on
                // every pass, so it is created once and never rebuilt.
                Object onPromptChange = composer.rememberedValue();

                if (onPromptChange == empty) {

                    onPromptChange = new ValueUpdater(promptState, 18);
                    composer.updateRememberedValue(onPromptChange);
                }

                TextFieldKt.TextField(
                        prompt,
                        (ComposableModifierFn)onPromptChange,
                        fillWidth,
                        false,
                        false,
                        null,
                        ModifierFactoryDefaults.leadingIcon,
                        ModifierFactoryDefaults.trailingIcon,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        8,
                        4,
                        null,
                        null,
                        composer,
                        14156208,
                        905969664,
                        7601976
                );

                TextStyleSpec captionStyle = AppTheme.typography(composer).caption;

                TextKt.Text(
                        "Corvo creates a draft for this device's operating system. Nothing runs yet.",
                        null,
                        AppTheme.colors(composer).muted,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle,
                        composer,
                        6,
                        0,
                        131066
                );

                // A prompt of only spaces counts as blank and keeps the button disabled. A
                // non-blank prompt enables it only while isCreating is false.
                boolean canSubmit = !StringUtils.isBlank((String)promptState.getValue()) && !isCreating;

                // Recreate the click handler when onSubmit changed.
                boolean submitChanged = (dirty & 57344) == 16384;

                // The click handler captures onSubmit and promptState. Rebuilding it when onSubmit
                // changes means clicks reach the callback from the latest composition rather than
                // an old one.
                Object onSubmitClick = composer.rememberedValue();

                if (submitChanged || onSubmitClick == empty) {

                    onSubmitClick = new OperationAction(onSubmit, promptState, 1);
                    composer.updateRememberedValue(onSubmitClick);
                }

                // The button content is a lambda over isCreating, so its label can follow the
                // creating flag while the enabled flag comes from canSubmit.
                ButtonKt.primary(
                        (CameraRefresher)onSubmitClick,
                        fillWidth,
                        canSubmit,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.create(-779085447, new ContentLambda(2, isCreating), composer),
                        composer,
                        805306416,
                        504
                );

                composer.endGroup(false);

            } else {

                // In draft mode promptState is neither read nor changed, so the prompt text is
                // still there if the card returns to prompt mode without leaving the composition.
                composer.startReplaceGroup(1611665878);

                String draftName = scriptDraft.name;

                TextStyleSpec subheadingStyle = AppTheme.typography(composer).subheading;

                TextKt.Text(
                        draftName,
                        null,
                        0L,
                        0L,
                        FontWeights.SEMI_BOLD,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subheadingStyle,
                        composer,
                        1572864,
                        0,
                        131006
                );

                String kind = scriptDraft.kind;

                // Capitalize the first letter.
                if (kind.length() > 0) {

                    // For example, "script" becomes "Script". Locale.ROOT keeps the result
                    // independent of the device locale, and the length check stops charAt(0) from
                    // running on an empty kind.
                    String first = String.valueOf(kind.charAt(0));

                    String upperFirst = first.toUpperCase(Locale.ROOT);

                    kind = upperFirst + kind.substring(1);
                }

                // The capitalised kind is shown with the accent color right below the draft name.
                TitleKt.Title(0, 12, AppTheme.colors(composer).accent, composer, null, null, kind);

                TextStyleSpec bodySmallStyle =
                        AppTheme.typography(composer).bodySmall;

                TextKt.Text(
                        "Review every line. Approving records the script in the library, then queues it only on this device.",
                        null,
                        AppTheme.colors(composer).muted,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodySmallStyle,
                        composer,
                        6,
                        0,
                        131066
                );

                String draftScript = scriptDraft.content;

                // The code style is a copy of bodySmall with TextAlignment.CODE applied, and the
                // same copy pattern is used for the command field in ShellModeHint.
                TextStyleSpec codeStyle = TextStyleSpec.copy(
                        AppTheme.typography(composer).bodySmall, 0L, 0L, null, TextAlignment.CODE, 0L, 0L, null, 16777183
                );

                // The draft field's change handler is a ClearAction, remembered once. It is not
                // tied to promptState or to any other state in this method.
                Object ignoreChange = composer.rememberedValue();

                if (ignoreChange == empty) {
                    ignoreChange = new ClearAction(18);
                    composer.updateRememberedValue(ignoreChange);
                }

                // Shows the draft content in the code style. Its fifth argument is true, where the
                // prompt field passes false.
                TextFieldKt.TextField(
                        draftScript,
                        (ComposableModifierFn)ignoreChange,
                        fillWidth,
                        false,
                        true,
                        codeStyle,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        14,
                        8,
                        null,
                        null,
                        composer,
                        25008,
                        905969664,
                        7602120
                );

                // Approve and discard share one flag, so both are disabled together while a draft
                // is being created.
                boolean enabled = !isCreating;

                // dirty >> 15 & 14 moves onApprove's slot (bits 16 to 18) into the callee's first
                // slot. For example, a changed onApprove at 131072 becomes 4, and an unchanged one
                // at 65536 becomes 2.
                ButtonKt.primary(onApprove, fillWidth, enabled, null, null, null, null, null, ComposableLambdas.create(1919440962, new ContentLambda(3, isCreating), composer), composer, dirty >> 15 & 14 | 805306416, 504);

                // Shifting by 18 does the same for onDiscard: 1048576 becomes 4 and 524288 becomes
                // 2.
                ButtonKt.secondary(onDiscard, fillWidth, enabled, null, null, null, ModifierFactoryDefaults.closeIcon, composer, dirty >> 18 & 14 | 805306416, 504);

                composer.endGroup(false);
            }

            // A null status still opens and closes an empty replace group. Its key differs from
            // the non-null branch, so the composer can tell the two apart.
            if (creationStatus == null) {

                composer.startReplaceGroup(1612860369);

                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(1612860370);

                // The status text always uses the theme error color, whatever creationStatus says.
                long contentColor = AppTheme.colors(composer).error;

                TextStyleSpec statusStyle = AppTheme.typography(composer).caption;

                TextKt.Text(creationStatus, TextModifiers.of(emptyModifier), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);

                composer.endGroup(false);
            }

            // Shifting by 21 moves onClose's slot: 8388608 becomes 4 and 4194304 becomes 2.
            int closeChanged = dirty >> 21 & 14 | 805306416;

            ButtonKt.secondary(onClose, fillWidth, !isCreating, null, null, null, ModifierFactoryDefaults.finishIcon, composer, closeChanged, 504);

            // Closes the outer node opened before the header, ending the layout built in this
            // branch.
            composer.endGroup(true);
        } else
            composer.skipToGroupEnd();

        // The updater keeps all eight arguments and the original $changed, not the computed dirty
        // mask.
        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {

            scope.block = new ScriptCardUpdater(
                    script, scriptDraft, isCreating, creationStatus, onSubmit, onApprove, onDiscard, onClose, $changed
            );
        }
    }

    /**
     * Shows items inside a Card. Mask 3 keeps bit 0 and the "same" bit 2: an unchanged list gives
     * 2 and the test is false, while a changed list sets 4 instead and the test is true.
     * ScriptEntry passes it a non-empty list of active items.
     */
    public static final void ItemList(ArrayList items, Composer $composer, int $changed) {
        $composer.start(-851758232);

        int dirty = ($composer.changed(items) ? 4 : 2) | $changed;

        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2))
            Card(ComposableLambdas.create(-1154753970, new ComposeLambdaDispatcher(6, items), $composer), $composer, 6);
        else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null)
            scope.block = new IndexedLambda($changed, 8, items);
    }

    /**
     * The remembered state starts as null and is created on the first composition only. It is
     * handed with the tags to the Card body and outlives each pass.
     */
    public static final void TagList(List tags, Composer $composer, int $changed) {
        $composer.start(-428592742);

        int dirty = ($composer.changed(tags) ? 4 : 2) | $changed;

        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object local = $composer.rememberedValue();

            KeyHolder empty = ComposeRuntime.EMPTY;

            if (local == empty) {

                local = MutableStateFactory.of(null);

                $composer.updateRememberedValue(local);
            }

            ComposeCallbackHolder uri =
                    (ComposeCallbackHolder)local;

            Card(
                    ComposableLambdas.create(2044367488, new ComposableBlock(3, tags, uri), $composer), $composer, 6);
        } else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null)
            scope.block = new ListUpdater(tags, $changed, 5);
    }

    /**
     * Shows the summary for script in a Card, comparing script the same way ItemList compares its
     * list.
     */
    public static final void SummaryText(ScriptDetails script, Composer $composer, int $changed) {
        $composer.start(-1336579900);

        int dirty = ($composer.changed(script) ? 4 : 2) | $changed;

        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2))
            Card(
                    ComposableLambdas.create(1983178410, new ComposeLambdaDispatcher(5, script), $composer), $composer, 6);
        else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null)
            scope.block = new ScriptUpdater(script, $changed, 2);
    }

    /**
     * Lays out one script from top to bottom in a single node: status, active items, the mode
     * section, an optional error, tags, summary and log. script must be non-null because its
     * fields are read directly. errorMessage, items, tags and log may each be null.
     */
    public static final void ScriptEntry(ScriptDetails script, String errorMessage, ComposableModifierFn onMode, CameraRefresher onReboot, Composer $composer, int $changed) {
        $composer.start(-1872912343);

        // onReboot is not compared here. Its slot (1024 | 2048 | 4096) carries only what the caller
        // put in $changed.
        int dirty = $changed
                | ($composer.changed(script) ? 4 : 2)
                | ($composer.changedInstance(errorMessage) ? 32 : 16)
                | ($composer.changed(onMode) ? 256 : 128);

        // 1171 is 1024 | 128 | 16 | 2 | 1, the "same" bits of all four parameters plus bit 0.
        // Since onReboot is never compared, bit 1024 is present only when the caller set it.
        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {

            // A filled, scrollable base modifier gets a start padding of 16 and a final padding
            // whose last size value is 24.
            Modifier2 entryModifier =
                    PaddingKt.padding(
                            PaddingKt.startPadding(
                                    ModifierUtils.scrollable(ModifierFactory.FILLED, ModifierUtils.density($composer), true),
                                    16.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);

            MeasurePolicy policy =
                    LayoutKt.measurePolicyOf(new SpacedAlignment(12.0F, new w8()), Alignments.CenteredVertical, $composer, 6);

            int hash = Long.hashCode($composer.compositeKeyHash);

            CompositionContext locals = $composer.compositionContext();

            Modifier2 materialized = ModifierMaterializer.materialize($composer, entryModifier);

            NodeFactory nodeFactory = LayoutKeys.NODE_FACTORY;

            $composer.startNode();

            if ($composer.inserting) {

                $composer.createNode(nodeFactory);

            } else
                $composer.useNode();

            NodeSetter.set(LayoutKeys.SET_MEASURE_POLICY, $composer, policy);

            NodeSetter.set(LayoutKeys.SET_LOCALS, $composer, locals);

            Integer keyHash = hash;

            NodeSetter.set(LayoutKeys.SET_KEY_HASH, $composer, keyHash);

            NodeSetter.applyKeyHash($composer, LayoutKeys.APPLY_KEY_HASH);

            NodeSetter.set(LayoutKeys.SET_MODIFIER, $composer, materialized);

            // dirty & 14 is script's slot (2, 4 or 8). It is passed as $changed to StatusLine and
            // SummaryText, which OR it with their own comparison of script.
            int next = dirty & 14;

            StatusLine(script, $composer, next);

            // For example, items in states active, done and active give a two-element list. A null
            // list, or one with no active element, yields null, and ItemList is then left out.
            Iterable items = script.items;

            ArrayList actionItems;

            // Only the active items are listed.
            if (items != null) {
                actionItems = new ArrayList<>();

                for (Object element : items) {

                    // Each element is cast to Alert, so the list must hold Alert values only. A
                    // null state never equals "active".
                    if (Objects.equals(((Alert)element).state, "active"))
                        actionItems.add(element);
                }

                if (actionItems.isEmpty())
                    actionItems = null;
            } else
                actionItems = null;

            // The two branch keys differ by one, which lets the composer tell a missing item list
            // from a present one.
            if (actionItems == null)
                $composer.startReplaceGroup(225113900);
            else {

                $composer.startReplaceGroup(225113901);

                ItemList(actionItems, $composer, 0);
            }

            $composer.endGroup(false);

            // Shifting by 6 moves onMode's slot (128, 256) to 2 and 4, and onReboot's
            // slot (1024, 2048) to 16 and 32. Masking with 126 keeps exactly these two slots for
            // Section.
            Section(onMode, onReboot, $composer, dirty >> 6 & 126);

            // A non-null errorMessage is shown in the error color inside a rounded, padded
            // surface.
            if (errorMessage == null) {

                $composer.startReplaceGroup(225205598);

                $composer.endGroup(false);

            } else {

                $composer.startReplaceGroup(225205599);

                // Colors and typography are read from composition locals here, while ScriptCard
                // reads them through AppTheme.
                long error = ((ColorScheme)$composer.consume(ColorLocals.CURRENT)).error;

                TextStyleSpec secondaryText = ((TypographyStyles)$composer.consume(TypographyLocals.CURRENT)).caption;

                TextKt.Text(
                        errorMessage,
                        TextModifiers.of(PaddingKt.sized(Surfaces.rounded(ModifierFactory.INSTANCE, 14.0F), 12.0F)),
                        error,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        secondaryText,
                        $composer,
                        0,
                        0,
                        131064
                );

                $composer.endGroup(false);
            }

            // An empty tag list is treated like null, so TagList only ever receives a non-empty
            // list.
            List tags = script.tags;

            if (tags == null || tags.isEmpty())
                tags = null;

            if (tags == null) {

                $composer.startReplaceGroup(225540708);

            } else {
                $composer.startReplaceGroup(225540709);

                TagList(tags, $composer, 0);
            }

            $composer.endGroup(false);

            // The summary reuses the same script slot bits that StatusLine received.
            SummaryText(script, $composer, next);

            // An empty log is turned into null as well, so BulletList is composed only when there
            // is at least one entry.
            List log = script.log;

            if (log == null || log.isEmpty())
                log = null;

            if (log == null)
                $composer.startReplaceGroup(225656586);

            else {
                $composer.startReplaceGroup(225656587);

                BulletList(log, $composer, 0);
            }

            $composer.endGroup(false);
            // Closes the entry node opened after materializing entryModifier.
            $composer.endGroup(true);
        } else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        // The updater keeps onReboot as well, even though it was not compared, so a re-run passes
        // the same callback to Section.
        if (scope != null)
            scope.block = new EntryUpdater(script, errorMessage, onMode, onReboot, $changed);
    }

    /**
     * When enabled, this launches the view model's effect and shows the content plus an optional
     * mode sheet, editor sheet and reboot dialog, each driven by remembered state. When disabled,
     * it shows only an empty filling Box. The view model is resolved from the current store owner
     * unless a previous one is being carried over.
     */
    public static final void ScriptViewModelHost(boolean enabled, CameraRefresher onBack, Modifier2 containerModifier, ScriptViewModel requestedViewModel, Composer $composer, int $changed) {

        $composer.start(-403113336);

        // 1408 is 128 | 256 | 1024, which marks the containerModifier and view-model slots without
        // asking the composer. The skip test below therefore depends only on bit 0, enabled and
        // onBack.
        int dirty = $changed
                | ($composer.changedBoolean(enabled) ? 4 : 2)
                | ($composer.changed(onBack) ? 32 : 16)
                | 1408;

        Modifier2 modifier;

        ScriptViewModel viewModel;

        // Worked case: with enabled and onBack both reported the same, dirty & 1171 is 2 |
        // 16 | 128 | 1024 = 1170. The second argument is then false unless bit 0 is set.
        if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {

            // startDefaults and endDefaults bracket the resolution of default arguments. With bit
            // 0 of $changed set and defaults still valid, the earlier modifier and view model are
            // kept unchanged.
            $composer.startDefaults();

            ScriptViewModel vm;

            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {

                $composer.skipToGroupEnd();

                modifier = containerModifier;

                vm = requestedViewModel;

            } else {

                // On the other path, the view model is obtained from the current store owner using
                // its default creation extras and factory. The modifier becomes EmptyModifier, so
                // containerModifier is not used on this path.
                StoreOwner owner = ViewModelLocals.current($composer);

                // Without a store owner, a warning is logged and the method returns before any
                // content is emitted.
                if (owner == null) {

                    UpdateLogger.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                CreationExtras extras = CreationExtrasUtils.defaultExtras(ViewModelExtras.store(owner), $composer);

                ViewModelCreationStore factory = ViewModelExtras.factory(owner);

                vm = (ScriptViewModel)ViewModelUtils.viewModel(JvmClassMapping.getKotlinClass(ScriptViewModel.class), owner, extras, factory, $composer);

                modifier = EmptyModifier.INSTANCE;
            }

            $composer.endDefaults();

            // The disabled path ends the restart group itself and returns early. The effect, the
            // three states and the sheets below are then never created on this pass.
            if (!enabled) {

                $composer.startReplaceGroup(-420632526);

                BoxKt.Box(modifier.then(ModifierFactory.FILLED), ModifierFactoryDefaults.contentAlignment, $composer, 48);

                $composer.endGroup(false);

                RecomposeScope scope = $composer.endRestartGroup();

                if (scope != null) {
                    scope.block = new ScriptViewModelUpdater(enabled, onBack, modifier, vm, $changed, 0);
                    return;
                }

                return;
            }

            $composer.startReplaceGroup(-420348070);

            $composer.endGroup(false);

            // The effect object captures vm, so it is rebuilt when vm changes and reused
            // otherwise. launch receives it together with UnitKey.INSTANCE as its key.
            boolean vmChanged = $composer.changed(vm);

            Object effect = $composer.rememberedValue();

            KeyHolder empty = ComposeRuntime.EMPTY;

            if (vmChanged || effect == empty) {

                effect = new ViewModelEffect(vm, null, 8);

                $composer.updateRememberedValue(effect);
            }

            EffectsKt.launch((EffectBlock)effect, $composer, UnitKey.INSTANCE);

            // Three states are remembered in a fixed order: the selected ShellMode (null means no
            // sheet), the reboot confirmation flag and the editor flag. Reordering these reads
            // would change which stored value each one receives.
            Object sheetState = $composer.rememberedValue();

            if (sheetState == empty) {

                sheetState = MutableStateFactory.of(null);

                $composer.updateRememberedValue(sheetState);
            }

            ComposeCallbackHolder modeState = (ComposeCallbackHolder)sheetState;

            // confirmReboot starts false, and true shows the alert dialog.
            Object confirmRebootState = $composer.rememberedValue();

            if (confirmRebootState == empty) {

                confirmRebootState = MutableStateFactory.of(Boolean.FALSE);

                $composer.updateRememberedValue(confirmRebootState);
            }

            ComposeCallbackHolder confirmReboot = (ComposeCallbackHolder)confirmRebootState;

            Object editorState = $composer.rememberedValue();

            if (editorState == empty) {

                editorState = MutableStateFactory.of(Boolean.FALSE);

                $composer.updateRememberedValue(editorState);
            }

            ComposeCallbackHolder showEditor = (ComposeCallbackHolder)editorState;

            // The details value is read once here and shared by the content lambda, the editor
            // sheet and the dialog's third lambda.
            ScriptDetails scriptDetails = (ScriptDetails)vm.details.getValue();

            // The content lambda receives onBack, the view model and all three states. The blocks
            // below only read those states to decide what else to show.
            BoxKt.Box(modifier.then(ModifierFactory.FILLED), ComposableLambdas.create(853108224, new ActionLambda(scriptDetails, vm, onBack, modeState, confirmReboot, showEditor), $composer), $composer, 48);

            ShellMode selectedMode = (ShellMode)modeState.getValue();

            // A null mode shows no sheet, and an empty replace group keeps the slot layout stable.
            if (selectedMode == null) {

                $composer.startReplaceGroup(-418359793);

                $composer.endGroup(false);

            } else {

                $composer.startReplaceGroup(-418359792);

                SheetState modeSheet = ModalSheetKt.rememberState(6, 2, $composer, true);

                Object onDismiss = $composer.rememberedValue();

                if (onDismiss == empty) {

                    onDismiss = new ValueToggle(modeState, 26);

                    $composer.updateRememberedValue(onDismiss);
                }

                ModalSheetKt.show(
                        (CameraRefresher)onDismiss,
                        null,
                        modeSheet,
                        0.0F,
                        false,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        ComposableLambdas.create(1388156861, new SheetLambda(selectedMode, vm, modeState, 5), $composer),
                        $composer,
                        6,
                        3072,
                        8186
                );

                $composer.endGroup(false);
            }

            // The editor sheet appears only while showEditor holds true, and it gets its own
            // remembered sheet state.
            if ((Boolean)showEditor.getValue()) {

                $composer.startReplaceGroup(-417900868);

                SheetState editorSheet = ModalSheetKt.rememberState(6, 2, $composer, true);

                boolean changedVm = $composer.changed(vm);

                Object onDismiss = $composer.rememberedValue();

                // This dismiss handler captures vm, so it is rebuilt when vm changes. The mode
                // sheet's handler captures only modeState and is created once.
                if (changedVm || onDismiss == empty) {

                    onDismiss = new ValueToggler(vm, showEditor, 0);

                    $composer.updateRememberedValue(onDismiss);
                }

                ModalSheetKt.show(
                        (CameraRefresher)onDismiss,
                        null,
                        editorSheet,
                        0.0F,
                        false,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        ComposableLambdas.create(1343426136, new SheetLambda(scriptDetails, vm, showEditor, 6), $composer),
                        $composer,
                        0,
                        3072,
                        8186
                );

                $composer.endGroup(false);

            } else {

                $composer.startReplaceGroup(-417103238);

                $composer.endGroup(false);
            }

            // The reboot dialog is shown only while confirmReboot holds true. Its dismiss handler
            // captures only that flag and is created once.
            if ((Boolean)confirmReboot.getValue()) {

                $composer.startReplaceGroup(-417058815);

                Object onDismiss = $composer.rememberedValue();

                if (onDismiss == empty) {

                    onDismiss = new ValueToggle(confirmReboot, 27);

                    $composer.updateRememberedValue(onDismiss);
                }

                // The dialog gets three content lambdas. The first captures vm and the flag, the
                // second only the flag, and the third the current details.
                DialogKt.AlertDialog(
                        (CameraRefresher)onDismiss,
                        ComposableLambdas.create(-769508067, new SheetContent(vm, confirmReboot), $composer),
                        null,
                        ComposableLambdas.create(-242114017, new Dismisser(confirmReboot, 4), $composer),
                        ComposableLambdas.create(285280033, new ScriptUpdater(scriptDetails), $composer),
                        ModifierFactoryDefaults.dialogTitle,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        $composer,
                        1772598,
                        16276
                );

                $composer.endGroup(false);

            } else {

                $composer.startReplaceGroup(-416450502);

                $composer.endGroup(false);
            }

            // viewModel carries the resolved instance to the updater, so a re-run of this group
            // starts from the same view model.
            viewModel = vm;

        } else {

            // On a skip, the given modifier and view model are handed unchanged to the updater.
            $composer.skipToGroupEnd();

            modifier = containerModifier;

            viewModel = requestedViewModel;
        }

        RecomposeScope updateScope = $composer.endRestartGroup();

        // This updater differs from the disabled path's updater only in its final argument, 1
        // instead of 0.
        if (updateScope != null)
            updateScope.block = new ScriptViewModelUpdater(enabled, onBack, modifier, viewModel, $changed, 1);
    }

    /**
     * Returns at once for positive values, such as 1. Zero or negative values, such as 0 or -5,
     * reach UpdateLogger.reject with the message.
     */
    public static final void checkPx(int px) {
        if (px > 0)
            return;

        UpdateLogger.reject("px must be > 0.");
    }

    /**
     * Shows value trimmed, as label-styled code text on a fixed background, clipped with 8 dp and
     * padded by 8. ok chooses between two fixed text colors. Only value is compared, so ok's slot
     * (16, 32, 64) comes only from $changed.
     */
    public static final void Badge(String value, boolean ok, Composer $composer, int $changed) {

        $composer.start(-661971998);

        int dirty = $changed | ($composer.changedInstance(value) ? 4 : 2);

        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            // Only surrounding whitespace is removed before display. For example, "  up " is shown
            // as "up".
            String trimmed = StringUtils.trim(value).toString();

            TextStyleSpec style = ((TypographyStyles)$composer.consume(TypographyLocals.CURRENT)).label;

            // ok selects between two fixed ARGB values, so the badge color depends on nothing
            // else.
            long textColor = ColorUtils.colorOf(ok ? 4294929259L : 4293322470L);

            TextKt.Text(
                    trimmed,
                    PaddingKt.sized(
                            ModifierUtils.scrollable(
                                    Backgrounds.fill(
                                            ClipModifiers.clip(ModifierFactory.constrained(ModifierFactory.INSTANCE, 0.0F, 160.0F, 1), Dp.dp(8.0F)),
                                            ColorUtils.colorOf(4280163870L),
                                            Shapes.RECTANGLE),
                                    ModifierUtils.density($composer),
                                    false),
                            8.0F),
                    textColor, 0L, null, TextAlignment.CODE, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 130936);

        } else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null)
            scope.block = new BadgeUpdater(value, ok, $changed, 2);
    }

    /**
     * Edits one shell command for the given mode. It shows the mode label as a heading, a hint for
     * that mode, a code-styled field bound to a remembered command state, a submit button that
     * hands the command to value, and a secondary button wired to onLongPress. mode must be
     * non-null because its ordinal is read.
     */
    public static final void ShellModeHint(ShellMode mode, ComposableModifierFn value, CameraRefresher onLongPress, Composer $composer, int $changed) {

        $composer.start(1750909222);

        // mode is compared through its ordinal, so the same constant always counts as unchanged.
        // onLongPress is not compared, and its slot (128, 256, 512) comes only from $changed.
        int dirty = $changed
                | ($composer.changed(mode.ordinal()) ? 4 : 2)
                | ($composer.changed(value) ? 32 : 16);

        // 147 is 128 | 16 | 2 | 1. With mode and value both unchanged and 128 set by the caller,
        // dirty & 147 is 146 and the test is false.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            Object local = $composer.rememberedValue();

            KeyHolder empty = ComposeRuntime.EMPTY;

            if (local == empty) {
                local = MutableStateFactory.of("");

                $composer.updateRememberedValue(local);
            }

            // The command text lives in a remembered state created empty on the first composition.
            // It keeps what was typed across recompositions of this function.
            ComposeCallbackHolder command = (ComposeCallbackHolder)local;

            SizeModifier fillWidth = ModifierFactory.INSTANCE;

            Modifier2 rowModifier = PaddingKt.padding(PaddingKt.startPadding(fillWidth, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);

            MeasurePolicy policy =
                    LayoutKt.measurePolicyOf(new SpacedAlignment(12.0F, new w8()), Alignments.CenteredVertical, $composer, 6);

            int hash = Long.hashCode($composer.compositeKeyHash);

            CompositionContext locals = $composer.compositionContext();

            Modifier2 modifier2 = ModifierMaterializer.materialize($composer, rowModifier);

            NodeFactory nodeFactory = LayoutKeys.NODE_FACTORY;

            $composer.startNode();

            if ($composer.inserting) {

                $composer.createNode(nodeFactory);

            } else
                $composer.useNode();

            NodeSetter.set(LayoutKeys.SET_MEASURE_POLICY, $composer, policy);

            NodeSetter.set(LayoutKeys.SET_LOCALS, $composer, locals);

            Integer keyHash = hash;

            NodeSetter.set(LayoutKeys.SET_KEY_HASH, $composer, keyHash);

            NodeSetter.applyKeyHash($composer, LayoutKeys.APPLY_KEY_HASH);

            NodeSetter.set(LayoutKeys.SET_MODIFIER, $composer, modifier2);

            String modeLabel = ShellModeLabel.labelOf(mode);

            CompositionLocal typographyLocal = TypographyLocals.CURRENT;

            TextStyleSpec style = ((TypographyStyles)$composer.consume(typographyLocal)).heading;

            TextKt.Text(modeLabel, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);

            // Only SAFE_POWERSHELL gets the first hint, and every other ShellMode value gets the
            // second.
            String hint = mode == ShellMode.SAFE_POWERSHELL
                    ? "Read-only PowerShell (Get-, Test-, Restart-Service\u2026). Max 1000 chars; the server rejects anything unsafe."
                    : "Safe Bash (echo, df, ps, systemctl restart\u2026). Max 1000 chars; the server rejects anything unsafe.";

            TextStyleSpec bodyText = ((TypographyStyles)$composer.consume(typographyLocal)).caption;

            TextKt.Text(hint, null, ((ColorScheme)$composer.consume(ColorLocals.CURRENT)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyText, $composer, 0, 0, 131066);

            String commandText = (String)command.getValue();

            TextStyleSpec codeStyle = TextStyleSpec.copy(((TypographyStyles)$composer.consume(typographyLocal)).body, 0L, 0L, null, TextAlignment.CODE, 0L, 0L, null, 16777183);

            Object onCommandChange = $composer.rememberedValue();

            // The change handler captures only the remembered command state, so it is created
            // once.
            if (onCommandChange == empty) {

                onCommandChange = new ValueUpdater(command, 17);

                $composer.updateRememberedValue(onCommandChange);
            }

            TextFieldKt.TextField(commandText, (ComposableModifierFn)onCommandChange, fillWidth, false, false, codeStyle, null, ModifierFactoryDefaults.commandHint, null, null, null, false, null, null, null, false,
                    10, 4, null, null, $composer, 12583344, 905969664, 7602008);

            // Unlike ScriptCard, submitting depends only on the text being non-blank; there is no
            // creating flag here.
            boolean canSubmit = !StringUtils.isBlank((String)command.getValue());

            // Recreate the click handler when value changed.
            boolean valueChanged = (dirty & 112) == 32;

            Object onSubmitClick = $composer.rememberedValue();

            // The submit handler captures value and the command state. ScriptCard builds the same
            // class with 1 as the last argument, where this call passes 0.
            if (valueChanged || onSubmitClick == empty) {

                onSubmitClick = new OperationAction(value, command, 0);

                $composer.updateRememberedValue(onSubmitClick);
            }

            ButtonKt.primary((CameraRefresher)onSubmitClick, fillWidth, canSubmit, null, null, null, null, null, ModifierFactoryDefaults.submitContent, $composer, 805306416, 504);

            ButtonKt.secondary(onLongPress, fillWidth, false, null, null, null, ModifierFactoryDefaults.helperIcon, $composer, 805306422, 508);

            $composer.endGroup(true);

        } else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        // The updater keeps mode, value, onLongPress and the original $changed for a later re-run.
        if (scope != null)
            scope.block = new ScreenComposable(mode, value, onLongPress, $changed, 7);
    }

    /**
     * Wraps body in a node with rounded corners (14), padding of 16 and spacing of 8, and renders
     * it with ColumnScope.INSTANCE as the receiver. Card never compares body itself. Every call in
     * this class passes 6, for which 6 & 3 is 2, so the second test argument is false and running
     * depends on bit 0 and shouldExecute.
     */
    public static final void Card(CardBody body, Composer $composer, int $changed) {

        $composer.start(-1816292722);

        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {

            Modifier2 cardModifier = PaddingKt.sized(Surfaces.rounded(ModifierFactory.INSTANCE, 14.0F), 16.0F);

            MeasurePolicy policy = LayoutKt.measurePolicyOf(new SpacedAlignment(8.0F, new w8()), Alignments.CenteredVertical, $composer, 6);

            int hash = Long.hashCode($composer.compositeKeyHash);

            CompositionContext locals = $composer.compositionContext();

            Modifier2 materialized = ModifierMaterializer.materialize($composer, cardModifier);

            NodeFactory nodeFactory = LayoutKeys.NODE_FACTORY;

            $composer.startNode();

            if ($composer.inserting)
                $composer.createNode(nodeFactory);
            else
                $composer.useNode();

            NodeSetter.set(LayoutKeys.SET_MEASURE_POLICY, $composer, policy);
            NodeSetter.set(LayoutKeys.SET_LOCALS, $composer, locals);

            Integer keyHash = hash;

            NodeSetter.set(LayoutKeys.SET_KEY_HASH, $composer, keyHash);
            NodeSetter.applyKeyHash($composer, LayoutKeys.APPLY_KEY_HASH);
            NodeSetter.set(LayoutKeys.SET_MODIFIER, $composer, materialized);

            Integer bodyChanged = 54;

            // body renders inside the open node, so whatever it emits becomes children of the card
            // before endGroup closes it.
            body.render(ColumnScope.INSTANCE, $composer, bodyChanged);

            $composer.endGroup(true);

        } else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null)
            scope.block = new CardUpdater(body, $changed, 1);
    }

    /**
     * Shows value in upper case, muted, semi-bold and in the caption style. For example, "tags"
     * becomes "TAGS", and Locale.ROOT keeps that independent of the device locale. Like Section,
     * value is compared only when the caller left its slot empty (bits 2 and 4 clear).
     */
    public static final void Heading(String value, Composer $composer, int $changed) {

        $composer.start(1368221060);

        int dirty;

        if (($changed & 6) == 0)
            dirty = $changed | ($composer.changedInstance(value) ? 4 : 2);
        else
            dirty = $changed;

        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            String uppername = value.toUpperCase(Locale.ROOT);

            TextStyleSpec smallTitle = ((TypographyStyles)$composer.consume(TypographyLocals.CURRENT)).caption;

            oj1 variantWeight = FontWeights.SEMI_BOLD;

            TextKt.Text(uppername, null, ((ColorScheme)$composer.consume(ColorLocals.CURRENT)).muted, 0L, variantWeight, null, 0L, null, 0L, 0, false, 0, 0, smallTitle, $composer, 1572864, 0, 131002);

        } else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null)
            scope.block = new TextLambda($changed, 1, value);
    }

    /**
     * Shows items as a list inside a Card. ScriptEntry passes only a non-empty log.
     */
    public static final void BulletList(List items, Composer $composer, int $changed) {

        $composer.start(2029977336);

        int dirty = ($composer.changed(items) ? 4 : 2) | $changed;

        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2))
            Card(
                    ComposableLambdas.create(-1386118050, new ListLambda(0, items), $composer), $composer, 6);
        else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null)
            scope.block = new ListUpdater(items, $changed, 4);
    }

    /**
     * Shows label and value, separated by a 12 spacer, in a full-width Column aligned to the
     * start. Only value is compared, so label's slot (2, 4) comes only from $changed.
     */
    public static final void LabeledValue(String label, String value, Composer $composer, int $changed) {

        $composer.start(634444452);

        int dirty = $changed | ($composer.changedInstance(value) ? 32 : 16);

        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            // Nothing is shown without a value.
            if (value == null || StringUtils.isBlank(value)) {

                RecomposeScope scope = $composer.endRestartGroup();
                if (scope != null)
                    scope.block = new LabeledUpdater($changed, 3, label, value);

                return;
            }

            SizeModifier fillWidth = ModifierFactory.INSTANCE;

            ColumnPolicy policy = (ColumnPolicy) ColumnKt.Column(ArrangementUtils.Top, Alignments.Start, $composer, 6);

            int hash = Long.hashCode($composer.compositeKeyHash);

            CompositionContext locals = $composer.compositionContext();

            Modifier2 materialized = ModifierMaterializer.materialize($composer, fillWidth);

            NodeFactory nodeFactory = LayoutKeys.NODE_FACTORY;

            $composer.startNode();

            if ($composer.inserting)
                $composer.createNode(nodeFactory);
            else
                $composer.useNode();

            NodeSetter.set(LayoutKeys.SET_MEASURE_POLICY, $composer, policy);
            NodeSetter.set(LayoutKeys.SET_LOCALS, $composer, locals);

            Integer keyHash = hash;

            NodeSetter.set(LayoutKeys.SET_KEY_HASH, $composer, keyHash);
            NodeSetter.applyKeyHash($composer, LayoutKeys.APPLY_KEY_HASH);
            NodeSetter.set(LayoutKeys.SET_MODIFIER, $composer, materialized);

            CompositionLocal typographyLocal = TypographyLocals.CURRENT;

            TextStyleSpec labelStyle = ((TypographyStyles)$composer.consume(typographyLocal)).body;

            TextKt.Text(label, null, ((ColorScheme)$composer.consume(ColorLocals.CURRENT)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);

            SpacerKt.Spacer($composer, ModifierFactory.size(12.0F));

            TextStyleSpec valueStyle = ((TypographyStyles)$composer.consume(typographyLocal)).body;

            oj1 valueWeight = FontWeights.MEDIUM;

            // dirty >> 3 & 14 moves value's slot into the callee's first slot. For example, a
            // changed value at 32 becomes 4.
            TextKt.Text(value, new TextIndentHolder(1.0F, true), 0L, 0L, valueWeight, null, 0L, new TextAutoSizeHolder(6), 0L, 0, false, 0, 0, valueStyle, $composer,
                    dirty >> 3 & 14 | 1572864, 0, 129980);

            $composer.endGroup(true);

        } else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope == null)
            return;

        scope.block = new LabeledUpdater($changed, 4, label, value);
    }

    /**
     * Shows the script's status in a Card, together with a flag that is true only when status
     * equals "online" exactly. A null status gives false.
     */
    public static final void StatusLine(ScriptDetails script, Composer $composer, int $changed) {

        $composer.start(-1527743005);

        int dirty = ($composer.changed(script) ? 4 : 2) | $changed;

        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            boolean online = Objects.equals(script.status, "online");

            Card(
                    ComposableLambdas.create(-1143559363, new StatusLambda(0, script, online), $composer), $composer, 6);

        } else
            $composer.skipToGroupEnd();

        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null)
            scope.block = new ScriptUpdater(script, $changed, 1);
    }
}

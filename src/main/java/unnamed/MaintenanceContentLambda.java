/*
 * Holds many small composable bodies and three layout measure policies in one class, and picks one
 * by id on each invoke. Ids 1 to 3 treat the arguments as a density, a measurable and constraints,
 * measure the child once and return a layout result. All other ids treat them as an item or scope,
 * a Composer and an int of change flags. Each of those uses composer.shouldExecute to decide
 * whether to emit its content or call skipToGroupEnd. The content is a row background, a label, an
 * icon with a label, a subtitle, a spacer or an empty-state text.
 */
package unnamed;

import kotlin.Unit;

public final class MaintenanceContentLambda implements TriFunction {
    /**
     * Fixed at construction and read on every invoke. Any value outside 0 to 28 falls to the
     * default branch and renders the Run label.
     */
    public final int id;

    public MaintenanceContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int unchanged;
        ModifierFactory modifier;

        int caseId = this.id;
        // Only the layout ids 1 to 3 use this value, passing it as the third layout argument.
        Arrangement arrangement = Arrangement.Start;
        // Id 0 ORs these flag bits into changedFlags when composer.changed reports the item as
        // unchanged; it uses 4 when the item changed.
        unchanged = 2;
        modifier = ModifierFactory.INSTANCE;

        Unit result = Unit.INSTANCE;
        // Always false, so each later ternary reduces to the mask test. The second shouldExecute
        // argument is false only when changedFlags & 0x11 equals 16.
        boolean flag = false;
        // Each id selects one composable body or measure policy.
        switch (caseId) {
            // Id 0 is the only case that asks whether its first argument changed. The other
            // composable ids rely only on the flags the caller passes.
            case 0: {
                Object item = p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                // If bits 2 and 4 are both clear, the caller has not settled whether item changed,
                // so the composer is asked. Otherwise the caller's bits are kept as given.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(item) ? 4 : unchanged;
                }

                // 0x13 keeps bits 1, 2 and 16. For example, flags 16 with an unchanged item become
                // 18, and 18 & 0x13 is 18, so false is passed. Flags 0 with a changed item become
                // 4, and 4 & 0x13 is 0, so true is passed.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Order of the chain matters: padding, then full width, then row height, then
                    // background with item. Reordering changes which area each step
                    // applies to.
                    Modifier dialogConfirmButtonPadding = Backgrounds.apply(Sizing.sized(Padding.symmetric(modifier, 0.0f, Dimens.rowPadding, 1).then(Sizing.FILL_MAX), Dimens.rowHeight), item, Shapes.DEFAULT);
                    Surface.show(dialogConfirmButtonPadding, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 1: {
                Density density = (Density) p1;
                Measurable measurable = (Measurable) p2;
                ConstraintsHolder constraints = (ConstraintsHolder) p3;
                // toPx(10.0f) gives the amount for one side at the current density. Doubling it
                // covers both sides of the width.
                int width = density.toPx(10.0f);

                long maxWidth = constraints.packed;
                int doublePadding = width * 2;

                // The child is measured once. The layout's width then subtracts doublePadding from
                // that measured width, while the height is taken unchanged.
                Placeable placeable = measurable.measure(Constraints.create(doublePadding, 0, maxWidth));
                int height = placeable.height;

                // Worked example at density 2.0: offset 20, doublePadding 40. A child measured 300
                // px wide yields a layout 260 px wide, with 20 passed to OffsetPlacement.
                return density.layout(placeable.width - doublePadding, height, arrangement, new OffsetPlacement(width, 1, placeable));
            }
            case 2: {
                Density density = (Density) p1;
                Measurable measurable = (Measurable) p2;
                ConstraintsHolder constraints = (ConstraintsHolder) p3;
                // Uses the same 10.0f per-side amount as id 1, converted at the current density,
                // but applies it to the height.
                int width = density.toPx(10.0f);

                long maxHeight = constraints.packed;
                int doublePadding = width * 2;

                // Same scheme as id 1 along the height. The layout is doublePadding shorter than
                // the child, and OffsetPlacement gets 0 instead of 1.
                Placeable placeable = measurable.measure(Constraints.create(0, doublePadding, maxHeight));
                // For example, at density 2.0 a child 300 px tall gives a layout 260 px tall that
                // keeps the child's full width.
                int height = placeable.height - doublePadding;

                return density.layout(placeable.width, height, arrangement, new OffsetPlacement(width, 0, placeable));
            }
            case 3: {
                Density density = (Density) p1;

                // Unlike ids 1 and 2, the child is measured with the incoming constraints as they
                // are, and the layout takes exactly the child's width and height.
                Placeable placeableMeasureAndPlace = ((Measurable) p2).measure(((ConstraintsHolder) p3).packed);
                int width = placeableMeasureAndPlace.width;

                return density.layoutWith(width, placeableMeasureAndPlace.height, arrangement, new OffsetPlacement(26), new Consumer(placeableMeasureAndPlace, 1));
            }
            case 4: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                // For example, changedFlags 16 gives 16 & 0x11 = 16, so false is passed. Flags 17
                // give 17 and flags 0 give 0, so both pass true.
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    // Ids that take an ActionScope differ only in their label string, except ids
                    // 5, 14, 22 and 23, which draw an icon and a spacer before the text.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 5: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    // Compose emits content in call order, so the icon comes first, the 7.0f-high
                    // spacer second and the label last. Reordering these calls reorders what
                    // appears.
                    ImageVector filled = Icons.filled();
                    Modifier horizontal2 = Sizing.horizontal(modifier, 18.0f);
                    IconsKt.Icon(432, 8, 0L, composer, filled, horizontal2, null);

                    Modifier modifierHeight = Sizing.height(7.0f);
                    Spacer.show(composer, modifierHeight);

                    TextKt.Text("Schedule maintenance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 6: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Add different work or more details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 7: {
                // The ids that take a ColumnScope (7, 11, 12, 13, 18 and 26) emit column content:
                // a subtitle, an empty-state text or a spacer.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    RequestComposables.SubtitleText("Needs attention", 0.0f, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 8: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 9: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 10: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    // Passes a spacing of 8.0f, the same as id 18. Id 26 uses 4.0f, and id 7
                    // passes 0.0f with different trailing arguments.
                    RequestComposables.SubtitleText("Recent work", 8.0f, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, ((changedFlags & 0x11) != 16 ? true : flag))) {
                    // The settings are read from the composition local each time this body runs.
                    // Their timestamp is passed as Text's third argument.
                    Settings settings = (Settings) composer.consume(LocalSettings.Current);
                    long timestamp = settings.timestamp;

                    // Pads the text by 32.0f through Padding.symmetric before it is passed as
                    // Text's modifier argument.
                    Modifier settingsButtonPadding = Padding.symmetric(modifier, 0.0f, 32.0f, 1);
                    TextKt.Text("No maintenance records yet. Record completed work or schedule the next service.", settingsButtonPadding, timestamp, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, ((changedFlags & 0x11) != 16 ? true : flag))) {
                    // A spacer sized by Sizing.sized with 20.0f is the only content this id emits.
                    Modifier dialogUnchecked = Sizing.sized(modifier, 20.0f);
                    Spacer.show(composer, dialogUnchecked);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 14: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    // Shares the icon, 8.0f spacer and text sequence with ids 22 and 23; only the
                    // label differs.
                    ImageVector add = IconDefaults.add();
                    IconsKt.Icon(48, 12, 0L, composer, add, null, null);

                    Modifier modifierHeight2 = Sizing.height(8.0f);
                    Spacer.show(composer, modifierHeight2);

                    TextKt.Text("New equipment request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 15: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 16: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Deny", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 17: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    // Uses the same subtitle call as id 11, with the Pending requests label.
                    RequestComposables.SubtitleText("Pending requests", 8.0f, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 19: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 20: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Request", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 21: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Accept checkout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 22: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    // Ids 22 and 23 emit the same Create group content, so either id produces the
                    // same output.
                    ImageVector add2 = IconDefaults.add();
                    IconsKt.Icon(48, 12, 0L, composer, add2, null, null);

                    Modifier modifierHeight3 = Sizing.height(8.0f);
                    Spacer.show(composer, modifierHeight3);

                    TextKt.Text("Create group", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 23: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    ImageVector add3 = IconDefaults.add();
                    IconsKt.Icon(48, 12, 0L, composer, add3, null, null);

                    Modifier modifierHeight4 = Sizing.height(8.0f);
                    Spacer.show(composer, modifierHeight4);

                    TextKt.Text("Create group", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 24: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Edit group", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 25: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    TextKt.Text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 26: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute((changedFlags) & 1, ((changedFlags) & 0x11) != 16 ? true : flag)) {
                    // Passes 4.0f as the spacing where ids 11 and 18 pass 8.0f.
                    RequestComposables.SubtitleText("Fleet health", 4.0f, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 27: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                // This is the same mask test as in the earlier cases, written with extra
                // parentheses.
                if (composer.shouldExecute(changedFlags & 1, (((changedFlags & 0x11) != 16) ? true : flag))) {
                    TextKt.Text("Start over", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 28: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (((changedFlags & 0x11) != 16) ? true : flag))) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            // Every id above 28 or below 0 lands here and shows the Run label.
            default: {
                ActionScope scope = (ActionScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (((changedFlags & 0x11) != 16) ? true : flag))) {
                    TextKt.Text("Run", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}

/*
 * Draws a ticket list screen from a view model: a wrapping row of status chips, then one of four
 * states for the selected status's page. The filter is read once and compared with each chip, so
 * the chip matching it by reference shows as selected. Tapping a chip calls handle on the view
 * model, and the More chip only raises sheetVisible. Each ticket row hands its ticket to onOpen or
 * to the view model's resolve, snooze and assignToMe.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The ticket list's content: the status chips (a chip shows that status's page; "More" opens the
 * sheet of every status when the settings show only some), then the page: a spinner while it
 * loads, the error, an empty message, or the tickets as swipeable rows that open on a tap.
 */
public final class SectionContentLambda implements gl1 {
    private final MutableValue sheetVisible;
    private final CameraAvailabilityHandler viewModel;
    private final List entries;
    private final boolean showAll;
    private final ComposableModifierFn onOpen;

    public SectionContentLambda(MutableValue sheetVisible, CameraAvailabilityHandler viewModel, List entries, boolean showAll,
            ComposableModifierFn onOpen) {
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
        this.entries = entries;
        this.showAll = showAll;
        this.onOpen = onOpen;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 decide the skip, as in the other receiver lambdas: flags 16 skips to the
        // group end and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This column is closed by composer.end(true) at the end, after whichever branch ran.
        ScreenNodes.start(composer, "column", null, SizeModifiers.fillMaxSize);
        // Read once before the chips, so every chip and the empty message compare against the same
        // value.
        CameraAvailabilityEvent current = viewModel.filter.getValue();
        hj5.a(Paddings.paddingSymmetric(ModifierCompanion.instance, 16.0F, 8.0F), new SpacedAligned(8.0F, new w8()), new SpacedAligned(8.0F, new w8()),
                null, 0, 0, (gl1) (rowScope, c, flags) -> {
                    for (Object entry : entries) {
                        CameraAvailabilityEvent status = (CameraAvailabilityEvent) entry;
                        // Selection is by reference: the chip whose status is the current filter
                        // object is marked.
                        ComposeUtilsKt.StatusBadge(status, status == current, () -> {
                            viewModel.handle(status);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0);
                    }
                    // With showAll false, More is appended after the listed chips.
                    if (!showAll) {
                        moreChip((Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        List<DetailData> tickets = viewModel.ticketsState.getValue();
        String error = viewModel.errorMessage.getValue();
        long muted = ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
        // Loading is checked first, so an error or ticket list is hidden while a load runs. After
        // that come the error, then the empty message, then the list.
        if (viewModel.isLoading.getValue()) {
            // Each branch has its own replace-group key, so switching states replaces the previous
            // content rather than reusing its slots.
            composer.startReplaceGroup(-1902664311);
            BoxKt.Box(AlignModifiers.alignCenter(ModifierCompanion.instance), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.end(false);
        } else if (error != null) {
            composer.startReplaceGroup(-1902664312);
            ComposeUtilsKt.TitleText(error, ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).w, true, composer, 0, 0);
            composer.end(false);
        } else if (tickets.isEmpty()) {
            composer.startReplaceGroup(-1902664313);
            // An empty list shows "Choose a status" when no filter is set, and "No tickets here"
            // otherwise.
            ComposeUtilsKt.TitleText(current == null ? "Choose a status" : "No tickets here", muted, true, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1902664314);
            ds5.a(SizeModifiers.fillMaxSize, null, new d73(0.0F, 0.0F, 0.0F, 16.0F), false, null, null, null, true, null, list -> {
                // Each ticket becomes one item lambda that captures that ticket, so the row's
                // callbacks act on it.
                for (DetailData ticket : tickets) {
                    ((ds5.Items) list).items.add((gl1) (itemScope, c, flags) -> {
                        // A tap opens the ticket through onOpen, and the other three callbacks
                        // call the view model directly.
                        ComposeUtilsKt.ActionFooter(ticket, true, () -> onOpen.h(ticket), () -> {
                            viewModel.resolve(ticket);
                            return Unit.INSTANCE;
                        }, () -> {
                            viewModel.snooze(ticket);
                            return Unit.INSTANCE;
                        }, () -> {
                            viewModel.assignToMe(ticket);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The chip that opens the sheet of every status. */
    private void moreChip(Composer composer) {
        // The text color is read here and captured by the chip's content lambda.
        long color = ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
        Surfaces.surface(() -> {
            // A click only makes the all-status sheet visible, and the chip selects no status
            // itself.
            sheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, SizeModifiers.heightIn(ModifierCompanion.instance, 40.0F, 0.0F, 2), true, Shapes.circle,
                ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerLowest, 0L, 0.0F, 0.0F,
                BorderFactory.stroke(0.5F, Colors.withAlpha(0.7F, ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).outlineVariant)),
                null, ComposableLambdas.rememberLambda(1461420716, (fl1) (c, flags) -> {
                    TextComposables.text("More", Paddings.paddingSymmetric(ModifierCompanion.instance, 16.0F, 10.0F), color, 0L, null,
                            null, 0L, null, 0L, 0, false, 1, 0, ((TypeScale) ((Composer) c).consume(TypographyLocals.localTypography)).labelLarge,
                            (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }
}

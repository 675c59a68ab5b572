/*
 * A content callback that reads the selected category from the holder and the current user from
 * the session. It then composes the header, the tabs and a page chosen by the category. Tapping a
 * tab writes the holder, which changes the category read on the next composition. The page sits in
 * a replace group keyed by the category's ordinal, so switching categories drops the previous
 * page's slots instead of reusing them for a different page.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The main screen's content: the header (the selected category's title, the user's name, the
 * avatar button that opens the profile), the category tabs, and the selected category's page:
 * the device search and list, the maintenance overview, the workspace, the requests.
 */
public final class ScreenContentLambda implements gl1 {
    private final InventoryViewModel viewModel;
    private final pk1 onProfile;
    private final List categories;
    private final rk1 onAssetAction;
    private final rk1 onDeviceClick;
    private final ComposeCallbackHolder selected;
    private final NavHostController navigation;

    public ScreenContentLambda(InventoryViewModel viewModel, pk1 onProfile, List categories, rk1 onAssetAction,
            rk1 onDeviceClick, ComposeCallbackHolder selected, NavHostController navigation) {
        this.viewModel = viewModel;
        this.onProfile = onProfile;
        this.categories = categories;
        this.onAssetAction = onAssetAction;
        this.onDeviceClick = onDeviceClick;
        this.selected = selected;
        this.navigation = navigation;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AssetCategory category = (AssetCategory) selected.getValue();
        RecordAttachment user = viewModel.session.getUser();
        // The display name falls back from the user's name to the email, then to an empty string.
        // A missing user also gives an empty name and a null avatar URL.
        String name = user == null ? "" : user.getName() != null ? user.getName() : user.email != null ? user.email : "";
        // The initials are computed from this same fallback name, so an empty name gives empty
        // initials.
        ScreenComposablesKt.showLabeledValue(category.label, name, initials(name), user == null ? null : user.avatarUrl,
                onProfile::q, composer, 0);
        // The tab callback only writes the holder; the page switch happens when the next
        // composition reads the new category.
        ScreenComposablesKt.showTabSelector(categories, category, false, value -> {
            selected.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.startReplaceGroup(category.ordinal());
        // Categories other than the four listed get only a caption showing their label in the
        // palette's muted content colour.
        switch (category) {
            case INVENTORY -> {
                // The search field is bound to viewModel.searchQuery: typing writes the new text
                // back, and the next composition shows it.
                i16.b((String) viewModel.searchQuery.getValue(), value -> {
                    viewModel.searchQuery.setValue((String) value);
                    return Unit.INSTANCE;
                }, ModifierDefaults.fillMaxWidth, true, false, null, (fl1) (c, ch) -> {
                    TextKt.text("Search devices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                // The device click and the asset action are passed on as method references to the
                // stored callbacks, so the list calls them with its own item.
                ScreenComposablesKt.showFilteredList(viewModel, onDeviceClick::h, onAssetAction::h, ModifierCompanion.INSTANCE, composer, 0);
            }
            case WORKSPACE -> AssetScreenKt.AssetScreen(viewModel.devices.getValue(), onDeviceClick, ModifierCompanion.INSTANCE, null, composer, 0);
            case REQUESTS -> RequestComposables.RequestsScreen(ModifierCompanion.INSTANCE, null, composer, 0);
            case MAINTENANCE -> MaintenanceOverview.show(composer);
            default -> ScreenComposablesKt.showCaption(category.label,
                    ((ColorPalette) composer.consume(ColorScheme.local)).mutedContent, false, composer, 0, 4);
        }
        // Ends the replace group opened before the switch; every branch must leave the composer at
        // the same nesting depth for this to match.
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** The first letters of the first two words, upper-cased. */
    private static String initials(String name) {
        StringBuilder letters = new StringBuilder();
        // Trimming first keeps leading spaces from producing an empty first word, and the split
        // takes any run of whitespace as one gap. For example, "  mary jane  smith" gives "MJ". A
        // blank name gives "" because its only word is empty.
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && letters.length() < 2) {
                letters.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return letters.toString();
    }
}

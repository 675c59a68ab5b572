/*
 * Renders one of two lists, chosen by kind: kind 1 draws the device list set up by the second
 * constructor, any other kind draws the group sheet set up by the first. In group mode the header
 * counts every asset in the group while the rows come from the narrower visibleAssets. In device
 * mode visibleAssets holds the devices, an empty list shows a caption that depends on whether the
 * view model is refreshing, and each card's tap passes its device to leading.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The group sheet's content (kind 0): the group's name, description and manager, "Edit group", the
 * asset search and the group's assets that match it (title and assignee). Kind 1: the main screen's
 * device list inside its pull-to-refresh box: a status card per device (a tap hands the device to
 * the leading callback), or a caption when none match.
 */
public final class FilteredListContent implements gl1 {
    private final mm group;
    private final List assets;
    private final pk1 onEdit;
    /**
     * Rows actually drawn: the matching assets in group mode, the devices in device mode.
     */
    private final List visibleAssets;
    private final xu2 search;
    private final int kind;
    private final InventoryViewModel viewModel;
    private final ComposableModifierFn trailing;
    private final ComposableModifierFn leading;

    public FilteredListContent(mm group, List assets, pk1 onEdit, List visibleAssets, xu2 search, int kind) {
        this.group = group;
        this.assets = assets;
        this.onEdit = onEdit;
        this.visibleAssets = visibleAssets;
        this.search = search;
        this.kind = kind;
        // Device fields stay null here, so this instance must not be given kind 1.
        this.viewModel = null;
        this.trailing = null;
        this.leading = null;
    }

    public FilteredListContent(InventoryViewModel viewModel, List devices, ComposableModifierFn trailing,
            ComposableModifierFn leading, int kind) {
        // Group fields stay null here, so kind must be 1 or e would read a null group.
        this.group = null;
        this.assets = null;
        this.onEdit = null;
        this.visibleAssets = devices;
        this.search = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.trailing = trailing;
        this.leading = leading;
    }

    private Object devices(Composer composer) {
        if (visibleAssets.isEmpty()) {
            // The caption reads "Loading devices…" while the refreshing flag is true and "No
            // devices found" otherwise.
            String text = ((Boolean) viewModel.isRefreshing.getValue()) ? "Loading devices…" : "No devices found";
            ScreenComposablesKt.showCaption(text, ((ColorPalette) composer.consume(ColorScheme.local)).mutedContent, false,
                    composer, 0, 4);
            return Unit.INSTANCE;
        }
        for (Object device : visibleAssets) {
            // startGroup with the id hash and end(false) bracket each card; keep them paired.
            composer.startGroup(((RmmDevice) device).id.hashCode());
            // A tap hands the whole device object to leading.
            ScreenComposablesKt.showStatusCard((RmmDevice) device, () -> leading.invoke(device), composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        if (kind == 1) {
            return devices((Composer) composerArg);
        }
        jm1 composer = (jm1) composerArg;
        WorkspaceNodes.text(composer, group.name);
        // The description shows only when it is non-null and g74.G returns false for it.
        if (group.description != null && !g74.G(group.description)) {
            WorkspaceNodes.text(composer, group.description);
        }
        WorkspaceNodes.text(composer, group.manager != null ? "Manager: " + UserNames.displayName(group.manager)
                : "No manager assigned");
        // Counts all of the group's assets, not just the matches: 12 assets with 3 matching still
        // reads "12 assets".
        WorkspaceNodes.text(composer, assets.size() + " assets");
        WorkspaceNodes.button(composer, "Edit group", onEdit, true);
        WorkspaceNodes.searchField(composer, search, "Search assets");
        // This text also appears when the group has assets but none match the search.
        if (visibleAssets.isEmpty()) {
            WorkspaceNodes.text(composer, "No assets in this group.");
        }
        for (Object item : visibleAssets) {
            AssetItem asset = (AssetItem) item;
            // Each row opened here is closed by p(true) after its title and assignee texts.
            ScreenNodes.start(composer, "row", null, null);
            WorkspaceNodes.text(composer, AssetLabels.title(asset));
            WorkspaceNodes.text(composer, asset.assignedUserName != null ? asset.assignedUserName : "Unassigned");
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

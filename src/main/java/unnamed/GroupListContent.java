package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The groups tab's content (kind 1): a spinner while the first load runs, the error with Retry when
 * it failed, "No asset groups yet." with a create button, else "New group" and a card per group.
 */
public final class GroupListContent implements gl1 {
    private final AssetGroupsViewModel viewModel;
    private final pk1 onCreate;
    private final rk1 onOpen;
    private final int kind;

    public GroupListContent(AssetGroupsViewModel viewModel, pk1 onCreate, rk1 onOpen, int kind) {
        this.viewModel = viewModel;
        this.onCreate = onCreate;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        jm1 composer = (jm1) composerArg;
        List groups = viewModel.groups();
        String error = (String) viewModel.error.getValue();
        if ((Boolean) viewModel.loading.getValue() && groups.isEmpty()) {
            composer.W(1);
            og3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(false);
        } else if (error != null && groups.isEmpty()) {
            composer.W(2);
            WorkspaceNodes.text(composer, error);
            WorkspaceNodes.button(composer, "Retry", viewModel::load, true);
            composer.p(false);
        } else if (groups.isEmpty()) {
            composer.W(3);
            WorkspaceNodes.text(composer, "No asset groups yet.");
            WorkspaceNodes.text(composer, "Group equipment by team, site, or purpose.");
            WorkspaceNodes.button(composer, "Create group", onCreate, true);
            composer.p(false);
        } else {
            composer.W(4);
            ds5.a(null, null, new d73(16.0F, 4.0F, 16.0F, 4.0F), false, new xj(10.0F, new w8()), null, null, false,
                    null, this::items, composer, 24960, 491);
            composer.p(false);
        }
        return bq4.a;
    }

    Object items(Object scope) {
        List<gl1> items = ((ds5.Items) scope).items;
        items.add((itemScope, composer, changed) -> {
            WorkspaceNodes.button((jm1) composer, "New group", onCreate, true);
            return bq4.a;
        });
        for (Object item : viewModel.groups()) {
            mm group = (mm) item;
            ArrayList assets = new ArrayList<>();
            for (AssetItem asset : viewModel.assets()) {
                if (group.assetIds.contains(asset.id)) {
                    assets.add(asset);
                }
            }
            items.add((itemScope, composer, changed) -> {
                AssetScreenKt.GroupCard(group, assets, () -> onOpen.h(group), (jm1) composer, 0);
                return bq4.a;
            });
        }
        return bq4.a;
    }
}

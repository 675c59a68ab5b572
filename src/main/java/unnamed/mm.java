/*
 * Copies an asset group's fields once, at construction, into final fields that the screens read,
 * wrapping the manager on the way.
 */
package unnamed;

import java.util.List;

/** An asset group as the workspace screens read it: the backend's {@link AssetGroup} with its manager. */
public final class mm {
    public final AssetGroup group;
    public final String id;
    public final String name;
    public final String description;
    public final GroupManager manager;
    public final List assetIds;

    public mm(AssetGroup group) {
        this.group = group;
        this.id = group.id;
        this.name = group.name;
        this.description = group.description;
        // A group without a manager leaves manager null instead of wrapping null.
        this.manager = group.manager != null ? new GroupManager(group.manager) : null;
        // Holds the same list object as the group, so changes to that list show through here.
        this.assetIds = group.assetIds;
    }
}

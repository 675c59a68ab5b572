/*
 * Keeps a workspace screen's observable state in separate mutable state cells next to the API
 * client passed in. Text cells start empty, flags start false, and the selection and pending item
 * start null.
 */
package unnamed;

public final class WorkspaceViewModel extends BaseViewModel {
    public final MutableState query;
    public final MutableState filter;
    public final MutableState selection;
    public final MutableState note;
    public final MutableState expanded;
    public final MutableState pendingItem;
    public final MutableState loading;
    public final MobileApiClient service;

    public WorkspaceViewModel(MobileApiClient service) {
        super();
        this.service = service;
        this.query = MutableStateFactory.create("");
        // The filter starts at the shared EmptyValues instance rather than null.
        this.filter = MutableStateFactory.create(EmptyValues.INSTANCE);
        this.selection = MutableStateFactory.create(null);
        this.note = MutableStateFactory.create("");
        this.expanded = MutableStateFactory.create(false);
        this.pendingItem = MutableStateFactory.create(null);
        this.loading = MutableStateFactory.create(false);
    }

    /**
     * The boolean is boxed and written into the expanded cell. No other cell here has a setter.
     */
    public final void setExpanded(boolean z) {
        this.expanded.setValue(z);
    }
}

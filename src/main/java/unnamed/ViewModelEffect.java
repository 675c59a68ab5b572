package unnamed;

/** The workspace's first-composition effect (kind 4): loads the asset groups. */
public final class ViewModelEffect implements fl1 {
    private final Object viewModel;
    private final Object continuation;
    private final int kind;

    public ViewModelEffect(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ((AssetGroupsViewModel) viewModel).load();
        return bq4.a;
    }
}

package unnamed;

/**
 * Runs one asset action at a time ({@link #execute}): {@link #busyId} names the asset while it runs,
 * {@link #detail} holds the asset it loaded and {@link #error} the last failure.
 */
public class AssetController extends BaseViewModel {
    public final MobileApiClient repository;
    public final d83<String> busyId = new d83<>(null);
    public final d83<AssetDetail> detail = new d83<>(null);
    public final d83<String> error = new d83<>(null);

    public AssetController(MobileApiClient repository) {
        this.repository = repository;
    }

    public void execute(String id, AssetTask task) {
        if (busyId.getValue() != null) {
            return;
        }
        busyId.setValue(id);
        error.setValue(null);
        Launcher.launch(LifecycleScopes.scopeOf(this), null, null, task, 3);
    }
}

/*
 * Holds the state of an asset action and lets only one action run at a time.
 */
package unnamed;

/**
 * Runs one asset action at a time ({@link #execute}): {@link #busyId} names the asset while it runs,
 * {@link #detail} holds the asset it loaded and {@link #error} the last failure.
 */
public class AssetController extends BaseViewModel {
    public final MobileApiClient repository;
    public final SnapshotState<String> busyId = new SnapshotState<>(null);
    public final SnapshotState<AssetDetail> detail = new SnapshotState<>(null);
    public final SnapshotState<String> error = new SnapshotState<>(null);

    public AssetController(MobileApiClient repository) {
        this.repository = repository;
    }

    public void execute(String id, AssetTask task) {
        // A call made while another action is running is dropped, not queued. Whatever clears
        // busyId decides when the next action can start.
        if (busyId.getValue() != null) {
            return;
        }
        // busyId and error are both set before the launch, so the screen shows the busy asset and
        // no stale error while the task runs.
        busyId.setValue(id);
        error.setValue(null);
        Launcher.launch(LifecycleScopes.scopeOf(this), null, null, task, 3);
    }
}

package unnamed;

/** The asset page's loaded state as its sheets read it: the asset shown. */
public class AssetDetailState {
    public final Asset asset;

    public AssetDetailState(Asset asset) {
        this.asset = asset;
    }
}
